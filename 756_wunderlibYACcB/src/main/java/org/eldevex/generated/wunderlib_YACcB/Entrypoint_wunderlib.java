/*
 * Registers a Forge mod with id "wunderlib" that adds no behavior.
 */
package org.eldevex.generated.wunderlib_YACcB;

import net.minecraftforge.fml.common.Mod;

/**
 * Stub entrypoint, "wunderlib"
 */
@Mod("wunderlib")
public class Entrypoint_wunderlib
{
    /**
     * Forge constructs this on mod load; nothing happens here.
     */
    public Entrypoint_wunderlib(){}
}
