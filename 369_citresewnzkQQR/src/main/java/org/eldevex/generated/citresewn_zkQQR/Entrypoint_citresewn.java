/*
 * Declares an empty Forge mod class, so Forge loads a mod with id citresewn.
 */
package org.eldevex.generated.citresewn_zkQQR;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds this class through the annotation's mod id.
 */
@Mod("citresewn")
@SuppressWarnings("unused")
public class Entrypoint_citresewn
{

}
