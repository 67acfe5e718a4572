package com.fenvibex.aa4atlas;

import net.minecraft.resources.ResourceLocation;

public class AtlasItem {
    // The channel of the packet that tells the client to open the atlas screen.
    public static final ResourceLocation GUI_PACKET_ID = new ResourceLocation("aa4_atlas", "gui");
}
