/*
 * Abstract base class holding an offer's mutable fields, each with a default so an instance can be
 * built without arguments.
 */
package com.minotix.cfaflagship.features.rewards.model.network

import com.minotix.cfaflagship.features.rewards.model.realm.Reward

/**
 * With no arguments, status is Reward.Status.Expired, the non-null dates are 0L, and
 * redemptionDate, createdDate and giftedAt stay null.
 */
abstract class Offer(
    var expirationDate: Long = 0L,
    var issuingEntity: String = "",
    var offerId: String = "",
    var offerName: String = "",
    var offerType: String = "",
    var redemptionDate: Long? = null,
    var redemptionLocation: String = "",
    var startDate: Long = 0L,
    var status: Reward.Status = Reward.Status.Expired,
    var subTitle: String = "",
    var title: String = "",
    var updatedDate: Long = 0L,
    var viewed: Boolean = false,
    var rating: String = "",
    var redemptionItemId: String = "",
    var createdDate: Long? = null,
    var giftedAt: Long? = null,
    var display: RewardDisplay = RewardDisplay(),
    var itemCategories: List<OfferItemCategory> = emptyList(),
)
