/*
 * Defines one keyframe clip, walk, as a static constant that is built once when the class is first
 * loaded and then shared by any code that plays it. The builder collects channels under part
 * names, each channel pairing a target with a run of keyframes, and m_232282_ turns the collection
 * into the finished AnimationDefinition. Part names must match the parts of the model the clip is
 * applied to, case included: head and body are lowercase here, while the limbs are capitalised.
 * Within each channel the keyframes are listed in rising time order, and lookup between
 * neighbouring keyframes depends on that order.
 */
package net.mcreator.fresharmor.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The class has no instance state and only holds the clip, so other code reaches it as
 * pedkAnimation.walk, the same way the renderers reach dddAnimation.armsRaised.
 */
public class pedkAnimation {

    /**
     * The builder's argument, 0.1250, is the clip length in seconds, and each Keyframe's first
     * argument is its time; every time here falls between 0 and 0.125 in steps of about 0.0417. A
     * second m_232279_ call for a part already named, as for body, both legs and both arms, adds
     * another channel to that part instead of replacing the first. Channels on f_232250_ take
     * m_253126_ values and those on f_232251_ take m_253186_, and that pairing must be kept. A
     * channel with one keyframe, like body's (7.5, 0, 0), holds that value for the whole clip.
     */
    public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(0.1250F).m_232279_("head", new AnimationChannel(AnimationChannel.Targets.f_232250_,

            new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2F), AnimationChannel.Interpolations.f_232229_),

            new Keyframe(0.1250F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -4F), AnimationChannel.Interpolations.f_232229_)

    )).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232251_,

            new Keyframe(0.0000F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

    )).m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232250_,

            new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2F), AnimationChannel.Interpolations.f_232229_),

            new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3.67F), AnimationChannel.Interpolations.f_232229_),

            new Keyframe(0.1250F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -4F), AnimationChannel.Interpolations.f_232229_)

    )).m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,

            new Keyframe(0.0000F, KeyframeAnimations.m_253186_(-5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

            new Keyframe(0.0833F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

            new Keyframe(0.1250F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

    )).m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,

            new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2F), AnimationChannel.Interpolations.f_232229_),

            new Keyframe(0.1250F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -5F), AnimationChannel.Interpolations.f_232229_)

    )).m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,

            new Keyframe(0.0000F, KeyframeAnimations.m_253186_(10F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

            new Keyframe(0.0417F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

            new Keyframe(0.0833F, KeyframeAnimations.m_253186_(10F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

            new Keyframe(0.1250F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

    )).m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,

            new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

            new Keyframe(0.0417F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -2.33F), AnimationChannel.Interpolations.f_232229_),

            new Keyframe(0.1250F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -4F), AnimationChannel.Interpolations.f_232229_)

    )).m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,

            new Keyframe(0.0000F, KeyframeAnimations.m_253186_(-65F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

            new Keyframe(0.0417F, KeyframeAnimations.m_253186_(-50F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

            new Keyframe(0.0833F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

            new Keyframe(0.1250F, KeyframeAnimations.m_253186_(-60F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

    )).m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,

            new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1F), AnimationChannel.Interpolations.f_232229_),

            new Keyframe(0.1250F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -3F), AnimationChannel.Interpolations.f_232229_)

    )).m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,

            new Keyframe(0.0000F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

            new Keyframe(0.1250F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)

    )).m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,

            new Keyframe(0.0000F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1F), AnimationChannel.Interpolations.f_232229_),

            new Keyframe(0.1250F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -4F), AnimationChannel.Interpolations.f_232229_)

    )).m_232282_();

}
