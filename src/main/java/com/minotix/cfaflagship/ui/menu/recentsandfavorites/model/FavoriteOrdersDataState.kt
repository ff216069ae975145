/*
 * State for the favorite orders screen, holding at most one pending alert and one pending action
 * at a time.
 */
package com.minotix.cfaflagship.ui.menu.recentsandfavorites.model

import com.minotix.cfaflagship.model.order.ReorderResult
import com.minotix.data.menu.model.FavoriteOrder
import com.minotix.data.menu.model.Menu
import com.minotix.data.restaurant.model.Restaurant

/**
 * Every field has a default, so FavoriteOrdersDataState() is a valid empty state, and
 * reorderResult starts from two empty maps rather than null.
 */
data class FavoriteOrdersDataState(
    val restaurant: Restaurant? = null,
    val menu: Menu? = null,
    val reorderResult: ReorderResult = ReorderResult(emptyMap(), emptyMap()),
    val favoriteOrders: List<FavoriteOrder> = emptyList(),
    val alert: FavoriteOrdersAlertType? = null,
    val action: FavoriteOrdersAction? = null,
)
