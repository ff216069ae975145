package com.minotix.cfaflagship.ui.foryou

import com.airbnb.lottie.compose.LottieAnimatableImpl

/** Reads the current progress of [animatable]; every [classId] variant does the same. */
class ForYouLambda13(val animatable: LottieAnimatableImpl, val classId: Int) : () -> Float {
    /**
     * The classId is not read; every instance returns the animatable's current value.
     */
    override fun invoke(): Float {
        return animatable.value
    }
}
