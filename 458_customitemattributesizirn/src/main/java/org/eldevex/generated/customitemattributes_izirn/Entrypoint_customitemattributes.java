/*
 * Marks an empty class as the mod that Forge loads under the id customitemattributes.
 */
package org.eldevex.generated.customitemattributes_izirn;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "customitemattributes")
public class Entrypoint_customitemattributes {
}
