package com.minotix.cfaflagship.util.deeplink

/**
 * Menu links that carry which restaurant, if any, to open first.
 */
sealed interface RoutableMenuDeepLink : MenuDeepLink {
    val preselectedRestaurantState: PreselectedRestaurantState
}
