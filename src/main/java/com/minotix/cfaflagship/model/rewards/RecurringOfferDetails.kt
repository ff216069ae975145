/*
 * Pairs a recurring offer's remaining redemptions with its total number of offers.
 */
package com.minotix.cfaflagship.model.rewards

data class RecurringOfferDetails(
    val redemptionsLeft: Int,
    val totalNumberOfOffers: Int,
)
