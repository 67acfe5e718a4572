/*
 * Registers an empty Forge mod class under the id explosiveenhancement.
 */
package org.eldevex.generated.explosiveenhancement_zaRzr;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge creates this class when the mod loads; the class adds no behavior.
 */
@Mod(value = "explosiveenhancement")
public class Entrypoint_explosiveenhancement {}
