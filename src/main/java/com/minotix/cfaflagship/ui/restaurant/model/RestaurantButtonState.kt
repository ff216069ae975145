/*
 * Three singleton button states; because the class is sealed, a when over them can be exhaustive
 * without an else branch.
 */
package com.minotix.cfaflagship.ui.restaurant.model

sealed class RestaurantButtonState {
    data object None : RestaurantButtonState()
    data object StartOrder : RestaurantButtonState()
    data object ViewMenu : RestaurantButtonState()
}
