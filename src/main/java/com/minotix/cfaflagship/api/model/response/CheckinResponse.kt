/*
 * Check-in response model; status has no default, so constructor calls must supply it, while the
 * other fields default to empty strings.
 */
package com.minotix.cfaflagship.api.model.response

import com.minotix.cfaflagship.data.model.OrderStatus

data class CheckinResponse(
        var id: String = "",
        var status: OrderStatus,
        var locationNumber: String = "",
        var destination: String = "",
        var vehicleId: String = "",
        var dineInZone: String = ""
)
