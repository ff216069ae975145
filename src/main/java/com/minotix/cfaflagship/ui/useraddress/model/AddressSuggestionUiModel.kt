/*
 * Carries one suggestion's place id, two display lines and a combined single-line address.
 */
package com.minotix.cfaflagship.ui.useraddress.model

import com.minotix.cfaflagship.model.delivery.GooglePlaceId

data class AddressSuggestionUiModel(
    val placeId: GooglePlaceId,
    val firstLine: String,
    val secondLine: String,
    val combinedAddress: String,
)
