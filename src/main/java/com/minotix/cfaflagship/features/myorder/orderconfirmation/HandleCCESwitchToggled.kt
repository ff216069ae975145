/*
 * Reacts to the CCE switch. Turning it on opens the CCE modal with the communityCaresEvents of the
 * restaurant in the current data. Turning it off hands off to handleCCEToggledOff.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation

import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationUiEvent
import kotlinx.coroutines.launch
import timber.log.Timber

internal fun OrderConfirmationViewModel.handleCCESwitchToggled(switchUiEvent: OrderConfirmationUiEvent.CCESwitchToggled) = viewModelScope.launch {
    if (switchUiEvent.switchEnabled) {
        val restaurant = dataSourceFlow.value?.restaurant
        if (restaurant == null) {
            Timber.e(IllegalStateException("Restaurant was not available from data"), "Could not acquire restaurant for cce toggle.")
        }
        // With no restaurant or no events, the UI model is left unchanged; only a missing
        // restaurant is logged.
        if (restaurant != null) {
            val communityCaresEvents = restaurant.communityCaresEvents
            if (communityCaresEvents != null) {
                updateCompleteUiModel { model ->
                    uiMapper.toCCEModalUpdate(model, communityCaresEvents)
                }
            }
        }
    } else {
        handleCCEToggledOff()
    }
}
