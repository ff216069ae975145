/*
 * Pairs a favorite order with the values shown for it: whether it can be added to the order, its
 * image, name, optional price and nutrition text, per-item rows and alert messages.
 */
package com.minotix.cfaflagship.ui.menu.recentsandfavorites.model

import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.data.menu.model.FavoriteOrder

data class FavoriteOrderUiModel(
    val favoriteOrder: FavoriteOrder,
    val canAddToOrder: Boolean,
    val image: ImageSource,
    val favoriteOrderId: String,
    val name: TextSource,
    val priceAndNutrition: TextSource?,
    val menuItemInfo: List<FavoriteOrderMenuItemUiModel>,
    val emergencyMessagesForAlert: List<String>,
)
