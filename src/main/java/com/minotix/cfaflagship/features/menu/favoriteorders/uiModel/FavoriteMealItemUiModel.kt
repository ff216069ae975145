/*
 * Pairs a RecentMealMenuItem with its display name, image source, add-to-order flag and warning
 * message model, all read-only after construction.
 */
package com.minotix.cfaflagship.features.menu.favoriteorders.uiModel

import com.minotix.cfaflagship.core.ui.DisplayImageSource
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.views.WarningMessageUiModel
import com.minotix.cfaflagship.model.menu.RecentMealMenuItem

/**
 * This is a plain class, so instances compare by reference.
 */
class FavoriteMealItemUiModel(
        val mealItem: RecentMealMenuItem,
        val name: DisplayText,
        val image: DisplayImageSource,
        val canAddToOrder: Boolean,
        val warningMessage: WarningMessageUiModel
)
