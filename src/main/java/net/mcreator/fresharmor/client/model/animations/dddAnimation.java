/*
 * Holds a single static clip, armsRaised, that poses the parts named RightArm and LeftArm rotated
 * -115 degrees about x, using one keyframe at time 0 in a clip of length 0.
 */
package net.mcreator.fresharmor.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class dddAnimation {
	/**
	 * These names must match parts of whatever model plays the clip.
	 */
	public static final AnimationDefinition armsRaised = AnimationDefinition.Builder.m_232275_(0F)
		//----------------------Entity Animations----------------------
		.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-115F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0F, KeyframeAnimations.m_253186_(-115F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}
