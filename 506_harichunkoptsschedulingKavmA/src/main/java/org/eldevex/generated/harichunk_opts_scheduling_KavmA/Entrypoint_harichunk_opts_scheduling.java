/*
 * Declares an empty Forge mod class so the loader registers this mod id.
 */
package org.eldevex.generated.harichunk_opts_scheduling_KavmA;

@net.minecraftforge.fml.common.Mod("harichunk_opts_scheduling")
public class Entrypoint_harichunk_opts_scheduling {}
