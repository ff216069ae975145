/*
 * Defines a request that carries a location ID and parses the reply into a list of location
 * records.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.api.model.response.DxeLocationResponse
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken

class SetFavoriteLocations(config: Config, env: Environment, val locationID: String,) : APIRequest<List<DxeLocationResponse>>(
    config, env,
) {
    /**
     * A JSON array becomes the list through a TypeToken, so Gson keeps the element type; any other
     * element, including a JSON null or an object, yields an empty list.
     */
    override fun parse(gson: Gson, jsonObject: JsonElement): List<DxeLocationResponse> =
        if (jsonObject.isJsonArray) gson.fromJson(
            jsonObject,
            object : TypeToken<List<DxeLocationResponse?>?>() {}.type
        )
        else emptyList()
}
