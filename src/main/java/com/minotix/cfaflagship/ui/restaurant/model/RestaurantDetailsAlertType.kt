/*
 * Closed set of alert kinds; a when over it stays exhaustive.
 */
package com.minotix.cfaflagship.ui.restaurant.model

sealed interface RestaurantDetailsAlertType {
    data object PhoneCallsNotAvailable : RestaurantDetailsAlertType
}
