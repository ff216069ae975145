package com.minotix.cfaflagship.api.vehicle

import com.oblatro.buf.gen.cfa.d2c.vehicle.v1.CreateVehicleRequest
import com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetDescriptorsResponse
import com.oblatro.buf.gen.cfa.d2c.vehicle.v1.GetUserVehiclesResponse
import com.oblatro.buf.gen.cfa.d2c.vehicle.v1.UpdateVehicleRequest
import com.oblatro.buf.gen.cfa.d2c.vehicle.v1.createVehicleRequest
import com.oblatro.buf.gen.cfa.d2c.vehicle.v1.updateVehicleRequest
import com.minotix.cfaflagship.model.vehicle.CombinedVehicles
import com.minotix.cfaflagship.model.vehicle.VehicleColor
import com.minotix.cfaflagship.model.vehicle.VehicleCustomizationOptions
import com.minotix.cfaflagship.model.vehicle.VehicleMake
import com.minotix.cfaflagship.model.vehicle.VehicleModel
import java.util.Locale

// Written from VehicleConnectApiImpl's calls: the request and response mapping of VehicleConnectApiMapper.

/**
 * The "other" make is sent by its id and any other make by its name, lowercase, as the REST
 * mapper sends them; model and color are sent by their ids, which toVehicle matches back by name.
 */
private fun VehicleMake.requestName(): String =
    (if (id == "other") id else name).lowercase()

fun VehicleConnectApiMapper.addVehicleRequest(
    make: VehicleMake,
    model: VehicleModel,
    color: VehicleColor,
): CreateVehicleRequest = createVehicleRequest {
    this.make = make.requestName()
    this.model = model.id
    this.color = color.id
}

fun VehicleConnectApiMapper.modifyVehicleRequest(
    id: String,
    make: VehicleMake,
    model: VehicleModel,
    color: VehicleColor,
): UpdateVehicleRequest = updateVehicleRequest {
    this.vehicleId = id
    this.make = make.requestName()
    this.model = model.id
    this.color = color.id
}

/**
 * Colours whose hex value is not exactly six hex digits (after dropping '#' and other non-hex
 * characters) are left out; the others are made opaque, e.g. "#1a2b3c" becomes 0xFF1A2B3C.
 */
fun VehicleConnectApiMapper.toCustomizationOptions(response: GetDescriptorsResponse): VehicleCustomizationOptions =
    VehicleCustomizationOptions(
        response.makesList.map { make -> VehicleMake(make.kpsName, make.name) },
        response.modelsList.map { model -> VehicleModel(model.name.lowercase(), model.name, model.imageUrl) },
        response.colorsList.mapNotNull { color ->
            val colorInt = color.colorHex.uppercase()
                .filter { it in "0123456789ABCDEF" }
                .takeIf { it.length == 6 }
                ?.toInt(16)
                ?.or(0xFF000000.toInt())
                ?: return@mapNotNull null
            VehicleColor(
                color.name.lowercase(),
                color.name.replaceFirstChar { if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString() },
                colorInt,
            )
        },
    )

/**
 * Vehicles that don't resolve against the catalog are dropped; this service has no legacy vehicles.
 */
fun VehicleConnectApiMapper.toVehicles(
    response: GetUserVehiclesResponse,
    customizationOptions: VehicleCustomizationOptions,
): CombinedVehicles = CombinedVehicles(
    legacy = emptyList(),
    vehicles = response.vehiclesList.mapNotNull { VehicleConnectApiMapper.toVehicle(it, customizationOptions) },
)
