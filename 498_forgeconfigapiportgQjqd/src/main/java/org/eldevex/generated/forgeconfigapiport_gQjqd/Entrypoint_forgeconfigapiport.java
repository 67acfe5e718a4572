/*
 * Declares an empty Forge mod class, registering the forgeconfigapiport mod id with the loader.
 */
package org.eldevex.generated.forgeconfigapiport_gQjqd;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "forgeconfigapiport")
public class Entrypoint_forgeconfigapiport {
}
