/*
 * Declares an empty Forge mod class with the mod id crunchy_crunchy_advancements.
 */
package org.eldevex.generated.crunchy_crunchy_advancements_jlRXG;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "crunchy_crunchy_advancements")
public class Entrypoint_crunchy_crunchy_advancements {
}
