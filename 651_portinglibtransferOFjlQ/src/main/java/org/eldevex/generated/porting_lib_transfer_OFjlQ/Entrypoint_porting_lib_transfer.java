/*
 * Declares an empty Forge mod class that adds no behavior.
 */
package org.eldevex.generated.porting_lib_transfer_OFjlQ;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds this annotation when loading and constructs the class.
 */
@Mod(value = "porting_lib_transfer")
public class Entrypoint_porting_lib_transfer {
}
