/*
 * Holds an icon and a list of event texts for one community-cares display block.
 */
package com.minotix.cfaflagship.ui.restaurant.model

import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource

data class RestaurantCommunityCaresEventUiModel(
    val icon: ImageSource,
    val events: List<TextSource>,
)
