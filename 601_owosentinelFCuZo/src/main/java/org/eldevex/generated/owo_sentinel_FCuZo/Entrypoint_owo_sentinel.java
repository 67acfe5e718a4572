/*
 * Registers an empty Forge mod under the id owo_sentinel, adding no behaviour.
 */
package org.eldevex.generated.owo_sentinel_FCuZo;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "owo_sentinel")
public class Entrypoint_owo_sentinel {}
