/*
 * Header model that carries only a title text source.
 */
package com.minotix.cfaflagship.ui.restaurant.model

import com.minotix.cfaflagship.infrastructure.TextSource

data class NearbyRestaurantsHeaderUiModel(
    val title: TextSource,
)
