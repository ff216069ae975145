/*
 * Describes one reward offer; `@Parcelize` generates its `Parcelable` implementation, so instances
 * can be written to a `Bundle` or `Intent` and restored.
 */
package com.minotix.cfaflagship.features.rewards.model

import android.os.Parcelable

import com.minotix.cfaflagship.model.rewards.OfferType
import com.minotix.cfaflagship.model.rewards.RewardsMenuTag
import kotlinx.parcelize.Parcelize

@Parcelize
data class RewardMetadata(
    val rewardUid: String,
    val itemOptionsCount: Int,
    val itemOptionsTags: List<RewardsMenuTag>,
    val offerName: String,
    val offerType: OfferType,
    val daysUntilRewardExpiration: Int,
) : Parcelable
