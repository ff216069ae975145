package com.minotix.cfaflagship.service.featureflag.model

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class DelegateCheckInConfiguration(
    val enableAllRestaurants: Boolean = false,
    val disableAllRestaurants: Boolean = false,
    val enabledRestaurantsProduction: List<String> = listOf(),
    val enabledRestaurantsQA: List<String> = listOf(),
    val disabledRestaurantsProduction: List<String> = listOf(),
    val disabledRestaurantsQA: List<String> = listOf()
) : Parcelable {

    // When any restaurant is explicitly disabled, every restaurant not on a disabled list is enabled;
    // otherwise only restaurants on an enabled list are.
    fun isEnabledForRestaurant(restaurantId: String): Boolean {
        // disableAllRestaurants is checked first, so it wins when both flags are true.
        return if (disableAllRestaurants) {
            false
        } else if (enableAllRestaurants) {
            true
        } else if (disabledRestaurantsProduction.isEmpty() && disabledRestaurantsQA.isEmpty()) {
            // With no lists set, every restaurant is off.
            enabledRestaurantsProduction.contains(restaurantId)
                    || enabledRestaurantsQA.contains(restaurantId)
        } else {
            // Enabled lists are ignored here, and production and QA lists are both checked.
            !(disabledRestaurantsProduction.contains(restaurantId)
                    || disabledRestaurantsQA.contains(restaurantId))
        }
    }
}
