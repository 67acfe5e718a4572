/*
 * Empty class marked with Forge's @Mod annotation under mod id "set_time"; it runs no code.
 */
package org.eldevex.generated.set_time_fvSsK;

import net.minecraftforge.fml.common.Mod;

@Mod("set_time")
public class Entrypoint_set_time {}
