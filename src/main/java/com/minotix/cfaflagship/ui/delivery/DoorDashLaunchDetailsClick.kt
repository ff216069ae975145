/*
 * Wraps a third-party delivery result as a no-argument click callback that sends
 * LaunchDetailsClick with its restaurant, startOrderButtonEnabled flag and thirdPartyExternal,
 * filling the slot the branded variant leaves null.
 */
package com.minotix.cfaflagship.ui.delivery

import com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionEvent
import com.minotix.cfaflagship.ui.delivery.model.DoorDashDeliveryResultUiModel

class DoorDashLaunchDetailsClick(
    private val eventSink: (DeliverySelectionEvent) -> Unit,
    private val doorDashDeliveryUiModel: DoorDashDeliveryResultUiModel
) : () -> Unit {
    override fun invoke() {
        eventSink.invoke(
            DeliverySelectionEvent.LaunchDetailsClick(
                doorDashDeliveryUiModel.result.restaurant,
                doorDashDeliveryUiModel.startOrderButtonEnabled,
                doorDashDeliveryUiModel.result.thirdPartyExternal
            )
        )
    }
}
