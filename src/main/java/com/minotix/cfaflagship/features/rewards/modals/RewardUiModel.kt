/*
 * Immutable view state for one reward: its text, theme and options, whether redeem is enabled, and
 * its expiration as a date plus ready-made text with an Int.
 */
package com.minotix.cfaflagship.features.rewards.modals

import org.threeten.bp.ZonedDateTime

data class RewardUiModel(
    val title: String,
    val subtitle: String?,
    val rewardTheme: RewardThemeUiModel,
    val rewardOptions: List<RewardOptionUiModel>,
    val hasSecondaryMessageData: Boolean,
    val redeemButtonEnabled: Boolean,
    val expirationDate: ZonedDateTime,
    val expirationTextAndColor: Pair<String, Int>
)
