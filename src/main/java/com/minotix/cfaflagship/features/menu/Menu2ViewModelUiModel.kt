/*
 * Folds the menu screen's loading flag, failure, root menu and menu cards into one UI model by
 * picking a single state in priority order.
 */
package com.minotix.cfaflagship.features.menu

import com.minotix.cfaflagship.ui.menu.model.Menu2Action
import com.minotix.cfaflagship.ui.menu.model.Menu2UiModel
import com.minotix.cfaflagship.ui.menu.model.Menu2UiState
import kotlinx.collections.immutable.PersistentList

internal fun Menu2ViewModel.combineUiModel(
    action: Menu2Action,
    rootMenu: PersistentList<Menu2UiListElement>?,
    menuCards: PersistentList<Menu2UiListElement>?,
    loadFailure: Menu2UiState.Failure?,
    isLoading: Boolean,
): Menu2UiModel {
    // Loading outranks a failure, and a failure outranks any menu data.
    val uiState = when {
        isLoading -> Menu2UiState.Loading
        loadFailure != null -> loadFailure
        rootMenu == null -> Menu2UiState.Loading
        // With this flag on, the state stays Loading until menuCards arrive, even when rootMenu is
        // ready.
        personalizedMenuExperienceEnabled -> {
            when (menuCards) {
                null -> Menu2UiState.Loading
                else -> Menu2UiState.MenuCardsEnabled(menuCards, rootMenu)
            }
        }
        else -> Menu2UiState.RootMenuOnly(rootMenu)
    }
    // onEvent sends UI events back to this view model's handleEvent.
    return Menu2UiModel(
        onEvent = ::handleEvent,
        action = action,
        uiState = uiState,
    )
}
