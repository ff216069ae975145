/*
 * Defines a closed set of menu actions: opening cutlery, favorites or recents; opening a product
 * detail page from ids or from a card model; adding a personalized item to the order; and
 * resetting to the landing screen.
 */
package com.minotix.cfaflagship.ui.menu.model

import com.minotix.cfaflagship.ui.menu.cards.model.MenuCardUiModel
import com.minotix.data.menu.model.MenuItemId

sealed interface Menu2Action {
    data object LaunchCutlery : Menu2Action
    data object LaunchFavorites : Menu2Action
    data object LaunchRecents : Menu2Action
    /**
     * The variation and option ids are nullable, so this action can name only the base item.
     */
    data class LaunchPdpFromMenuItemData(
        val menuItemId: MenuItemId,
        val menuItemVariationId: MenuItemId?,
        val menuItemOptionId: MenuItemId?,
    ) : Menu2Action

    data class LaunchPdp(val orderableItemUiModel: MenuCardUiModel.OrderableItemCardUiModel) : Menu2Action
    data class AddToOrder(
        val personalizedMenuItemUiModel: MenuCardUiModel.OrderableItemCardUiModel.PersonalizedMenuItemUiModel,
        val itemIndex: Int,
        val numberOfMenuCards: Int,
    ) : Menu2Action

    data object ResetToLandingScreen : Menu2Action
}
