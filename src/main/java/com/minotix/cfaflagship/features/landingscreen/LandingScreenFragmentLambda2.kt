package com.minotix.cfaflagship.features.landingscreen

import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionType
import com.minotix.cfaflagship.ui.landingscreen.LandingScreenUiModel
import com.minotix.cfaflagship.ui.restaurantpredictioncard.RestaurantPredictionCardTabType

/**
 * With no explicit classId this defaults to 3, which falls into the PromotionType branch.
 */
class LandingScreenFragmentLambda2(private val fragment: LandingScreenFragment,
                                   private val model:LandingScreenUiModel,
                                   private val classId:Int = 3) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?): Unit {
        // The untyped argument is cast per branch: 0 and 1 expect a tab type, 2 a Boolean, others
        // a PromotionType. A mismatch throws.
        return when (this.classId) {
            0 -> LandingScreenFragment.r8Lambda_LHK1SqCoB4eTI7uKAQG395q0IhI(this.fragment, this.model, p1 as RestaurantPredictionCardTabType)
            1 -> LandingScreenFragment.r8Lambda_jn18MsZiMaIIRQcWoIBIMZRmX5U(this.fragment, this.model, p1 as RestaurantPredictionCardTabType)
            2 -> LandingScreenFragment.r8Lambda_5SyFSff53kqXoM5mO0_ZJU6VCM4(this.fragment, this.model, p1 as Boolean)
            else ->LandingScreenFragment.r8Lambda_wF1FcqlVgdCcm0VYwVbGHi0oZtc(this.model, this.fragment, p1 as PromotionType)
        }
    }
}
