/*
 * Reports an add-to-order tap on a personalized menu item as an analytics interaction, passing the
 * menu, item index and card count through unchanged.
 */
package com.minotix.cfaflagship.features.menu.view

import com.minotix.cfaflagship.ui.menu.cards.model.MenuCardUiModel
import com.minotix.data.menu.model.Menu

/**
 * Sends the analytics interaction for adding a
 * [MenuCardUiModel.OrderableItemCardUiModel.PersonalizedMenuItemUiModel] to the current order.
 */
suspend fun MenuFragment.addPersonalizedItemToOrder(
    menu: Menu,
    personalizedMenuItemUiModel: MenuCardUiModel.OrderableItemCardUiModel.PersonalizedMenuItemUiModel,
    itemIndex: Int,
    numberOfMenuCards: Int
) {
    // From the UI model, only its customizedMenuItem is read and forwarded.
    menuAnalyticEventManager.sendPersonalizedMenuAddToOrderAnalyticsInteraction(
        menu,
        personalizedMenuItemUiModel.customizedMenuItem,
        itemIndex,
        numberOfMenuCards
    )
}
