/*
 * Registers an empty Forge mod entry class under the id citresewn.
 */
package org.eldevex.generated.citresewn_eKZKB;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge creates this class when loading the mod; it adds no behavior.
 */
@Mod(value = "citresewn")
public class Entrypoint_citresewn {

}
