/*
 * Enumerates four restaurant selection categories; no behavior is attached here.
 */
package com.minotix.cfaflagship.features.location.model

enum class RestaurantSelectionType {
    FAVORITE,
    RECENTS,
    NEAREST,
    DELIVERY
}
