/*
 * Data class grouping assigned, available and awarded offers with a paging field.
 */
package com.minotix.cfaflagship.features.rewards.model.network

/**
 * Here createdDate is a String, unlike the Long? createdDate in Offer.
 */
data class RemoteRewards(
    var assignedOffer: AssignedReward = AssignedReward(),
    var availableOffers: List<AvailableOffer> = emptyList(),
    var awardIdForNextResults: String = "",
    var awardedOffers: List<AwardedReward> = emptyList(),
    var createdDate: String = "",
)
