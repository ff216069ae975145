/*
 * Wraps the fragment's promotion handlers as a callback that takes a promotion type; classId 0
 * confirms the promotion, any other id cancels it, and the type is passed through.
 */
package com.minotix.cfaflagship.features.landingscreen

import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.PromotionType

class LandingScreenFragmentPromotionAction(private val fragment: LandingScreenFragment,
                                   private val classId:Int) : Function1<PromotionType, Unit> {
    override fun invoke(promotionType: PromotionType): Unit {
        return when (this.classId) {
            0 -> LandingScreenFragment.onPromotionConfirm(this.fragment, promotionType)
            else -> LandingScreenFragment.onPromotionCancel(this.fragment, promotionType)
        }
    }
}
