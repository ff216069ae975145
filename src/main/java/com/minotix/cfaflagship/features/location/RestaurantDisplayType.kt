/*
 * Names four restaurant display variants; the enum carries no fields or behavior.
 */
package com.minotix.cfaflagship.features.location

enum class RestaurantDisplayType {
    Default, Details, EditFavorite, Favorite
}
