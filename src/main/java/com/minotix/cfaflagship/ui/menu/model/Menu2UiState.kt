/*
 * Describes the menu UI state as a closed hierarchy: a loading object, five failure objects
 * grouped under Failure, and two content states that differ only in whether a menu card list comes
 * with the root menu list.
 */
package com.minotix.cfaflagship.ui.menu.model

import com.minotix.cfaflagship.ui.menu.RootMenuItemUiModel
import com.minotix.cfaflagship.ui.menu.cards.model.MenuCardUiModel
import kotlinx.collections.immutable.PersistentList

sealed interface Menu2UiState {
    data object Loading : Menu2UiState

    /**
     * Because Failure is sealed, a when over it must cover all five objects, so adding a new one
     * breaks those matches until they handle it.
     */
    sealed interface Failure : Menu2UiState {
        data object MenuBrowsingSessionLoad : Failure

        data object RestaurantLoad : Failure

        data object FulfillmentMethodConfigurationLoad : Failure

        data object MenuLoad : Failure

        data object PersonalizedMenuLoad : Failure
    }

    data class RootMenuOnly(
        val rootMenu: PersistentList<RootMenuItemUiModel>,
    ) : Menu2UiState

    data class MenuCardsEnabled(
        val menuCards: PersistentList<MenuCardUiModel>,
        val rootMenu: PersistentList<RootMenuItemUiModel>,
    ) : Menu2UiState
}
