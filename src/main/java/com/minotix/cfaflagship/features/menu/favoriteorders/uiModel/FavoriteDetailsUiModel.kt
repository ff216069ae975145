/*
 * Pairs a FavoriteOrder with display-ready text, flags, line-item models and alert strings, all
 * read-only after they are set in the constructor.
 */
package com.minotix.cfaflagship.features.menu.favoriteorders.uiModel

import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrderLineItemUiModel
import com.minotix.cfaflagship.model.menu.FavoriteOrder

/**
 * This is a plain class, so equality is by reference: two instances holding identical values are
 * not equal.
 */
class FavoriteDetailsUiModel(
        val favoriteOrder: FavoriteOrder,
        val name: DisplayText,
        val priceAndCalories: DisplayText,
        val priceAndCaloriesVisiblity: Boolean,
        val canAddToOrder: Boolean,
        val addToOrderButtonText: DisplayText,
        val lineItemInfo: List<FavoriteOrderLineItemUiModel>,
        val emergencyMessagesForAlert: List<String>
)
