/*
 * Describes one meal card as a plain immutable value: its display name and image, plus the menu
 * tag, day part, restaurant and availability it belongs to.
 */
package com.minotix.cfaflagship.customizefood.familymeals.model

import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.data.menu.model.MenuDayPart
import com.minotix.data.menu.model.MenuItemAvailability
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.restaurant.model.RestaurantId

/**
 * Data-class equality compares all seven fields, so a card whose availability changes no longer
 * equals the earlier one.
 */
data class FamilyMealCardUiModel(
    val id: MenuItemId,
    val tag: MenuTag,
    val name: TextSource,
    val image: ImageSource,
    val dayPart: MenuDayPart,
    val restaurantId: RestaurantId,
    val availability: MenuItemAvailability,
)
