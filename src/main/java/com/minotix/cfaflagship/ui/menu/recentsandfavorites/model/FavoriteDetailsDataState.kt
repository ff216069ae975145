/*
 * Holds the data behind a favorite order's details screen, with defaults that stand for nothing
 * loaded yet: no restaurant or menu, and a reorder result built from two empty maps.
 */
package com.minotix.cfaflagship.ui.menu.recentsandfavorites.model

import com.minotix.cfaflagship.model.order.ReorderResult
import com.minotix.data.menu.model.Menu
import com.minotix.data.restaurant.model.Restaurant

data class FavoriteDetailsDataState(
    val favoriteOrderName: String = "",
    val restaurant: Restaurant? = null,
    val menu: Menu? = null,
    val reorderResult: ReorderResult = ReorderResult(emptyMap(), emptyMap()),
    val action: FavoriteOrderDetailsAction? = null,
    val alert: FavoriteOrderDetailsAlertType? = null,
)
