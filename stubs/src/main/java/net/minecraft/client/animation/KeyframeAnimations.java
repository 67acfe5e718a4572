// Stand-in for Minecraft's KeyframeAnimations: applies an animation's channels to a model's bones; only the members this mod pack uses.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
    /**
     * Sets every bone the definition names, found among the model's parts, to its channels' values at
     * this time (looping definitions wrap); a bone the model lacks is skipped, as the host does.
     */
    public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale, Vector3f cache) {
        float seconds = accumulatedTime / 1000.0F;
        float time = definition.f_232256_() ? seconds % definition.f_232255_() : seconds;
        for (Map.Entry<String, List<AnimationChannel>> entry : definition.f_232257_().entrySet()) {
            model.m_233393_(entry.getKey()).ifPresent(part -> entry.getValue().forEach(channel -> {
                Keyframe[] keyframes = channel.f_232212_();
                int next = 0;
                while (next < keyframes.length && time > keyframes[next].f_232283_()) {
                    next++;
                }
                int current = Math.max(0, next - 1);
                int target = Math.min(keyframes.length - 1, current + 1);
                float span = keyframes[target].f_232283_() - keyframes[current].f_232283_();
                float alpha = target != current && span > 0 ? Math.min(1.0F, Math.max(0.0F, (time - keyframes[current].f_232283_()) / span)) : 0.0F;
                keyframes[target].f_232285_().m_232222_(cache, alpha, keyframes, current, target, scale);
                channel.f_232211_().m_232247_(part, cache);
            }));
        }
    }

    /** Degrees to a rotation in radians (degreeVec). */
    public static Vector3f m_253186_(float x, float y, float z) {
        return new Vector3f(x * ((float) Math.PI / 180F), y * ((float) Math.PI / 180F), z * ((float) Math.PI / 180F));
    }
}
