/*
 * Either a Warning carrying its text, or ComingSoon, a singleton without payload.
 */
package com.minotix.cfaflagship.ui.restaurant.model

import com.minotix.cfaflagship.infrastructure.TextSource

sealed class RestaurantMessage {
    data class Warning(val warning: TextSource): RestaurantMessage()
    data object ComingSoon: RestaurantMessage()
}
