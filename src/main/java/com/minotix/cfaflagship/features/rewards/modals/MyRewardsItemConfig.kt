/*
 * Holds the display data for one rewards entry: a title, an optional subtitle, a type, its reward
 * items, an expiration time and an expiration label paired with an Int, with secondary-message
 * data off by default.
 */
package com.minotix.cfaflagship.features.rewards.modals

import org.threeten.bp.ZonedDateTime

data class MyRewardsItemConfig(val title: String,
                               val subtitle: String?,
                               val rewardType: RewardType,
                               val rewards: List<RewardItemData>,
                               val hasSecondaryMessageData: Boolean = false,
                               val expirationDate: ZonedDateTime,
                               val expirationTextAndColor: Pair<String, Int>)
