/*
 * Holds one favorite-order item for display, pairing the source RecentMenuItem with text and image
 * sources, meal-item entries, a warning and flags.
 */
package com.minotix.cfaflagship.ui.menu.recentsandfavorites.model

import com.minotix.cfaflagship.core.ui.views.WarningMessageUiModel
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.data.menu.model.RecentMenuItem

/**
 * A null modifierDetails or familyMealSaucesAndCondiments means that text is absent. As a data
 * class, equality and copy cover every field, including menuItem and the mealItemInfo list.
 */
data class FavoriteOrderMenuItemUiModel(
    val menuItem: RecentMenuItem,
    val imageUrl: ImageSource,
    val name: TextSource,
    val priceAndNutrition: TextSource,
    val modifierDetails: TextSource?,
    val canAddToOrder: Boolean,
    val isMeal: Boolean,
    val isPartOfMultipleItemsInOrder: Boolean,
    val mealItemInfo: List<FavoriteMealItemUiModel>,
    val warningMessage: WarningMessageUiModel,
    val isFamilyMeal: Boolean,
    val familyMealSaucesAndCondiments: TextSource?,
)
