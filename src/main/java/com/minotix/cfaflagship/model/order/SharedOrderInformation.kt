/*
 * Pairs a delegated order link with the restaurant's name and address fields and whether the link
 * was opened.
 */
package com.minotix.cfaflagship.model.order

data class SharedOrderInformation(
    val url: DelegatedOrderLink,
    val restaurantName: String,
    val restaurantAddress: String,
    val restaurantCity: String,
    val restaurantState: String,
    val restaurantZip: String,
    val hasLinkBeenOpened: Boolean
)
