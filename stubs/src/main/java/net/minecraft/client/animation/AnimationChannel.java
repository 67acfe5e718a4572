// Stand-in for Minecraft's AnimationChannel: keyframes for one property (position, rotation or scale) of a bone; only the members this mod pack uses.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;
import org.joml.Vector3f;

public record AnimationChannel(Target f_232211_, Keyframe... f_232212_) {
    public interface Target {
        void m_232247_(ModelPart part, Vector3f value);
    }

    public interface Interpolation {
        Vector3f m_232222_(Vector3f dest, float alpha, Keyframe[] keyframes, int current, int target, float scale);
    }

    public static class Targets {
        public static final Target f_232297_ = ModelPart::m_253072_;
    }

    public static class Interpolations {
        public static final Interpolation f_232229_ = (dest, alpha, keyframes, current, target, scale) ->
                keyframes[current].f_232284_().lerp(keyframes[target].f_232284_(), alpha, dest).mul(scale);
    }
}
