package org.eldevex.generated.yumi_commons_event_ZbvzD;

import net.minecraftforge.fml.common.Mod;

// Generated wrapper for mod yumi_commons_event.
@Mod(value = "yumi_commons_event")
public class Entrypoint_yumi_commons_event {}
