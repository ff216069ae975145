/*
 * Enumerates the secondary restaurant amenities, pairing each constant with its label as a
 * TextSource built from a string resource, so the text resolves per locale.
 */
package com.minotix.cfaflagship.ui.restaurant.model

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.TextSource

enum class RestaurantSecondaryAmenityUiModel(
    val label: TextSource
) {

    Catering(StringResource(R.string.restaurant_details_amenities_catering)),

    WiFi(StringResource(R.string.restaurant_details_amenities_wifi)),

    MobilePay(StringResource(R.string.restaurant_details_amenities_mobile_pay))
}
