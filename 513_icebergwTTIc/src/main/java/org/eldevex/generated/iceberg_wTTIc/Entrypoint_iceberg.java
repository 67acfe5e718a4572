/*
 * Marks an empty class as the Forge mod entry point for mod id "iceberg".
 */
package org.eldevex.generated.iceberg_wTTIc;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "iceberg")
public class Entrypoint_iceberg {
}
