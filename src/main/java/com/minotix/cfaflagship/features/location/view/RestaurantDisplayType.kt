/*
 * Lists three restaurant display modes; no behavior is attached to them here.
 */
package com.minotix.cfaflagship.features.location.view

enum class RestaurantDisplayType {
    Default,
    Details,
    Favorite
}
