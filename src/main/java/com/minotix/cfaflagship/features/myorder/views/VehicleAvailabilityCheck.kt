/*
 * Reports whether any vehicle exists: the result is true when either the current list or the
 * legacy list is non-empty.
 */
package com.minotix.cfaflagship.features.myorder.views

import com.minotix.cfaflagship.model.vehicle.CombinedVehicles
import io.reactivex.functions.Function

internal object VehicleAvailabilityCheck : Function<CombinedVehicles, Boolean> {
    override fun apply(combinedVehicles: CombinedVehicles): Boolean {
        return combinedVehicles.vehicles.isNotEmpty() || combinedVehicles.legacyVehicles.isNotEmpty()
    }
}
