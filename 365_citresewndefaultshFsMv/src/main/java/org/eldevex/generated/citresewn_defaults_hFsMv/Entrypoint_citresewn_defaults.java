/*
 * Declares an empty Forge mod entrypoint with the id citresewn_defaults.
 */
package org.eldevex.generated.citresewn_defaults_hFsMv;

/**
 * Forge finds and instantiates this class by the annotation alone.
 */
@net.minecraftforge.fml.common.Mod("citresewn_defaults")
public class Entrypoint_citresewn_defaults {}
