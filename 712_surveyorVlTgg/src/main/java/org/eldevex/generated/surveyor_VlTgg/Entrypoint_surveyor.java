/*
 * Registers an otherwise empty class with Forge under the mod id "surveyor".
 */
package org.eldevex.generated.surveyor_VlTgg;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "surveyor")
public class Entrypoint_surveyor {}
