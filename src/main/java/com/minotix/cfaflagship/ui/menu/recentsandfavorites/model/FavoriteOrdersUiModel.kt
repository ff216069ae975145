/*
 * State for the favorite-orders screen, which is either an empty state or a list of orders. Both
 * variants expose an optional alert, an optional action and a sink that accepts
 * FavoriteOrdersEvent values, so callers can read these without checking the variant.
 */
package com.minotix.cfaflagship.ui.menu.recentsandfavorites.model

import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf

sealed interface FavoriteOrdersUiModel {
    val alert: FavoriteOrdersAlertType?
    val action: FavoriteOrdersAction?
    val eventSink: (FavoriteOrdersEvent) -> Unit

    data class Empty(
        override val alert: FavoriteOrdersAlertType?,
        override val action: FavoriteOrdersAction?,
        override val eventSink: (FavoriteOrdersEvent) -> Unit
    ) : FavoriteOrdersUiModel

    /**
     * The list defaults to an empty persistent list, so a list state with no entries can be built
     * without passing one, even though Empty is a separate variant.
     */
    data class FavoriteOrdersList(
        val favoriteOrders: ImmutableList<FavoriteOrderUiModel> = persistentListOf(),
        override val alert: FavoriteOrdersAlertType?,
        override val action: FavoriteOrdersAction?,
        override val eventSink: (FavoriteOrdersEvent) -> Unit
    ) : FavoriteOrdersUiModel
}
