/*
 * Request carrying a free-text search query, whose whole JSON reply parse decodes into one
 * YextLocationResponse.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.api.model.response.YextLocationResponse
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

class GetLocationFromYextByQuery(config: Config, env: Environment, val searchQuery: String) : APIRequest<YextLocationResponse>(config, env) {

	override fun parse(gson: Gson, jsonObject: JsonElement): YextLocationResponse {
		// The parse ignores searchQuery and has no shape check, leaving mismatches to Gson.
		return gson.fromJson(jsonObject, YextLocationResponse::class.java)
	}
}
