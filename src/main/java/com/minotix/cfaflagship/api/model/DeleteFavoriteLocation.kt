/*
 * Request keyed by a location ID whose parse yields a list of DxeLocationResponse.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.api.model.response.DxeLocationResponse
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken

class DeleteFavoriteLocation(config: Config, env: Environment, val locationID: String) : APIRequest<List<DxeLocationResponse>>(config, env) {

    override fun parse(gson: Gson, jsonObject: JsonElement): List<DxeLocationResponse> {
        // Only a JSON array is decoded; any other shape, such as an object or null, yields an
        // empty list instead of an error. The TypeToken keeps the element type, so Gson builds
        // DxeLocationResponse items.
        if (jsonObject.isJsonArray) {
            return gson.fromJson(jsonObject, object : TypeToken<List<DxeLocationResponse>>() {}.type)
        }
        return emptyList()
    }
}
