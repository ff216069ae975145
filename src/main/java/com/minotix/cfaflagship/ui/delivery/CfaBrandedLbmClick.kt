/*
 * Wraps a branded delivery result as a no-argument click callback that sends an LBMClick event
 * with its restaurant and startMyOrderButtonEnabled flag, both read when the callback runs.
 */
package com.minotix.cfaflagship.ui.delivery

import com.minotix.cfaflagship.ui.delivery.model.CFABrandedDeliveryUiModel
import com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionEvent

class CfaBrandedLbmClick(
    private val eventSink: (DeliverySelectionEvent) -> Unit,
    private val cfaDeliveryUiModel: CFABrandedDeliveryUiModel
) : () -> Unit {
    override fun invoke() {
        eventSink.invoke(
            DeliverySelectionEvent.LBMClick(
                cfaDeliveryUiModel.result.restaurant,
                cfaDeliveryUiModel.startMyOrderButtonEnabled
            )
        )
    }
}
