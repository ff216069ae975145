package com.minotix.cfaflagship.ui.menu.uiModel

/**
 * Implemented by AcknowledgeAction, NavigateUp and SubMenuItemSelected.
 */
sealed interface SubMenuItemEvent {

    /**
     * Stateless event; every instance equals every other instance.
     */
    data object AcknowledgeAction : SubMenuItemEvent

    /**
     * Separate from SubMenuAction.NavigateUp, so the two never compare equal.
     */
    data object NavigateUp : SubMenuItemEvent

    /**
     * Carries the selected item. Equality, hash and text all come from selectedItem alone.
     */
    data class SubMenuItemSelected(val selectedItem: SubMenuItemUiModel) : SubMenuItemEvent
}
