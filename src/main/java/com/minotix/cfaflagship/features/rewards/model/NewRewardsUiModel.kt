/*
 * Holds the state the rewards screen draws, plus `eventSink`, the callback through which the
 * screen sends `NewRewardsEvent` values back.
 */
package com.minotix.cfaflagship.features.rewards.model

import com.minotix.cfaflagship.design.alert.ErrorDetails
import com.minotix.cfaflagship.model.rewards.MembershipStatus

data class NewRewardsUiModel(
    val rewardCardsUiModel: List<RewardUiModel>,
    val membershipStatus: MembershipStatus,
    val alert: ErrorDetails? = null,
    val showAddToOrderOptions: Boolean = false,
    val action: NewRewardsAction?,
    val eventSink: (NewRewardsEvent) -> Unit,
)
