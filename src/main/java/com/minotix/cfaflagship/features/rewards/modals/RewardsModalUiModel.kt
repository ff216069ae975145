/*
 * Holds everything the rewards modal shows for one reward: text, theme, options, expiration and an
 * optional secondary message.
 */
package com.minotix.cfaflagship.features.rewards.modals

import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.features.rewards.model.RewardOptionUiModel
import java.time.LocalDate

data class RewardsModalUiModel(
    val title: DisplayText,
    val subtitle: String?,
    val subtitleContentDescription: DisplayText?,
    val rewardTheme: RewardThemeUiModel,
    val rewardOptions: List<RewardOptionUiModel>,
    val swappableMessageData: SecondaryMessageData? = null,
    val expirationDate: LocalDate,
    val expirationTextAndColor: Pair<String, Int>,
    val rewardUid: String,
) {
    /**
     * Set at construction from swappableMessageData, so copy() recomputes it. It is true exactly
     * when a secondary message was supplied.
     */
    val shouldShowSecondaryMsg: Boolean = swappableMessageData != null
}
