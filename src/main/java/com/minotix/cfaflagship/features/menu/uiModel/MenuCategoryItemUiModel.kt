/*
 * Immutable display data for one menu item in a category: identity, text and image, availability
 * and day part, early-access tiers, a count limit, an optional annotation and its restaurant.
 */
package com.minotix.cfaflagship.features.menu.uiModel

import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.model.menu.EarlyAccessTier
import com.minotix.cfaflagship.model.menu.MenuItemAvailability
import com.minotix.cfaflagship.model.menu.MenuItemId
import com.minotix.cfaflagship.model.menu.MenuItemOrderingDayPart
import com.minotix.cfaflagship.model.menu.MenuTag
import com.minotix.cfaflagship.model.restaurant.RestaurantId

/**
 * As a data class, instances with equal properties compare equal, and copy() yields a modified
 * instance without changing the original.
 */
data class MenuCategoryItemUiModel(
    val id: MenuItemId,
    val tag: MenuTag,
    val name: DisplayText,
    val image: DisplayImageSource,
    val availability: MenuItemAvailability,
    val dayPart: MenuItemOrderingDayPart,
    val earlyAccessTiers: List<EarlyAccessTier>,
    val maxItemCount: Int,
    val displayAnnotation: DisplayText?,
    val restaurantId: RestaurantId
)
