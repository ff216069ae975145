/*
 * Sends the add-to-order analytics event for a personalized card, passing its customized item, the
 * card's position and the total card count.
 */
package com.minotix.cfaflagship.features.menu.view

import com.minotix.cfaflagship.ui.menu.cards.model.MenuCardUiModel

suspend fun Menu2Fragment.sendPersonalizedMenuAddToOrderAnalytics(
    personalizedMenuItemUiModel: MenuCardUiModel.PersonalizedMenuItemUiModel,
    itemIndex: Int, numberOfMenuCards: Int
) {
    menuAnalyticEventManager.sendPersonalizedMenuAddToOrderAnalyticsInteraction(
        personalizedMenuItem = personalizedMenuItemUiModel.customizedMenuItem,
        itemIndex = itemIndex,
        numberOfMenuCards = numberOfMenuCards
    )
}
