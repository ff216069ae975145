/*
 * User actions that the favorite-orders screen passes back through a UI model's eventSink; two
 * carry data and two carry none.
 */
package com.minotix.cfaflagship.ui.menu.recentsandfavorites.model

import com.minotix.data.menu.model.FavoriteOrder

sealed interface FavoriteOrdersEvent {
    data object AcknowledgeAction : FavoriteOrdersEvent
    data object DismissAlert : FavoriteOrdersEvent
    /**
     * Carries the display model, whereas the details event carries the underlying data-layer
     * order.
     */
    data class AddToOrderClicked(val favoriteOrderUiModel: FavoriteOrderUiModel) : FavoriteOrdersEvent
    data class FavoriteOrderDetailsClicked(val favoriteOrder: FavoriteOrder) : FavoriteOrdersEvent
}
