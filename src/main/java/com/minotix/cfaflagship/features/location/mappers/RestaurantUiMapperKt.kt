/*
 * Top-level helpers that turn restaurant location and restaurant type models into DisplayText,
 * compiled into a class named RestaurantUiMapperKt for Java callers.
 */
@file:JvmName("RestaurantUiMapperKt")

package com.minotix.cfaflagship.features.location.mappers

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.model.restaurant.FreeStandingRestaurant
import com.minotix.cfaflagship.model.restaurant.RestaurantLocationInformation
import com.minotix.cfaflagship.model.restaurant.RestaurantType
import com.minotix.cfaflagship.model.restaurant.SatelliteRestaurant

fun restaurantAddressToDisplayText(location: RestaurantLocationInformation): DisplayText {
    // Builds two lines: the street address, then "city, state zip", with each value inserted as-is
    // from the location.
    return DisplayText.of("${location.streetAddress}\n${location.city}, ${location.state} ${location.zipCode}")
}

fun restaurantTypeToDisplayText(type: RestaurantType): DisplayText {

    // Neither the outer when nor the inner ones has an else branch. Adding a RestaurantType
    // subclass, a free-standing subclass or a premise value therefore stops compilation until it
    // is mapped here.
    return when (type) {
        is FreeStandingRestaurant -> {
            when (type.restaurantSubclass) {
                // Traditional, drive-thru-only and DwarfHouse restaurants share the standalone
                // text; only DeliveryOnly gets the delivery-focused text.
                FreeStandingRestaurant.FreeStandingRestaurantSubClass.Traditional,
                FreeStandingRestaurant.FreeStandingRestaurantSubClass.DriveThruOnly,
                FreeStandingRestaurant.FreeStandingRestaurantSubClass.DwarfHouse -> DisplayText.of(R.string.restaurant_standalone)
                FreeStandingRestaurant.FreeStandingRestaurantSubClass.DeliveryOnly -> DisplayText.of(R.string.restaurant_delivery_focused)
            }
        }
        is SatelliteRestaurant -> {
            when (type.premise) {
                SatelliteRestaurant.SatelliteRestaurantPremise.OnCollegeCampus -> DisplayText.of(R.string.restaurant_college)
                SatelliteRestaurant.SatelliteRestaurantPremise.InsideAirport -> DisplayText.of(R.string.restaurant_airport)
                SatelliteRestaurant.SatelliteRestaurantPremise.InsideHospital -> DisplayText.of(R.string.restaurant_hospital)
                SatelliteRestaurant.SatelliteRestaurantPremise.InsideOffice -> DisplayText.of(R.string.restaurant_office)
                SatelliteRestaurant.SatelliteRestaurantPremise.InsideMall -> DisplayText.of(R.string.restaurant_mall)
                SatelliteRestaurant.SatelliteRestaurantPremise.Inline -> DisplayText.of(R.string.restaurant_inline)
                SatelliteRestaurant.SatelliteRestaurantPremise.InsideKroger -> DisplayText.of(R.string.restaurant_kroger)
                SatelliteRestaurant.SatelliteRestaurantPremise.InPark -> DisplayText.of(R.string.restaurant_park)
                // An unknown premise maps to the generic off-site text instead of failing.
                SatelliteRestaurant.SatelliteRestaurantPremise.UnknownPremise -> DisplayText.of(R.string.restaurant_offsite)
            }
        }
    }
}
