package org.eldevex.generated.mixinsquared_eUxLh;

import net.minecraftforge.fml.common.Mod;

/**
 * This is an automatically generated entrypoint class.
 */
@Mod(value = "mixinsquared")
public class Entrypoint_mixinsquared {}
