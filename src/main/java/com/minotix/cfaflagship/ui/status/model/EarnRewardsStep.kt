/*
 * Fixes the three earn-rewards steps, each with an explicit order plus title and description
 * string resources.
 */
package com.minotix.cfaflagship.ui.status.model

import androidx.annotation.StringRes
import com.minotix.cfaflagship.R

/**
 * The order values run 1 to 3, one above each entry's ordinal; keep both in step if entries move.
 */
enum class EarnRewardsStep(
    val order: Int,
    @param:StringRes val titleResId: Int,
    @param:StringRes val descriptionResId: Int,
) {
    EarnPoints(1, R.string.earn_rewards_step_1_title, R.string.earn_rewards_step_1_description),
    RedeemRewards(2, R.string.earn_rewards_step_2_title, R.string.earn_rewards_step_2_description),
    ReceiveBenefits(3, R.string.earn_rewards_step_3_title, R.string.earn_rewards_step_3_description),
}
