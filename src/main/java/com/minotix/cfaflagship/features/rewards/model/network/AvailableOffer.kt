/*
 * Carries an Offer subtype's message texts, image URL and promotion id, each defaulting to empty.
 */
package com.minotix.cfaflagship.features.rewards.model.network

data class AvailableOffer(
    var awardMessage: String = "",
    var callToAction: String = "",
    var imageUrl: String = "",
    var promotionId: String = "",
    var offerMessage: String = ""
) : Offer()
