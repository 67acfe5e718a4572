/*
 * Declares an empty Forge mod class registered under the mod id surveyor.
 */
package org.eldevex.generated.surveyor_gpNXA;

import net.minecraftforge.fml.common.Mod;

@Mod(value="surveyor")
public class Entrypoint_surveyor {
}
