/*
 * Holds an assigned reward's offer identity, point totals, two epoch-style Long timestamps and
 * item categories as mutable fields.
 */
package com.minotix.cfaflagship.features.rewards.model.network

/**
 * Every parameter has a default, so an instance can be built with no arguments; two String fields
 * are nullable yet default to empty.
 */
data class AssignedReward(
    var offerId: String = "",
    var offerName: String = "",
    var batchId: String = "",
    var offerPointsRequired: Double = 0.0,
    var combinedPointsAccrued: Double = 0.0,
    var applePayPoints: Double = 0.0,
    var salesPointsAccrued: Double = 0.0,
    var createdDate: Long = 0L,
    var updatedDate: Long = 0L,
    var pointsUpdatedDate: String? = "",
    var itemCategories: List<OfferItemCategory> = emptyList(),
    var encouragementMessage: String? = ""
)
