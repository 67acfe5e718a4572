/*
 * Declares an empty Forge mod class registered under the id explosiveenhancement.
 */
package org.eldevex.generated.explosiveenhancement_oSEau;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge builds this class at load, but it adds no behaviour.
 */
@Mod(value = "explosiveenhancement")
public class Entrypoint_explosiveenhancement {
}
