/*
 * Handles the order-share switch: it stores the delegated flag on the active order, then rebuilds
 * the change-restaurant part of the UI model with the new switch state.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation

import com.minotix.cfaflagship.ui.myorder.orderconfirmation.model.OrderConfirmationUiEvent

private suspend fun OrderConfirmationViewModel.handleOrderShareSwitch(receivedEvent: OrderConfirmationUiEvent.OrderShareSwitchToggled) {
    // Until observed data is present the toggle is ignored, so the flag is not stored either.
    val observedData = dataSourceFlow.value as? OrderConfirmationViewModel.OrderConfirmationObservedData ?: return
    orderService.orderRepository.setIsDelegatedOnActiveOrder(receivedEvent.switchEnabled)
    updateCompleteUiModel {
        buildChangeRestaurantUiUpdate(
            observedData = observedData,
            shareSwitchEnabled = receivedEvent.switchEnabled,
            currentUiModel = this
        )
    }
}
