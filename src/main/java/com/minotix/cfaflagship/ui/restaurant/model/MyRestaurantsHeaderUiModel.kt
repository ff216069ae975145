/*
 * Header title plus an optional toggle, which is null when omitted.
 */
package com.minotix.cfaflagship.ui.restaurant.model

import com.minotix.cfaflagship.infrastructure.TextSource

data class MyRestaurantsHeaderUiModel(
    val title: TextSource,
    val toggle: MyRestaurantHeaderToggleUiModel? = null
)
