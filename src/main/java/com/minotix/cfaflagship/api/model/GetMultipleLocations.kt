/*
 * Request carrying a list of location ids, whose JSON reply parse turns into a list of
 * DxeLocationResponse.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.api.model.response.DxeLocationResponse
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken

class GetMultipleLocations(
	config: Config,
	env: Environment, val ids: List<String>
) : APIRequest<List<DxeLocationResponse>>(config, env) {

	override fun parse(gson: Gson, jsonObject: JsonElement): List<DxeLocationResponse> {
		// Starts as an empty list so that a reply of any other shape returns nothing.
		var locations: List<DxeLocationResponse> = emptyList()

		// Only a JSON array replaces the empty default. The TypeToken keeps the element type for
		// Gson.
		if (jsonObject.isJsonArray) {
			locations = gson.fromJson(jsonObject, object : TypeToken<List<DxeLocationResponse>>() {}.type)
		}

		return locations
	}
}
