/*
 * Pairs a place ID with two text lines; unlike DeliveryAddress, not Parcelable.
 */
package com.minotix.cfaflagship.model.delivery

data class DeliveryAddressSuggestion(
    val googlePlaceId: GooglePlaceId,
    val firstLine: String,
    val secondLine: String
)
