/*
 * Holds one assigned reward that Gson reads from a JSON object. Every field is a nullable var, so
 * any absent key stays null and callers may reassign values after parsing.
 */
package com.minotix.cfaflagship.api.model.rewards

import com.google.gson.annotations.SerializedName

/**
 * Point amounts are Double, createdDate and updatedDate are Long numbers while pointsUpdatedDate
 * stays a String, and itemCategories holds a list of OfferItemCategoryResponse entries.
 */
data class AssignedRewardResponse(
    @SerializedName("offerId")
    var offerId: String?,

    @SerializedName("offerName")
    var offerName: String?,

    @SerializedName("batchId")
    var batchId: String?,

    @SerializedName("offerPointsRequired")
    var offerPointsRequired: Double?,

    @SerializedName("combinedPointsAccrued")
    var combinedPointsAccrued: Double?,

    @SerializedName("applePayPoints")
    var applePayPoints: Double?,

    @SerializedName("salesPointsAccrued")
    var salesPointsAccrued: Double?,

    @SerializedName("createdDate")
    var createdDate: Long?,

    @SerializedName("updatedDate")
    var updatedDate: Long?,

    @SerializedName("pointsUpdatedDate")
    var pointsUpdatedDate: String?,

    @SerializedName("itemCategories")
    var itemCategories: List<OfferItemCategoryResponse>?,

    @SerializedName("encouragementMessage")
    var encouragementMessage: String?
)
