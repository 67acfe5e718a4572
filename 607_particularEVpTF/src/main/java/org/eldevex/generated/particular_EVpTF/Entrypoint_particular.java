/*
 * Declares the Forge mod entry class for mod id "particular", with an empty constructor.
 */
package org.eldevex.generated.particular_EVpTF;

import net.minecraftforge.fml.common.Mod;

@Mod("particular")
public class Entrypoint_particular {
    public Entrypoint_particular() {
    }
}
