/*
 * Holds everything needed to show one favorite order line item: the underlying RecentMenuItem plus
 * ready-made text, availability, warning and meal sub-item models that FavoriteOrderLineItemView
 * reads when binding.
 */
package com.minotix.cfaflagship.features.menu.favoriteorders

import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.views.WarningMessageUiModel
import com.minotix.cfaflagship.features.menu.favoriteorders.uiModel.FavoriteMealItemUiModel
import com.minotix.cfaflagship.model.menu.MenuItemAvailability
import com.minotix.cfaflagship.model.menu.RecentMenuItem

/**
 * As a data class, equality and copy cover all ten fields, including the nested line item and meal
 * list.
 */
data class FavoriteOrderLineItemUiModel(
    val lineItem: RecentMenuItem,
    val imageUrl: String,
    val name: String,
    val priceAndCalories: DisplayText,
    val availability: MenuItemAvailability,
    val canAddToOrder: Boolean,
    val showDividerLine: Boolean,
    val isMeal: Boolean,
    val mealItemInfo: List<FavoriteMealItemUiModel>,
    val warningMessage: WarningMessageUiModel
)
