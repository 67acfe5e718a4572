/*
 * Marks an empty class as the Forge mod entrypoint for the mod id fabricskyboxes, so Forge can
 * load the mod under that id.
 */
package org.eldevex.generated.fabricskyboxes_BjJwX;

@net.minecraftforge.fml.common.Mod("fabricskyboxes")
public class Entrypoint_fabricskyboxes {
	
}
