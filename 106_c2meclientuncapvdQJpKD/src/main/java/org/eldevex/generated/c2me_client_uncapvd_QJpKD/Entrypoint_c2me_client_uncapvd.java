/*
 * Declares an empty Forge mod class, so the mod loads without adding behavior.
 */
package org.eldevex.generated.c2me_client_uncapvd_QJpKD;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge matches this id to load the class as the mod entry.
 */
@Mod("c2me_client_uncapvd")
@SuppressWarnings("ALL")
public class Entrypoint_c2me_client_uncapvd {
}
