/*
 * Declares an empty Forge mod class, with no members or logic, registered under the mod id "mcdw".
 */
package org.eldevex.generated.mcdw_xVWkd;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "mcdw")
public class Entrypoint_mcdw {

}
