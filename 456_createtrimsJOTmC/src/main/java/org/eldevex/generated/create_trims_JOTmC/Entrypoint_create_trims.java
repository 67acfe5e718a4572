/*
 * Marks an empty class as the Forge mod entry point for the mod id create_trims.
 */
package org.eldevex.generated.create_trims_JOTmC;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "create_trims")
public class Entrypoint_create_trims {}
