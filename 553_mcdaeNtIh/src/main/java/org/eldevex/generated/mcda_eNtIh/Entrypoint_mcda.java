/*
 * Marks an empty class as the Forge mod class for id mcda.
 */
package org.eldevex.generated.mcda_eNtIh;

import net.minecraftforge.fml.common.Mod;

/**
 * The mod loader constructs this class, which runs no code.
 */
@Mod("mcda")
public class Entrypoint_mcda {};
