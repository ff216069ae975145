/*
 * Display data for a restaurant's identity and location, pairing text sources with a drawable pin
 * and coordinates.
 */
package com.minotix.cfaflagship.ui.restaurant.model

import androidx.annotation.DrawableRes
import com.minotix.cfaflagship.infrastructure.TextSource
import com.google.android.gms.maps.model.LatLng

data class RestaurantDetailsInfoUiModel(
    val name: TextSource,
    val restaurantType: TextSource,
    @DrawableRes val mapPinIcon: Int,
    val latLng: LatLng,
    val address: TextSource,
    val phoneNumber: String?,
    val directionsUriString: String?
)
