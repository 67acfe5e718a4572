// Stand-in for Minecraft's PoseStack: a stack of transforms on org.joml matrices; only the members this mod pack uses.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
