/*
 * Declares an empty Forge mod with id signed_paintings, constructed by Forge when mods load.
 */
package org.eldevex.generated.signed_paintings_SynRl;

import net.minecraftforge.fml.common.Mod;

@Mod("signed_paintings")
public class Entrypoint_signed_paintings {
    public Entrypoint_signed_paintings() {
    }
}
