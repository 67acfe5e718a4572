// Stand-in for Minecraft's MultiBufferSource: hands out a vertex consumer per render type; only the members this mod pack uses.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
