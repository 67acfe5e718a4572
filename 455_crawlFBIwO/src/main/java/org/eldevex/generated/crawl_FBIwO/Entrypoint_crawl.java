/*
 * Declares an empty Forge mod class registered under the mod id crawl.
 */
package org.eldevex.generated.crawl_FBIwO;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "crawl")
public class Entrypoint_crawl {}
