/*
 * Gson-mapped shape of one anonymous loyalty offer from the server. Each constructor property is
 * filled from the JSON key named in its @SerializedName, so the Kotlin name can differ from the
 * key on the wire: awardId is read into rewardUid, giftedAt into giftedAtMillis, and offerUrlPath
 * into giftingLinkUrl. Every property is nullable, so a key missing from the payload reads back as
 * null instead of failing the parse.
 */
package com.minotix.data.loyalty.dto

import com.google.gson.annotations.SerializedName

/**
 * Properties marked private and unused are still read from the JSON and take part in the
 * data-class equals, hashCode and toString, but nothing outside the class can read them.
 */
data class AnonymousOfferResponse(
  @SerializedName("awardId") val rewardUid: String?,
  @SerializedName("expiresOnDate") val expiresOnDate: String?,
  @Suppress("unused") @SerializedName("issuingEntity") private val issuingEntity: String?,
  @SerializedName("offerId") val offerId: String?,
  @SerializedName("offerName") val offerName: String?,
  @SerializedName("offerType") val offerType: String?,
  @Suppress("unused") @SerializedName("redemptionDate") private val redemptionDate: Long?,
  @Suppress("unused") @SerializedName("redemptionLocation") private val redemptionLocation: String?,
  @Suppress("unused") @SerializedName("startDate") private val startDate: Long?,
  @SerializedName("status") val status: RewardStatusResponse?,
  @SerializedName("subTitle") val subTitle: String?,
  @SerializedName("title") val title: String?,
  @Suppress("unused") @SerializedName("updatedDate") private val updatedDate: Long?,
  @Suppress("unused") @SerializedName("viewed") private val viewed: Boolean?,
  @Suppress("unused") @SerializedName("rating") private val rating: String?,
  @Suppress("unused") @SerializedName("redemptionItemId") private val redemptionItemId: String?,
  @Suppress("unused") @SerializedName("createdDate") private val createdDate: Long?,
  @SerializedName("giftedAt") val giftedAtMillis: Long?,
  @SerializedName("display") val display: RewardDisplayResponse?,
  @SerializedName("itemCategories") val itemCategories: List<OfferItemCategoryResponse>?,
  @SerializedName("recurringOfferDetails") val recurringOfferDetails: RecurringOfferDetailsResponse?,
  @SerializedName("offerGifteeDetails") val giftReceiverDetails: GiftReceiverDetailsResponse?,
  @SerializedName("offerGifterDetails") val giftSenderDetails: GiftSenderDetailsResponse?,
  @SerializedName("offerUrlPath") val giftingLinkUrl: String?,
  @SerializedName("externalLoyaltyCardId") val loyaltyCardId: String?
)
