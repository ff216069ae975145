package com.minotix.cfaflagship.ui.menu.model

import kotlinx.collections.immutable.PersistentList

/**
 * Sealed, so each exhaustive when over these states must handle any new state added here.
 */
sealed interface Menu2UiState {
    data object Loading : Menu2UiState

    /**
     * Nested sealed, so a when can treat every failure as one branch or match each load step
     * separately.
     */
    sealed interface Failure : Menu2UiState {
        data object MenuBrowsingSessionLoad : Failure

        data object RestaurantLoad : Failure

        data object FulfillmentMethodConfigurationLoad : Failure

        data object MenuLoad : Failure

        data object PersonalizedMenuLoad : Failure
    }

    data class RootMenuOnly(
        val rootMenu: PersistentList<Menu2Item>,
    ) : Menu2UiState

    data class MenuCardsEnabled(
        val menuCards: PersistentList<MenuCardEntry>,
        val rootMenu: PersistentList<Menu2Item>,
    ) : Menu2UiState
}
