package com.minotix.cfaflagship.features.celebrations

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.features.celebrations.MemberCelebrationsManager.MemberCelebration
import com.minotix.cfaflagship.features.rewards.RewardsUiMapper
import com.minotix.cfaflagship.ui.celebrations.CelebrationModalScreenEvent
import com.minotix.cfaflagship.ui.celebrations.CtaUiModel
import javax.inject.Inject

/**
 * Maps member celebrations to the celebration modal's pieces. The birthday reward's footers come
 * from rewardsUiMapper.
 */
class MemberCelebrationUiMapper @Inject constructor(
    val rewardsUiMapper: RewardsUiMapper
) {
    companion object {
        /** The birthday modal leads to the rewards; the tier modals lead to the benefits. */
        @JvmStatic
        fun buildCtaUiModel(memberCelebration: MemberCelebration): CtaUiModel =
            when (memberCelebration) {
                MemberCelebration.Birthday ->
                    CtaUiModel(R.string.celebration_cta_view_rewards, CelebrationModalScreenEvent.ViewRewards)
                MemberCelebration.NewTierAchieved,
                MemberCelebration.TierMaintained ->
                    CtaUiModel(R.string.celebration_cta_view_benefits, CelebrationModalScreenEvent.ViewBenefits)
            }
    }
}
