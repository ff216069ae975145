/*
 * Request for favorite locations whose JSON reply the inherited APIRequest flow hands to parse,
 * which turns it into a list.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.api.model.response.DxeLocationResponse
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken

class GetFavoriteLocations(config: Config, env: Environment) : APIRequest<List<DxeLocationResponse>>(config, env) {

	override fun parse(gson: Gson, jsonObject: JsonElement): List<DxeLocationResponse> {
		// Any reply that is not a JSON array, such as an object or JSON null, becomes an empty
		// list rather than a parse error.
		return if (jsonObject.isJsonArray)
			// The anonymous TypeToken keeps the element type at runtime so Gson builds
			// DxeLocationResponse items.
			gson.fromJson(jsonObject, object : TypeToken<List<DxeLocationResponse>>() {}.type)
		else
			emptyList()
	}
}
