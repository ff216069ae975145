/*
 * Names five kinds of restaurant selection, one per constant.
 */
package com.minotix.cfaflagship.ui.restaurant.model

enum class RestaurantSelectionType {
    FAVORITE,
    RECENTS,
    NEAREST,
    DELIVERY,
    PREDICTION
}
