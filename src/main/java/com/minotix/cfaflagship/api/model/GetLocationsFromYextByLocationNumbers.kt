/*
 * Request carrying a list of location numbers, which createSearchString turns into JSON filter
 * text. Its parse decodes the reply into one YextLocationResponse.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.api.model.response.YextLocationResponse
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

class GetLocationsFromYextByLocationNumbers(config: Config, env: Environment, val locationNumbers: List<String>) : APIRequest<YextLocationResponse>(config, env) {

	override fun parse(gson: Gson, jsonObject: JsonElement): YextLocationResponse {
		return gson.fromJson(jsonObject, YextLocationResponse::class.java)
	}

	fun createSearchString(): String {
		// Each number becomes an equality filter on meta.id, joined with ", ". For example,
		// ["01","02"] gives {"meta.id":{"$eq":"01"}}, {"meta.id":{"$eq":"02"}}, and an empty list
		// gives "".
		return locationNumbers.map { "{\"meta.id\":{\"\$eq\":\"$it\"}}" }.joinToString()
	}
}
