/*
 * Immutable state for viewing one favorite order: its name, optional price and calories,
 * add-to-order availability and button text, per-item rows, emergency messages, and a callback for
 * sending events back, with action and alert null when nothing is pending.
 */
package com.minotix.cfaflagship.ui.menu.recentsandfavorites.model

import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.data.menu.model.FavoriteOrder

data class FavoriteDetailsUiModel(
    val favoriteOrder: FavoriteOrder,
    val name: TextSource,
    val priceAndCalories: TextSource?,
    val canAddToOrder: Boolean,
    val addToOrderButtonText: TextSource,
    val menuItemInfo: List<FavoriteOrderMenuItemUiModel>,
    val emergencyMessagesForAlert: List<String>,
    val eventSink: (FavoriteOrderDetailsEvent) -> Unit,
    val action: FavoriteOrderDetailsAction? = null,
    val alert: FavoriteOrderDetailsAlertType? = null,
)
