package org.eldevex.generated.additionalentityattributes_imSSe;

import net.minecraftforge.fml.common.Mod;

/**
 * Empty entrypoint that registers the mod id with Forge.
 */
@Mod(value = "additionalentityattributes")
public class Entrypoint_additionalentityattributes {
}
