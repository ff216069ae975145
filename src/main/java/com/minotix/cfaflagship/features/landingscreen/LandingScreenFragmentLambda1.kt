package com.minotix.cfaflagship.features.landingscreen

import com.minotix.cfaflagship.ui.landingscreen.LandingScreenUiModel

/**
 * No-argument callback bound to a fragment and a model. classId 0 calls the first target; every
 * other value calls the second.
 */
class LandingScreenFragmentLambda1(private val fragment: LandingScreenFragment,
                                   private val model:LandingScreenUiModel,
                                   private val classId:Int) : Function0<Unit> {
    override fun invoke(): Unit {
        return when (this.classId) {
            0 -> LandingScreenFragment.r8Lambda_BZysy3SPrTT5EaOfxb73qB9T6AU(this.fragment, this.model)
            else -> LandingScreenFragment.r8Lambda_NiG6Kot3NesKdKE8Qg4ve9Ip5II(this.fragment, this.model)
        }
    }
}
