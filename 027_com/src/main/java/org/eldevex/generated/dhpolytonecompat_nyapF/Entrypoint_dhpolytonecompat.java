/*
 * Empty class registered as the Forge mod entry for dhpolytonecompat.
 */
package org.eldevex.generated.dhpolytonecompat_nyapF;

import net.minecraftforge.fml.common.Mod;

@Mod(value = "dhpolytonecompat")
public class Entrypoint_dhpolytonecompat {
}
