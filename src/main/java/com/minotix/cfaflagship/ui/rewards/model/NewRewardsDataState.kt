/*
 * Holds a snapshot of the rewards screen data as an immutable data class, so changes go through
 * copy. When not given, the add-to-order flag starts false, and the selected reward, alert and
 * pending action start as null.
 */
package com.minotix.cfaflagship.ui.rewards.model

import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.ui.rewards.alerts.RewardsAlertType
import com.minotix.data.loyalty.model.MembershipStatus
import com.minotix.data.loyalty.model.rewards.Reward
import com.minotix.data.loyalty.model.rewards.RewardMetadata

data class NewRewardsDataState(
    val rewards: List<Reward>,
    val membershipStatus: MembershipStatus,
    val activeOrderState: OrderState<*>?,
    val rewardUidsUsedOnActiveOrder: List<String>,
    val showAddToOrderOptions: Boolean = false,
    val selectedRewardMetaData: RewardMetadata? = null,
    val alert: RewardsAlertType? = null,
    val action: NewRewardsAction? = null
)
