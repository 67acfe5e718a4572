/*
 * Registers an empty Forge mod under the id "continuity"; Forge constructs it at load, doing
 * nothing.
 */
package org.eldevex.generated.continuity_CBjLh;

import net.minecraftforge.fml.common.Mod;

@Mod("continuity")
public class Entrypoint_continuity
{
    public Entrypoint_continuity()
    {
    }
}
