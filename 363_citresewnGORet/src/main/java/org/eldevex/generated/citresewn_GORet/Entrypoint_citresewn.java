package org.eldevex.generated.citresewn_GORet;

import net.minecraftforge.fml.common.Mod;

/**
 * This class is automatically generated to serve as an entrypoint of the {@code citresewn} mod on Forge.
 */
@Mod(value = "citresewn")
public class Entrypoint_citresewn {}
