/*
 * Returns one of several no-argument actions chosen by classId. 0 computes a list index from
 * whichever vehicle fields are still unset, 1 and 2 send fixed events to model.eventSink, and
 * every other value sends AddMakeClicked.
 */
package com.minotix.cfaflagship.ui.checkin.vehicleselection.details

import com.minotix.cfaflagship.ui.checkin.vehicleselection.model.VehicleDetailsUiModel

class VehicleDetailsScreenCallback(
    @JvmField val model: VehicleDetailsUiModel,
    @JvmField val classId: Int
) : Function0<Any?> {

    override fun invoke(): Any? {
        when (classId) {
            0 -> {
                // List position of the first section still to be filled in, or null when none is left
                if (model.selectedVehicleMake != null) {
                    if (model.selectedVehicleModel == null) {
                        return 2
                    }
                    if (model.selectedVehicleColor == null) {
                        return 4
                    }
                    // Only an explicit false yields 6, while a null or true flag falls through to
                    // null. Example: make, model and color all set with the flag false returns 6.
                    if (model.shouldHideSubmitButton == false) {
                        return 6
                    }
                }
                return null
            }
            1 -> {
                model.eventSink.invoke(VehicleDetailsEvent.UseThisVehicleClicked)
                return Unit
            }
            2 -> {
                model.eventSink.invoke(VehicleDetailsEvent.DismissAlert)
                return Unit
            }
            else -> {
                model.eventSink.invoke(VehicleDetailsEvent.AddMakeClicked)
                return Unit
            }
        }
    }
}
