/*
 * Gathers what a rewards modal shows for one reward: its texts, kind, items, expiry and
 * availability, plus whether a secondary message applies.
 */
package com.minotix.cfaflagship.features.rewards.modals

import com.minotix.cfaflagship.features.rewards.model.realm.Reward
import org.threeten.bp.ZonedDateTime

/**
 * shouldShowSecondaryMsg is declared in the body, so equals, hashCode and toString ignore it,
 * while copy computes it again.
 */
data class RewardsModalConfig(
    val title: String,
    val subtitle: String?,
    val rewardType: RewardType,
    val rewards: List<RewardItemData>,
    val swappableMessageData: SecondaryMessageData? = null,
    val showCustomSubview: Boolean = false,
    val expirationDate: ZonedDateTime,
    val expirationTextAndColor: Pair<String, Int>,
    val rewardAvailability: Reward.Availability,
    val rewardUid: String
) {
    // The secondary message is only shown for rewards that have already been awarded
    val shouldShowSecondaryMsg: Boolean = swappableMessageData != null && rewardAvailability == Reward.Availability.Awarded
}
