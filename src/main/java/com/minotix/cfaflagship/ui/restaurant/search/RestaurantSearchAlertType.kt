/*
 * A sealed set of search alert kinds, holding only a generic one.
 */
package com.minotix.cfaflagship.ui.restaurant.search

sealed interface RestaurantSearchAlertType {

    data object GenericAlert : RestaurantSearchAlertType
}
