/*
 * Models the actions the menu screen can request as a sealed set of value types, so a when over
 * MenuAction can cover every variant without an else branch. Object variants carry no data, while
 * class variants carry the ids, restaurant, URL or menu card model that the action needs.
 */
package com.minotix.cfaflagship.ui.menu.model

import com.minotix.cfaflagship.ui.menu.cards.model.MenuCardUiModel
import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.menu.model.MenuTag
import com.minotix.data.restaurant.model.Restaurant

sealed interface MenuAction {

    data object ResetToLandingScreen : MenuAction
    data object LaunchRecents : MenuAction
    data object LaunchFavorites : MenuAction
    data object LaunchCutlery : MenuAction

    data class CategorySelected(
        val id: MenuItemId,
        val tag: MenuTag,
        val restaurant: Restaurant
    ) : MenuAction

    data class LaunchCampaignSubmenu(
        val submenuId: String,
        val restaurant: Restaurant
    ) : MenuAction

    /**
     * The variation and option ids are nullable, so a product page can be requested with the item
     * id alone.
     */
    data class LaunchPdpFromMenuItemData(
        val menuItemId: MenuItemId,
        val menuItemVariationId: MenuItemId?,
        val menuItemOptionId: MenuItemId?
    ) : MenuAction

    data class LaunchDeepLink(
        val url: String
    ) : MenuAction

    data class LaunchWebpage(
        val url: String,
        val forceOpenInExternalBrowser: Boolean
    ) : MenuAction

    /**
     * itemIndex and numberOfMenuCards carry the card's position and the card count along with the
     * item to add.
     */
    data class AddToOrder(
        val menu: Menu,
        val personalizedMenuItemUiModel: MenuCardUiModel.OrderableItemCardUiModel.PersonalizedMenuItemUiModel,
        val itemIndex: Int,
        val numberOfMenuCards: Int
    ) : MenuAction

    data class LaunchPdpForPersonalizedMenuItem(
        val personalizedMenuItemUiModel: MenuCardUiModel.OrderableItemCardUiModel.PersonalizedMenuItemUiModel,
    ) : MenuAction
}
