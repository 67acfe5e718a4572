/*
 * Registers an empty Forge mod under the id yumi_commons_event, with a no-op constructor.
 */
package org.eldevex.generated.yumi_commons_event_JCCkF;

import net.minecraftforge.fml.common.Mod;

@Mod("yumi_commons_event")
public class Entrypoint_yumi_commons_event {

    public Entrypoint_yumi_commons_event() {
    }
}
