/*
 * Defines an Offer subtype whose only own field is an award id, empty by default.
 */
package com.minotix.cfaflagship.features.rewards.model.network

data class AwardedReward(
    var awardId: String = ""
): Offer()
