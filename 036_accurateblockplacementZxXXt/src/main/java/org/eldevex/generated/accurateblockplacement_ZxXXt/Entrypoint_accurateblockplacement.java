/*
 * Declares the accurateblockplacement mod to Forge through an entry class with an empty
 * constructor.
 */
package org.eldevex.generated.accurateblockplacement_ZxXXt;

import net.minecraftforge.fml.common.Mod;

@Mod("accurateblockplacement")
public class Entrypoint_accurateblockplacement {
    public Entrypoint_accurateblockplacement() {

    }
}
