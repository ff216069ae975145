/*
 * Data class for one item category of an offer, with every field defaulted.
 */
package com.minotix.cfaflagship.features.rewards.model.network

data class OfferItemCategory(
    var imageUri: String = "",
    var menuItemIds: List<Int> = emptyList(),
    var itemTags: List<String> = emptyList(),
    var name: String = "",
    var shortName: String = "",
)
