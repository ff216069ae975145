/*
 * Pairs a redeem button's label and enabled flag with the reward card event its click sends.
 */
package com.minotix.cfaflagship.ui.rewards.model

import com.minotix.cfaflagship.infrastructure.TextSource

data class RedeemButton(
    val text: TextSource,
    val enabled: Boolean,
    val onClickEvent: RewardEvent.RewardCardEvent
)
