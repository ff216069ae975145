package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.api.model.user.VehicleResponse
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken

/**
 * A [APIRequest] for fetching a list of [VehicleResponse] objects associated with the current user's profile
 */
class GetVehicles(config: Config, env: Environment): APIRequest<List<VehicleResponse>>(config, env, null) {

    /**
     * Any body that is not a JSON array, such as an object or JSON null, gives an empty list
     * instead of an error.
     */
    override fun parse(gson: Gson, jsonObject: JsonElement): List<VehicleResponse> =
        if (jsonObject.isJsonArray) gson.fromJson(jsonObject, object : TypeToken<List<VehicleResponse>>(){}.type)
        else mutableListOf()
}
