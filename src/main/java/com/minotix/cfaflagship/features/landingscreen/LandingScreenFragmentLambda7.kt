package com.minotix.cfaflagship.features.landingscreen

import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionType

/**
 * Promotion callback; classId 0 selects the first target and every other value the second.
 */
class LandingScreenFragmentLambda7(private val fragment: LandingScreenFragment,
                                   private val classId:Int) : Function1<PromotionType, Unit> {
    override fun invoke(p1: PromotionType): Unit {
        return when (this.classId) {
            0 -> LandingScreenFragment.r8Lambda_q2VqhY_kBXpeWcJsP8LcSFlc92c(this.fragment, p1)
            else -> LandingScreenFragment.r8Lambda_BVycBiWBSs9dB3uI33cpcXPrgBc(this.fragment, p1)
        }
    }
}
