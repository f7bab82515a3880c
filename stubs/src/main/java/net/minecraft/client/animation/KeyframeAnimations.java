// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

/** Poses the named parts: per channel, the value between the keyframes around the time (held past the last), times the scale. */
public class KeyframeAnimations {
	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedTime, float scale, Vector3f cache) {
		float seconds = accumulatedTime / 1000.0F;
		// The length check is extra; Minecraft takes the remainder for any looping definition,
		// where a zero length gives NaN.
		if (definition.looping() && definition.lengthInSeconds() > 0)
			seconds %= definition.lengthInSeconds();
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.boneAnimations().entrySet()) {
			float time = seconds;
			model.m_233393_(bone.getKey()).ifPresent(part -> {
				for (AnimationChannel channel : bone.getValue()) {
					Keyframe[] keyframes = channel.keyframes();
					int current = 0;
					while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= time)
						current++;
					int target = Math.min(keyframes.length - 1, current + 1);
					float span = keyframes[target].timestamp() - keyframes[current].timestamp();
					float alpha = target != current && span > 0 ? Math.max(0.0F, Math.min(1.0F, (time - keyframes[current].timestamp()) / span)) : 0.0F;
					channel.target().m_232247_(part, keyframes[target].interpolation().m_232222_(cache, alpha, keyframes, current, target, scale));
				}
			});
		}
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * (float) Math.PI / 180.0F, y * (float) Math.PI / 180.0F, z * (float) Math.PI / 180.0F);
	}

	public static Vector3f m_253004_(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}
}
