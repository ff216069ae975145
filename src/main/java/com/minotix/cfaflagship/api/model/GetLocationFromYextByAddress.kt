/*
 * Request carrying an address query string, whose whole JSON reply parse decodes into one
 * YextLocationResponse.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.api.model.response.YextLocationResponse
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

class GetLocationFromYextByAddress(config: Config, env: Environment, val addressQuery: String) : APIRequest<YextLocationResponse>(config, env) {

	override fun parse(gson: Gson, jsonObject: JsonElement): YextLocationResponse {
		// The parse does not read addressQuery; it only maps the reply.
		return gson.fromJson(jsonObject, YextLocationResponse::class.java)
	}
}
