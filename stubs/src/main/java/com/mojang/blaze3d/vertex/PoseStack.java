// Stand-in for Minecraft's PoseStack: a stack of transforms on org.joml matrices; only the members this mod pack uses.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import org.joml.Matrix3f;
import org.joml.Matrix4f;
import org.joml.Quaternionf;

public class PoseStack {
    private final Deque<PoseStack.Pose> poses = new ArrayDeque<>(List.of(new PoseStack.Pose(new Matrix4f(), new Matrix3f())));

    /** Saves the current transform; m_85849_ returns to it. */
    public void m_85836_() {
        PoseStack.Pose last = m_85850_();
        poses.addLast(new PoseStack.Pose(new Matrix4f(last.pose), new Matrix3f(last.normal)));
    }

    public void m_85849_() {
        poses.removeLast();
    }

    /** The current transform. */
    public PoseStack.Pose m_85850_() {
        return poses.getLast();
    }

    public void m_252880_(float x, float y, float z) {
        m_85850_().pose.translate(x, y, z);
    }

    public void m_85837_(double x, double y, double z) {
        m_252880_((float) x, (float) y, (float) z);
    }

    public void m_85841_(float x, float y, float z) {
        PoseStack.Pose last = m_85850_();
        last.pose.scale(x, y, z);
        if (x == y && y == z) {
            if (x < 0) {
                last.normal.scale(-1);
            }
        } else {
            // Unlike Minecraft's PoseStack, this stub scales the normal matrix by the plain
            // reciprocals, without also multiplying them by the inverse cube root of their
            // product.
            last.normal.scale(1 / x, 1 / y, 1 / z);
        }
    }

    public void m_252781_(Quaternionf rotation) {
        PoseStack.Pose last = m_85850_();
        last.pose.rotate(rotation);
        last.normal.rotate(rotation);
    }

    /** A position transform and its normal transform. */
    public static final class Pose {
        final Matrix4f pose;
        final Matrix3f normal;

        Pose(Matrix4f pose, Matrix3f normal) {
            this.pose = pose;
            this.normal = normal;
        }

        public Matrix4f m_252922_() {
            return pose;
        }

        public Matrix3f m_252943_() {
            return normal;
        }
    }
}
