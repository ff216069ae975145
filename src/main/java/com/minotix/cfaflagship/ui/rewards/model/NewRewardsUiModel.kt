/*
 * Models the rewards screen as either loaded reward cards with membership status and an event
 * callback, or a load failure that carries a retry callback.
 */
package com.minotix.cfaflagship.ui.rewards.model

import com.minotix.cfaflagship.ui.rewards.alerts.RewardsAlertType
import com.minotix.data.loyalty.model.MembershipStatus

sealed interface NewRewardsUiModel {

     /**
      * The alert defaults to none and the add-to-order flag to false, while the action has no
      * default and must always be passed.
      */
     data class Loaded(
        val rewardCardsUiModel: List<RewardUiModel>,
        val membershipStatus: MembershipStatus,
        val alert: RewardsAlertType? = null,
        val showAddToOrderOptions: Boolean = false,
        val action: NewRewardsAction?,
        val eventSink: (NewRewardsEvent?) -> Unit
    ) : NewRewardsUiModel


    sealed interface Failure : NewRewardsUiModel {
        data class RewardsLoad(
            val onRetry: () -> Unit
        ) : Failure
    }
}
