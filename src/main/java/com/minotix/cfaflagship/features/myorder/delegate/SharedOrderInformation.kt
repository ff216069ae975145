/*
 * Immutable data holder that pairs a delegated order link with restaurant location details and a
 * flag for whether the link has been opened.
 */
package com.minotix.cfaflagship.features.myorder.delegate

import com.minotix.cfaflagship.api.fulfillment.DelegatedOrderLink

data class SharedOrderInformation(
    val url: DelegatedOrderLink,
    val restaurantName: String,
    val restaurantAddress: String,
    val restaurantCity: String,
    val restaurantState: String,
    val restaurantZip: String,
    val hasLinkBeenOpened: Boolean
)
