/*
 * Declares an empty Forge mod class that Forge loads under mod id "gimm1q".
 */
package org.eldevex.generated.gimm1q_qKauH;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "gimm1q")
public class Entrypoint_gimm1q {}
