/*
 * Two outcomes of changing an order's vehicle: no vehicle, marked required by default, or a chosen
 * id.
 */
package com.minotix.cfaflagship.features.myorder.vehicleselection.managevehicles

sealed class ChangeActiveOrderVehicleResult {
    data class Missing(val isVehicleRequired: Boolean = true) : ChangeActiveOrderVehicleResult()
    data class Selected(val vehicleId: String) : ChangeActiveOrderVehicleResult()
}
