/*
 * Defines a single 0.375 s shooting clip in which left_arm and right_arm slide along z while the
 * part gilsa tilts and moves. Both arm channels start at z -1 and finish at 0.1667 s, left_arm at
 * 0 and right_arm at 1, so the right arm travels twice as far.
 */
package net.mcreator.fresharmor.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class mac10new2Animation {
	/**
	 * gilsa's rotation reaches 2.5° about z by 0.0833 s, while its position keeps moving until
	 * 0.375 s, the clip's full length, ending at (26, -36, 0). The fastest move is between 0.0833
	 * and 0.125 s, from (5, 0, 0) to (16, -14, 0).
	 */
	public static final AnimationDefinition shoot = AnimationDefinition.Builder.m_232275_(0.375F)
		.m_232279_("left_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("right_arm", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, -1F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0F, 0F, 1F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("gilsa", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.0833F, KeyframeAnimations.m_253186_(0F, 0F, 2.5F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("gilsa", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.0417F, KeyframeAnimations.m_253126_(2F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.0833F, KeyframeAnimations.m_253126_(5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.125F, KeyframeAnimations.m_253126_(16F, -14F, 0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.1667F, KeyframeAnimations.m_253126_(24F, -18F, 0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.375F, KeyframeAnimations.m_253126_(26F, -36F, 0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}
