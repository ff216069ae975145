package com.minotix.cfaflagship.ui.menu.model

import kotlinx.collections.immutable.PersistentList

sealed interface MenuUiState {
    /**
     * Every state except Loading counts as finished, failures included. The exhaustive when means
     * any new state must be classified here.
     */
    fun isFinishedLoading(): Boolean = when(this) {
        is Loading -> false
        is Failure -> true
        is MenuCardsEnabled -> true
        is RootMenuOnly -> true
    }

    data object Loading : MenuUiState

    sealed interface Failure : MenuUiState {
        data object FulfillmentMethodConfigurationLoad : Failure
        data object MenuBrowsingSessionLoad : Failure
        data object MenuLoad : Failure
    }

    data class RootMenuOnly(
        val rootMenu: PersistentList<ChildCategory>,
        val alert: MenuAlert?,
    ) : MenuUiState

    data class MenuCardsEnabled(
        val menuCards: PersistentList<MenuCard>,
        val rootMenu: PersistentList<ChildCategory>,
        val alert: MenuAlert?,
    ) : MenuUiState
}
