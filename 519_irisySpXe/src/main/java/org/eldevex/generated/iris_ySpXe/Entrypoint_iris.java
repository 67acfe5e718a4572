/*
 * Declares an empty Forge mod class with id "iris", containing no logic.
 */
package org.eldevex.generated.iris_ySpXe;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "iris")
public class Entrypoint_iris {

}
