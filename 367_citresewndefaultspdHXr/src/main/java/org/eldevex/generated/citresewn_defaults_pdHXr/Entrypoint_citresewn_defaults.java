/*
 * Declares an empty Forge mod class for the id citresewn_defaults, with no behavior of its own.
 */
package org.eldevex.generated.citresewn_defaults_pdHXr;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "citresewn_defaults")
public class Entrypoint_citresewn_defaults {
}
