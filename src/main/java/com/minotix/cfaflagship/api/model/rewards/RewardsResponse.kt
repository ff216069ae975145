/*
 * Gson maps a rewards payload onto this class: one assigned offer, lists of available and awarded
 * offers, an award id string and a date kept as raw text.
 */
package com.minotix.cfaflagship.api.model.rewards

import com.google.gson.annotations.SerializedName

/**
 * All properties are var, so an instance can be changed after parsing.
 */
data class RewardsResponse(
        @SerializedName("assignedOffer")
        var assignedOffer: AssignedRewardResponse?,
        @SerializedName("availableOffers")
        var availableOffers: List<AvailableOfferResponse>?,
        @SerializedName("awardIdForNextResults")
        var awardIdForNextResults: String?,
        @SerializedName("awardedOffers")
        var awardedOffers: List<AwardedRewardResponse>?,
        @SerializedName("createdDate")
        var createdDate: String?
)
