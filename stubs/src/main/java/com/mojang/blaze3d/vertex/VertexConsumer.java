// Stand-in for Minecraft's VertexConsumer: where vertices are written; only the members this mod pack uses.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
