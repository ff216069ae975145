/*
 * Holds the display state for a rewards progress bar: colors, a value against a maximum, message,
 * end label and balance visibility.
 */
package com.minotix.cfaflagship.features.rewards.model

import com.minotix.cfaflagship.infrastructure.TextSource

/**
 * As a data class, equality and copy cover all seven fields.
 */
data class RewardsProgressBarUiModel(
    val foregroundColor: Int,
    val backgroundColor: Int,
    val progressBarValue: Int,
    val progressBarMax: Int,
    val progressBarMessage: TextSource,
    val pointsBalanceVisible: Boolean,
    val progressBarEndLabel: TextSource,
)
