package org.eldevex.generated.c2me_client_uncapvd_hJDjK;

import net.minecraftforge.fml.common.Mod;

// Empty entrypoint that only registers the mod id with Forge
@Mod(value = "c2me_client_uncapvd")
public class Entrypoint_c2me_client_uncapvd {
}
