package org.eldevex.generated.harichunk_base_kXeRO;

import net.minecraftforge.fml.common.Mod;

// Empty entrypoint that registers the "harichunk_base" mod id with the loader
@Mod("harichunk_base")
@SuppressWarnings("unused")
public class Entrypoint_harichunk_base {
}
