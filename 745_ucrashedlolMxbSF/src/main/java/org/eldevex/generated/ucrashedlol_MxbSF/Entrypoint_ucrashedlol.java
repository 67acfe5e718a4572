/*
 * Registers an empty Forge mod class that runs no setup of its own.
 */
package org.eldevex.generated.ucrashedlol_MxbSF;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge discovers and constructs this class under the id given here.
 */
@Mod(value = "ucrashedlol")
public class Entrypoint_ucrashedlol {}
