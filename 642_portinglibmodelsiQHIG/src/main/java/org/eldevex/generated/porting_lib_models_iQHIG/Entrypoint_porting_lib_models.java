/*
 * Declares an empty Forge mod with id porting_lib_models; loading runs no setup code.
 */
package org.eldevex.generated.porting_lib_models_iQHIG;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "porting_lib_models")
public class Entrypoint_porting_lib_models
{
    public Entrypoint_porting_lib_models()
    {
    }
}
