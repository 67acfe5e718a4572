/*
 * Declares an empty Forge mod class registered under mod id eldritch_end.
 */
package org.eldevex.generated.eldritch_end_HBtNR;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "eldritch_end")
public class Entrypoint_eldritch_end {
}
