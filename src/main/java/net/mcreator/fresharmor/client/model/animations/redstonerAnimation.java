/*
 * Defines a second walk clip, 0.4583 seconds long, in the same builder style: each m_232279_ call
 * attaches one channel to a named part, and m_232282_ seals the result into a static
 * AnimationDefinition. Besides the f_232250_ and f_232251_ targets, it also uses f_232252_, whose
 * keyframes come from m_253004_ and take doubles rather than floats.
 */
package net.mcreator.fresharmor.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only a holder for the walk constant, with no state of its own.
 */
public class redstonerAnimation {

    /**
     * The clip length matches RightArm's last keyframe at 0.4583, but other channels end sooner.
     * RightLeg's last keyframe is at 0.3750, so from there to 0.4583 it keeps (0, 0, -2), and
     * LeftArm holds its 0.2500 values to the end. LeftLeg and the RightArm channel on f_232252_
     * each have a single keyframe and stay fixed. RightArm carries three channels, one per target,
     * all applied together. LeftArm's 0.2500 keyframe is the only one that changes all three
     * components at once.
     */
    public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(0.4583F).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,

            new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

            new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1F), AnimationChannel.Interpolations.f_232229_)

    )).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,

            new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

            new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1F), AnimationChannel.Interpolations.f_232229_)

    )).m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,

            new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

            new Keyframe(0.1250F, KeyframeAnimations.m_253126_(0.0F, 1F, -2.86F), AnimationChannel.Interpolations.f_232229_),

            new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -4F), AnimationChannel.Interpolations.f_232229_),

            new Keyframe(0.3750F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2F), AnimationChannel.Interpolations.f_232229_)

    )).m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,

            new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1F), AnimationChannel.Interpolations.f_232229_)

    )).m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,

            new Keyframe(0.0000F, KeyframeAnimations.m_253186_(-10F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

            new Keyframe(0.2917F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

            new Keyframe(0.3750F, KeyframeAnimations.m_253186_(-5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

            new Keyframe(0.4583F, KeyframeAnimations.m_253186_(5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

    )).m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,

            new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

            new Keyframe(0.1250F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1F), AnimationChannel.Interpolations.f_232229_),

            new Keyframe(0.2917F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3F), AnimationChannel.Interpolations.f_232229_)

    )).m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232252_,

            new Keyframe(0.0000F, KeyframeAnimations.m_253004_(1.0, 1.0, 1.0), AnimationChannel.Interpolations.f_232229_)

    )).m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,

            new Keyframe(0.0000F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

            new Keyframe(0.2500F, KeyframeAnimations.m_253186_(-7.1442F, 17.6444F, -44.9542F), AnimationChannel.Interpolations.f_232229_)

    )).m_232282_();

}
