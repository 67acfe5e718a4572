/*
 * Registers an empty Forge mod class that adds no behavior itself.
 */
package org.eldevex.generated.yumi_commons_collections_ZrTju;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds and constructs this class through this annotation.
 */
@Mod("yumi_commons_collections")
public class Entrypoint_yumi_commons_collections {
}
