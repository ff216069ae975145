/*
 * Holds the display data for one meal item within a favorite: the source menu item, name, image,
 * optional modifier text, add-to-order flag and a warning message.
 */
package com.minotix.cfaflagship.ui.menu.recentsandfavorites.model

import com.minotix.cfaflagship.core.ui.views.WarningMessageUiModel
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.data.menu.model.RecentMealMenuItem

class FavoriteMealItemUiModel(
    val mealItem: RecentMealMenuItem,
    val name: TextSource,
    val image: ImageSource,
    val modifierDetails: TextSource?,
    val canAddToOrder: Boolean,
    val warningMessage: WarningMessageUiModel,
)
