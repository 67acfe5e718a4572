package org.eldevex.generated.calio_JYeAX;

import net.minecraftforge.fml.common.Mod;

/**
* Entrypoint for the mod 'calio'.
*/
@Mod(value = "calio")
public class Entrypoint_calio {

}
