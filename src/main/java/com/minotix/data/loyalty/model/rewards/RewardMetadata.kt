/*
 * Bundles one reward's offer name and type, option count and tags, days to expiry and promotion
 * id.
 */
package com.minotix.data.loyalty.model.rewards

import android.os.Parcelable
import com.minotix.data.menu.model.MenuTag
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcelable code from the constructor properties.
 */
@Parcelize
data class RewardMetadata(
    val rewardUid: String,
    val itemOptionsCount: Int,
    val itemOptionsTags: List<MenuTag>,
    val offerName: String,
    val offerType: OfferType,
    val daysUntilRewardExpiration: Int,
    val promotionId: String
) : Parcelable
