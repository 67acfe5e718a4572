/*
 * Registers an empty class with Forge as the mod with id explosiveenhancement.
 */
package org.eldevex.generated.explosiveenhancement_saObD;

import net.minecraftforge.fml.common.Mod;

@Mod("explosiveenhancement")
public class Entrypoint_explosiveenhancement {
    public Entrypoint_explosiveenhancement() {
    }
}
