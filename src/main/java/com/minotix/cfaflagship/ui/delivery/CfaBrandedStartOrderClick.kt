/*
 * Wraps a branded delivery result as a no-argument click callback that sends a
 * StartDeliveryOrderClick event for that result's restaurant to the event sink.
 */
package com.minotix.cfaflagship.ui.delivery

import com.minotix.cfaflagship.ui.delivery.model.CFABrandedDeliveryUiModel
import com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionEvent

class CfaBrandedStartOrderClick(
    private val eventSink: (DeliverySelectionEvent) -> Unit,
    private val cfaDeliveryUiModel: CFABrandedDeliveryUiModel
) : () -> Unit {
    override fun invoke() {
        eventSink.invoke(DeliverySelectionEvent.StartDeliveryOrderClick(cfaDeliveryUiModel.result.restaurant),)
    }
}
