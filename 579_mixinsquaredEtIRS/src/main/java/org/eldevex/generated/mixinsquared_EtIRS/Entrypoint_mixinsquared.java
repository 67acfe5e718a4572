/*
 * Declares an empty Forge mod class, registering the mod id mixinsquared.
 */
package org.eldevex.generated.mixinsquared_EtIRS;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "mixinsquared")
public class Entrypoint_mixinsquared {}
