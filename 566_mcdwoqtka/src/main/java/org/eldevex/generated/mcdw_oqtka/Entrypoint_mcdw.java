/*
 * Declares an empty class that Forge loads as mod "mcdw".
 */
package org.eldevex.generated.mcdw_oqtka;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge finds this class through this annotation and creates an instance of it.
 */
@Mod(value = "mcdw")
public class Entrypoint_mcdw {}
