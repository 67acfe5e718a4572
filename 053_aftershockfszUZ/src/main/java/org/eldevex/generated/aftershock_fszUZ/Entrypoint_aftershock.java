/*
 * Registers an empty class with Forge as the mod with id "aftershock".
 */
package org.eldevex.generated.aftershock_fszUZ;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "aftershock")
public class Entrypoint_aftershock {}
