/*
 * Wraps a branded delivery result as a no-argument click callback that sends a LaunchDetailsClick
 * event built from it to the event sink.
 */
package com.minotix.cfaflagship.ui.delivery

import com.minotix.cfaflagship.ui.delivery.model.CFABrandedDeliveryUiModel
import com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionEvent

class CfaBrandedLaunchDetailsClick(
    private val eventSink: (DeliverySelectionEvent) -> Unit,
    private val cfaDeliveryUiModel: CFABrandedDeliveryUiModel
) : () -> Unit {
    override fun invoke() {
        // The last argument is always null here, while DoorDashLaunchDetailsClick fills that slot
        // with the result's thirdPartyExternal.
        eventSink.invoke(
            DeliverySelectionEvent.LaunchDetailsClick(
                cfaDeliveryUiModel.result.restaurant,
                cfaDeliveryUiModel.startMyOrderButtonEnabled,
                null
            )
        )
    }
}
