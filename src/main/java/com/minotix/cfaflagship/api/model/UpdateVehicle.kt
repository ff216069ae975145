/*
 * Sends a changed vehicle in vehicle and reads the updated vehicle back. Gson maps the JSON reply
 * onto a VehicleResponse.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.api.model.user.ModifyVehicleRequest
import com.minotix.cfaflagship.api.model.user.VehicleResponse
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

/**
 * A [APIRequest] for updating a [VehicleResponse] on a user's profile.
 */
class UpdateVehicle(config: Config, env: Environment, val vehicle: ModifyVehicleRequest): APIRequest<VehicleResponse>(config, env, null) {
    /**
     * The reply is treated as one JSON object describing the vehicle after the change.
     */
    override fun parse(gson: Gson, jsonObject: JsonElement): VehicleResponse =
        gson.fromJson(jsonObject, VehicleResponse::class.java)
}
