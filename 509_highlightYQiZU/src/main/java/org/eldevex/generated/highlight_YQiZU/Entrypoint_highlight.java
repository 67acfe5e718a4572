/*
 * Registers an empty class with Forge as the mod with id "highlight".
 */
package org.eldevex.generated.highlight_YQiZU;

@net.minecraftforge.fml.common.Mod("highlight")
public class Entrypoint_highlight {

}
