/*
 * Registers an empty Forge mod entry class under the id porting_lib_entity.
 */
package org.eldevex.generated.porting_lib_entity_POYBW;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge constructs this class on load; the class adds no behaviour.
 */
@Mod(value = "porting_lib_entity")
public class Entrypoint_porting_lib_entity {}
