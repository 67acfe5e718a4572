/*
 * Declares an empty Forge mod class registered under the ritchiesprojectilelib mod id.
 */
package org.eldevex.generated.ritchiesprojectilelib_jDFIX;

import net.minecraftforge.fml.common.Mod;

@Mod("ritchiesprojectilelib")
public class Entrypoint_ritchiesprojectilelib
{
    public Entrypoint_ritchiesprojectilelib() {
    }
}
