/*
 * Registers an empty class that Forge loads as the entry point of the mod with id
 * "continue_nojpms".
 */
package org.eldevex.generated.continue_nojpms_cQCLV;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "continue_nojpms")
public class Entrypoint_continue_nojpms {}
