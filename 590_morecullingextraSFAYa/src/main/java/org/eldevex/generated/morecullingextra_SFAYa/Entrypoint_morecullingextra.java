/*
 * Registers an empty Forge mod class under the mod id "morecullingextra".
 */
package org.eldevex.generated.morecullingextra_SFAYa;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "morecullingextra")
public class Entrypoint_morecullingextra {
}
