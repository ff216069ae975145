/*
 * Pairs a vehicleId with a parser that maps the JSON reply onto a single VehicleResponse through
 * Gson.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.api.model.user.VehicleResponse
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

/**
 * A [APIRequest] for fetching a [VehicleResponse] matching the provided [vehicleId].
 */
class GetVehicle(config: Config, env: Environment, val vehicleId: String): APIRequest<VehicleResponse>(config, env, null) {
    /**
     * Expects one JSON object; unlike GetVehicles, it does not check the reply's shape before
     * parsing.
     */
    override fun parse(gson: Gson, jsonObject: JsonElement): VehicleResponse =
        gson.fromJson(jsonObject, VehicleResponse::class.java)
}
