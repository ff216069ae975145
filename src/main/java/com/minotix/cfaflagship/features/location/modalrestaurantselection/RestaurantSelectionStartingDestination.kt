/*
 * Names the three screens a restaurant selection flow can start from.
 */
package com.minotix.cfaflagship.features.location.modalrestaurantselection

enum class RestaurantSelectionStartingDestination {
    RestaurantSelectionLaunchScreen,
    DeliveryResultsLaunchScreen,
    AddressSearchLaunchScreen
}
