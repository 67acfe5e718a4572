/*
 * Declares an empty Forge mod entry class registered under the id midnightlib.
 */
package org.eldevex.generated.midnightlib_DjByc;

import net.minecraftforge.fml.common.Mod;

@Mod("midnightlib")
public class Entrypoint_midnightlib {
    public Entrypoint_midnightlib() {
    }
}
