/*
 * Immutable display model for one address suggestion, pairing its place id with two-line and
 * combined address text.
 */
package com.minotix.cfaflagship.features.useraddress.uimodel

import com.minotix.cfaflagship.model.delivery.GooglePlaceId

data class AddressSuggestionUiModel(
    val placeId: GooglePlaceId,
    val firstLine: String,
    val secondLine: String,
    val combinedAddress: String,
)
