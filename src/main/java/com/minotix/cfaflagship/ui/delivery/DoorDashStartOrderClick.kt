/*
 * Wraps a third-party delivery result as a no-argument click callback that sends a start-order
 * event which, unlike StartDeliveryOrderClick, carries the result's thirdPartyExternal with its
 * restaurant.
 */
package com.minotix.cfaflagship.ui.delivery

import com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionEvent
import com.minotix.cfaflagship.ui.delivery.model.DoorDashDeliveryResultUiModel

class DoorDashStartOrderClick(
    private val eventSink: (DeliverySelectionEvent) -> Unit,
    private val doorDashDeliveryUiModel: DoorDashDeliveryResultUiModel
) : () -> Unit {
    override fun invoke() {
        eventSink.invoke(
            DeliverySelectionEvent.StartDoorDashDeliveryOrderClick(
                doorDashDeliveryUiModel.result.restaurant,
                doorDashDeliveryUiModel.result.thirdPartyExternal
            )
        )
    }
}
