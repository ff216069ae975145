/*
 * Models the rewards screen as exactly one state: loading, an error carrying a retry callback, or
 * content. Content variants share an event sink for user input plus an optional action and alert,
 * and split into current rewards, which add membership and display flags, and past rewards, which
 * hold only cards.
 */
package com.minotix.cfaflagship.ui.rewards.model

import com.minotix.cfaflagship.ui.rewards.alerts.RewardAlert
import com.minotix.data.loyalty.model.MembershipStatus
import kotlinx.collections.immutable.ImmutableList

sealed interface RewardsUiModel {
  data object Loading : RewardsUiModel

  sealed interface Error : RewardsUiModel {
    /**
     * Each error variant supplies its own retry callback, so the screen can offer retry without
     * matching on the variant.
     */
    val onRetry: () -> Unit

    data class MembershipStatusNull(
      override val onRetry: () -> Unit
    ) : Error

    data class InitializationError(
      override val onRetry: () -> Unit
    ) : Error
  }

  sealed interface Content : RewardsUiModel {
    /**
     * These members sit on Content, so either content variant can be read through them without
     * matching its subtype.
     */
    val eventSink: (RewardEvent) -> Unit
    val action: RewardsAction?
    val alert: RewardAlert?

    data class MyRewards(
      override val eventSink: (RewardEvent) -> Unit,
      override val action: RewardsAction?,
      override val alert: RewardAlert?,
      val rewardCardUiModels: ImmutableList<RewardCardUiModel>,
      val activeOrderRewardUids: Set<String>,
      val membershipStatus: MembershipStatus,
      val isSingleTabRewardsEnabled: Boolean,
      val showAddToOrderOptions: Boolean,
      val hasPastRewards: Boolean,
    ) : Content

    data class PastRewards(
      override val eventSink: (RewardEvent) -> Unit,
      override val action: RewardsAction?,
      override val alert: RewardAlert?,
      val rewardCardUiModels: ImmutableList<RewardCardUiModel>
    ) : Content
  }
}
