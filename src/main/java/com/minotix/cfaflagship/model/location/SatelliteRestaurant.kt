/*
 * A restaurant kind set inside another premise, such as a campus or airport, parcelled through
 * @Parcelize.
 */
package com.minotix.cfaflagship.model.location

import kotlinx.android.parcel.Parcelize

@Parcelize
data class SatelliteRestaurant(
    val premise: SatelliteRestaurantPremise
) : RestaurantType() {
    enum class SatelliteRestaurantPremise {
        OnCollegeCampus,
        InPark,
        InsideHospital,
        InsideOffice,
        InsideMall,
        InsideKroger,
        InsideAirport,
        UnknownPremise,
        Inline
    }
}
