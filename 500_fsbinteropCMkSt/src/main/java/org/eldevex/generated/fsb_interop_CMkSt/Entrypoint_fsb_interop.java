package org.eldevex.generated.fsb_interop_CMkSt;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge mod entrypoint registering the "fsb_interop" mod id.
 */
@Mod(value = "fsb_interop")
public class Entrypoint_fsb_interop {}
