/*
 * Declares an empty Forge mod class under the mod id continuity.
 */
package org.eldevex.generated.continuity_bhVoO;

import net.minecraftforge.fml.common.Mod;

/**
 * Forge discovers the class through this annotation, so the body stays empty.
 */
@Mod(value = "continuity")
public class Entrypoint_continuity { }
