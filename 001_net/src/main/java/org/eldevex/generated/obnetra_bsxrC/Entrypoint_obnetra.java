package org.eldevex.generated.obnetra_bsxrC;

import net.minecraftforge.fml.common.Mod;

/**
 * Empty class; it exists only to register the obnetra mod id with Forge.
 */
@Mod("obnetra")
public class Entrypoint_obnetra {}
