/*
 * Declares an empty Forge mod entry class for mod id additionalentityattributes, adding no
 * behavior itself.
 */
package org.eldevex.generated.additionalentityattributes_ddCew;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "additionalentityattributes")
public class Entrypoint_additionalentityattributes {}
