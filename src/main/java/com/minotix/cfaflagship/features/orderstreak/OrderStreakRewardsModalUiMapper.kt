/*
 * Builds a fixed rewards-modal result for the order-streak theme from caller-supplied text and an
 * expiration time. The single public builder fills a RewardsModalUiModel. It hands the footer
 * expiration text and color to the injected RewardsUiMapper and the single reward option to a
 * private helper.
 */
package com.minotix.cfaflagship.features.orderstreak

import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.coreui.R
import com.minotix.cfaflagship.features.rewards.RewardsUiMapper
import com.minotix.cfaflagship.features.rewards.modals.RewardThemeUiModel
import com.minotix.cfaflagship.features.rewards.modals.RewardsModalUiModel
import com.minotix.cfaflagship.features.rewards.modals.RewardsModalViewModel
import com.minotix.cfaflagship.features.rewards.model.RewardOptionUiModel

import java.time.ZonedDateTime

import javax.inject.Inject

class OrderStreakRewardsModalUiMapper @Inject constructor(
    private val rewardsUiMapper: RewardsUiMapper
) {
    /**
     * The subtitle is used three times: as the modal subtitle, the next-reward subtitle and the
     * option subtitle. The message only becomes the option title.
     */
    fun buildTestModel(
        title: String,
        subtitle: String,
        message: String,
        expirationDate: ZonedDateTime
    ): RewardsModalViewModel.RewardUiResult.InitializeRewardUi {
        return RewardsModalViewModel.RewardUiResult.InitializeRewardUi(
            rewardsModal = RewardsModalUiModel(
                title = DisplayText.of(title),
                subtitle = subtitle,
                nextRewardSubtitle = DisplayText.of(subtitle),
                theme = RewardThemeUiModel.Corporate.OrderStreak,
                rewardOptionsList = buildRewardOptions(subtitle, message),
                ctaClaimInfo = null,
                rewardExpirationDate = expirationDate.toLocalDate(),
                rightFooterInfo = rewardsUiMapper.getRewardsModalRightFooterExpirationTextAndColor(expirationDate.toLocalDate()),
                rewardId = "OrderStreakTest"
            )
        )
    }

    /**
     * Always returns a one-element list with a bundled drawable, so the image never depends on the
     * inputs.
     */
    private fun buildRewardOptions(subtitle: String, message: String): List<RewardOptionUiModel> {
        return listOf(
            RewardOptionUiModel(
                rewardTitle = DisplayText.of(message),
                imageSource = DisplayImageSource.from(R.drawable.ic_to_go_love),
                rewardSubtitle = DisplayText.of(subtitle)
            )
        )
    }
}
