/*
 * Wraps an outpost result as a no-argument click callback that sends an LBMClick event, passing
 * canStartDeliveryOrder where the branded variant passes startMyOrderButtonEnabled.
 */
package com.minotix.cfaflagship.ui.delivery

import com.minotix.cfaflagship.ui.delivery.model.DeliveryOutpostUiModel
import com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionEvent

class DeliveryOutpostLbmClick(
    private val eventSink: (DeliverySelectionEvent) -> Unit,
    private val outpostUiModel: DeliveryOutpostUiModel
) : () -> Unit {
    override fun invoke() {
        eventSink.invoke(
            DeliverySelectionEvent.LBMClick(
                outpostUiModel.result.restaurant,
                outpostUiModel.canStartDeliveryOrder
            )
        )
    }
}
