/*
 * Registers this empty class as the Forge mod class for mod id "eldritch_end".
 */
package org.eldevex.generated.eldritch_end_zgTdF;

@net.minecraftforge.fml.common.Mod("eldritch_end")
public class Entrypoint_eldritch_end {
}
