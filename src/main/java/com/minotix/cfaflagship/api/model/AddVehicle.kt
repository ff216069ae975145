/*
 * Builds the request that adds a new vehicle to the user's profile. It carries the new vehicle's
 * details in vehicle, and Gson turns the JSON reply into the saved VehicleResponse.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.api.model.user.NewVehicleRequest
import com.minotix.cfaflagship.api.model.user.VehicleResponse
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

/**
 * A [APIRequest] for adding a [VehicleResponse] to a user's profile.
 */
class AddVehicle(config: Config, env: Environment, val vehicle: NewVehicleRequest): APIRequest<VehicleResponse>(config, env, null) {
    /**
     * Maps the reply straight onto VehicleResponse, so the reply must be a single JSON object.
     */
    override fun parse(gson: Gson, jsonObject: JsonElement): VehicleResponse =
        gson.fromJson(jsonObject, VehicleResponse::class.java)
}
