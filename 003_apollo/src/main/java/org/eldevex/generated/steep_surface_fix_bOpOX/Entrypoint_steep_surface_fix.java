/*
 * Registers the mod under the id steep_surface_fix; the constructor does nothing.
 */
package org.eldevex.generated.steep_surface_fix_bOpOX;

import net.minecraftforge.fml.common.Mod;

@Mod("steep_surface_fix")
public class Entrypoint_steep_surface_fix {
    public Entrypoint_steep_surface_fix() {
    }
}
