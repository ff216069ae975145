/*
 * Defines the closed set of states the menu screen can be in: loading, one of three failure kinds,
 * search, or one of three content layouts. isFinishedLoading returns false only for Loading, so
 * callers can tell waiting apart from any settled outcome.
 */
package com.minotix.cfaflagship.ui.menu.model

import com.minotix.cfaflagship.ui.menu.RootMenuItemUiModel
import com.minotix.cfaflagship.ui.menu.cards.model.MenuCardUiModel
import kotlinx.collections.immutable.PersistentList

sealed interface MenuUiState {
    /**
     * The when is exhaustive over the sealed hierarchy, so a new state fails to compile until it
     * is classified here.
     */
    fun isFinishedLoading(): Boolean = when(this) {
        is Loading -> false
        is Failure -> true
        is MenuCardsEnabled -> true
        is RootMenuOnly -> true
        is Success -> true
        is SearchEnabled -> true
    }

    data object Loading : MenuUiState

    sealed interface Failure : MenuUiState {
        data object FulfillmentMethodConfigurationLoad : Failure
        data object MenuBrowsingSessionLoad : Failure
        data object MenuLoad : Failure

        companion object {
            // The failure state that shows the given failure mode; the modes are the failures
            // themselves.
            operator fun invoke(failureMode: Failure): Failure = failureMode

            // Whatever fails while the menu data loads leaves the screen without a menu.
            fun mapFailureMode(exception: Exception): Failure = MenuLoad
        }
    }

    data object SearchEnabled : MenuUiState

    /**
     * Success has its own isLoading flag, separate from the Loading state, and isFinishedLoading
     * still returns true for it even while that flag is set.
     */
    data class Success(
        val rootMenuItems: PersistentList<RootMenuItemUiModel>,
        val isLoading: Boolean,
        val menuCardItems: List<MenuCardUiModel>,
        val breakfastEndRefreshAlertUiModel: MenuAlert?,
    ) : MenuUiState

    data class RootMenuOnly(
        val rootMenu: PersistentList<RootMenuItemUiModel>,
        val alert: MenuAlert?,
    ) : MenuUiState

    data class MenuCardsEnabled(
        val menuCards: PersistentList<MenuCardUiModel>,
        val rootMenu: PersistentList<RootMenuItemUiModel>,
        val alert: MenuAlert?,
    ) : MenuUiState
}
