/*
 * Gives Forge an empty mod class with no behaviour of its own.
 */
package org.eldevex.generated.yumi_commons_collections_AMfGT;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds and loads the class under this mod id.
 */
@Mod(value = "yumi_commons_collections")
public class Entrypoint_yumi_commons_collections {}
