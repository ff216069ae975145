package com.minotix.cfaflagship.ui.dbog

/**
 * What the guest does on the location selection screen.
 */
sealed interface LocationSelectionUiEvent {
    data class RestaurantSelected(val id: String) : LocationSelectionUiEvent

    data object SaveClicked : LocationSelectionUiEvent
}
