/*
 * Describes one rewards offer as parsed by Gson from JSON, with each property tied to its JSON key
 * through @SerializedName.
 */
package com.minotix.cfaflagship.api.model.rewards

import com.google.gson.annotations.SerializedName

data class AvailableOfferResponse(
    @SerializedName("awardMessage")
    var awardMessage: String?,
    @SerializedName("callToAction")
    var callToAction: String?,
    @SerializedName("imageUrl")
    var imageUrl: String?,
    @SerializedName("promotionId")
    var promotionId: String?,
    @SerializedName("offerMessage")
    var offerMessage: String?,
    @SerializedName("expiresOnDate")
    var expiresOnDate: String?,
    @SerializedName("issuingEntity")
    var issuingEntity: String?,
    @SerializedName("offerId")
    var offerId: String?,
    @SerializedName("offerName")
    var offerName: String?,
    @SerializedName("offerType")
    var offerType: OfferTypeResponse?,
    @SerializedName("redemptionDate")
    var redemptionDate: Long?,
    @SerializedName("redemptionLocation")
    var redemptionLocation: String?,
    @SerializedName("startDate")
    var startDate: Long?,
    @SerializedName("status")
    var status: RewardStatusResponse?,
    @SerializedName("subTitle")
    var subTitle: String?,
    @SerializedName("title")
    var title: String?,
    @SerializedName("updatedDate")
    var updatedDate: Long?,
    @SerializedName("viewed")
    var viewed: Boolean?,
    @SerializedName("rating")
    var rating: String?,
    @SerializedName("redemptionItemId")
    var redemptionItemId: String?,
    @SerializedName("createdDate")
    var createdDate: Long?,
    @SerializedName("giftedAt")
    var giftedAtMillis: Long?,
    @SerializedName("display")
    var display: RewardDisplayResponse?,
    @SerializedName("itemCategories")
    var itemCategories: List<OfferItemCategoryResponse>?,
    @SerializedName("recurringOfferDetails")
    var recurringOfferDetails: RecurringOfferDetailsResponse?
)
