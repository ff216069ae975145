/*
 * Wraps an outpost result as a no-argument click callback that sends
 * StartDeliveryOutpostOrderClick carrying the whole outpost model, not only its restaurant.
 */
package com.minotix.cfaflagship.ui.delivery

import com.minotix.cfaflagship.ui.delivery.model.DeliveryOutpostUiModel
import com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionEvent

class DeliveryOutpostOrderClick(
    private val eventSink: (DeliverySelectionEvent) -> Unit,
    private val outpostUiModel: DeliveryOutpostUiModel
) : () -> Unit {
    override fun invoke() {
        eventSink.invoke(DeliverySelectionEvent.StartDeliveryOutpostOrderClick(outpostUiModel))
    }
}
