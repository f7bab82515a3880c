/*
 * Defines one looping idle clip for a drone model. The part drone is held at a fixed offset of (3,
 * 8, -16), while adds, adds2, adds3 and adds4 each spin about y. adds2, adds3 and adds4 also shift
 * their position over the 0.25 s cycle, while adds keeps a fixed offset. Each of those four parts
 * gets two channels under the same name, one for rotation and one for position. Every position
 * except that of adds keeps y at 8, so the motion stays in x and z. Each rotation channel runs
 * from 0 to a different end angle, so the parts turn at different rates.
 */
package net.mcreator.fresharmor.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Rates follow from the end angles: adds turns -352.5° in 0.25 s, which is -1410° a second, adds2
 * -255° (-1020°/s), adds3 -327.5° (-1310°/s) and adds4 -345° (-1380°/s). The position channels
 * carry several intermediate keyframes. For example, adds3 steps from (3, 8, -30) through (4, 8,
 * -31) at 0.125 s and back to (3, 8, -30) at 0.25 s, so its loop starts and ends at the same spot.
 * adds2 drifts from (3, 8, -16), the same offset as drone, to (2, 8, -15).
 */
public class fpvdroneflyingAnimation {
	/**
	 * The clip is 0.25 seconds long and loops; the channels with more than one keyframe run from
	 * 0 to 0.25.
	 */
	public static final AnimationDefinition IDLE_ENTITY = AnimationDefinition.Builder.m_232275_(0.25F).m_232274_()
		//----------------------Entity Animations----------------------
		.m_232279_("drone", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(3F, 8F, -16F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("adds", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, -352.5F, 0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("adds", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0F, KeyframeAnimations.m_253126_(-1F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("adds2", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, -255F, 0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("adds2", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0F, KeyframeAnimations.m_253126_(3F, 8F, -16F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.0833F, KeyframeAnimations.m_253126_(2.67F, 8F, -14.67F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.125F, KeyframeAnimations.m_253126_(2.5F, 8F, -13.75F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(2F, 8F, -15F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("adds3", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, -327.5F, 0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("adds3", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0F, KeyframeAnimations.m_253126_(3F, 8F, -30F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.0417F, KeyframeAnimations.m_253126_(2F, 8F, -30F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.0833F, KeyframeAnimations.m_253126_(3F, 8F, -31F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.125F, KeyframeAnimations.m_253126_(4F, 8F, -31F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.1667F, KeyframeAnimations.m_253126_(4F, 8F, -30F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.2083F, KeyframeAnimations.m_253126_(4F, 8F, -29F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(3F, 8F, -30F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("adds4", new AnimationChannel(AnimationChannel.Targets.f_232251_, 
			new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0F, -345F, 0F), AnimationChannel.Interpolations.f_232229_)))
		.m_232279_("adds4", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0F, KeyframeAnimations.m_253126_(5F, 8F, -2F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.0417F, KeyframeAnimations.m_253126_(6F, 8F, -2.5F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.0833F, KeyframeAnimations.m_253126_(7F, 8F, -4F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.125F, KeyframeAnimations.m_253126_(8F, 8F, -4F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.1667F, KeyframeAnimations.m_253126_(8F, 8F, -2F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.2083F, KeyframeAnimations.m_253126_(7F, 8F, -1F), AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253126_(6F, 8F, -1F), AnimationChannel.Interpolations.f_232229_)))
		.m_232282_();
}
