// Stand-in for Minecraft's PoseStack: a stack of transforms on org.joml matrices; only the members this mod pack uses.
package com.mojang.blaze3d.vertex;

public class PoseStack {
    private final java.util.ArrayDeque<org.joml.Matrix4f> poses = new java.util.ArrayDeque<>(java.util.List.of(new org.joml.Matrix4f()));

    /** Scales the top transform. */
    public void m_85841_(float x, float y, float z) {
        poses.getLast().scale(x, y, z);
    }
}
