/*
 * Defines the closed set of events sent through Menu2UiModel.eventSink; because the interface is
 * sealed, a when over Menu2Event can cover every case without an else branch.
 */
package com.minotix.cfaflagship.ui.menu.model

import com.minotix.cfaflagship.ui.menu.cards.model.MenuCardUiModel
import com.minotix.data.menu.model.MenuItemId
import com.minotix.data.menu.model.MenuTag

sealed interface Menu2Event {
    data object ViewFavoritesClicked : Menu2Event
    data class CategorySelected(val name: String, val id: MenuItemId, val tag: MenuTag) : Menu2Event
    /**
     * Besides the personalized item, carries its index and the total number of menu cards, as
     * CustomizeItemClicked also does.
     */
    data class AddToOrderClicked(val personalizedMenuItemUiModel: MenuCardUiModel.OrderableItemCardUiModel.PersonalizedMenuItemUiModel, val itemIndex: Int, val numberOfMenuCards: Int) :
        Menu2Event

    data class CustomizeItemClicked(
        val orderableItemUiModel: MenuCardUiModel.OrderableItemCardUiModel,
        val itemIndex: Int,
        val numberOfMenuCards: Int,
    ) : Menu2Event

    data object CutleryClicked : Menu2Event
    data class ViewAllRecentsClicked(val itemIndex: Int) : Menu2Event
    data class ReachedEnd(val itemIndex: Int) : Menu2Event
    data object AcknowledgeAction : Menu2Event
    data object Reload : Menu2Event
}
