/*
 * Declares an empty Forge mod class registered under the mod id "scheduler".
 */
package org.eldevex.generated.scheduler_JRaLk;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "scheduler")
public class Entrypoint_scheduler {
}
