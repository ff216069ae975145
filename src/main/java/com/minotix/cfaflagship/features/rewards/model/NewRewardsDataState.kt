/*
 * Holds an immutable snapshot of rewards screen data: the rewards and membership status are
 * required, and every other field defaults to null until it is set.
 */
package com.minotix.cfaflagship.features.rewards.model

import com.minotix.cfaflagship.design.alert.ErrorDetails
import com.minotix.cfaflagship.model.rewards.MembershipStatus
import com.minotix.cfaflagship.model.rewards.Reward

data class NewRewardsDataState(
    val rewards: List<Reward>,
    val membershipStatus: MembershipStatus,
    val showAddToOrderOptions: Boolean? = null,
    val selectedRewardMetaData: RewardMetadata? = null,
    val alert: ErrorDetails? = null,
    val action: NewRewardsAction? = null
)
