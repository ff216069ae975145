package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

/**
 * A [APIRequest] for deleting a [VehicleResponse] matching the provided [vehicleId] from the user's profile.
 */
class DeleteVehicle(config: Config, env: Environment, val vehicleId: String) : APIRequest<Unit>(config, env, null) {
    /**
     * The response body is ignored, so this request reports only success or failure.
     */
    override fun parse(gson: Gson, jsonObject: JsonElement) { }
}
