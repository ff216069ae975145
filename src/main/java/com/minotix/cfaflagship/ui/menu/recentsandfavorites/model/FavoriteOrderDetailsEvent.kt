/*
 * Lists the actions a favorite order's details screen can raise; all but one are singleton data
 * objects, so they carry no data.
 */
package com.minotix.cfaflagship.ui.menu.recentsandfavorites.model

sealed interface FavoriteOrderDetailsEvent {
    data object AddToOrderClick : FavoriteOrderDetailsEvent

    data object ShowRenameFavoriteAlert : FavoriteOrderDetailsEvent

    /**
     * The only event with a payload; two instances with the same name compare equal because it is
     * a data class.
     */
    data class UpdateFavoriteName(val newFavoriteName: String) : FavoriteOrderDetailsEvent

    data object AcknowledgeAction : FavoriteOrderDetailsEvent

    data object DismissAlert : FavoriteOrderDetailsEvent

    data object DeleteClick : FavoriteOrderDetailsEvent
}
