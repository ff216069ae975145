/*
 * Gson-mapped redemption counts for a recurring offer group. Two Kotlin names differ from their
 * JSON keys, so look up fields by their SerializedName values.
 */
package com.minotix.cfaflagship.api.model.rewards

import com.google.gson.annotations.SerializedName

/**
 * The three counts are non-null Int, so a missing key reads as 0, not null.
 */
data class RecurringOfferDetailsResponse(
    @SerializedName(value = "recurringOfferGroupId")
    var recurringOfferGroupId: String?,
    @SerializedName(value = "redemptionsAllowedPerTransaction")
    var redeemablePerTransaction: Int,
    @SerializedName(value = "redemptionsLeft")
    var redemptionsLeftInDXE: Int,
    @SerializedName(value = "totalNumberOfOffers")
    var totalNumberOfOffers: Int
)
