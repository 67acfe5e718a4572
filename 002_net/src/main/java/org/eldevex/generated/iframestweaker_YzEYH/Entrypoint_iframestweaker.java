/*
 * Empty Forge class whose Mod annotation declares the iframestweaker mod id.
 */
package org.eldevex.generated.iframestweaker_YzEYH;

import net.minecraftforge.fml.common.Mod;

@Mod("iframestweaker")
public class Entrypoint_iframestweaker {
}
