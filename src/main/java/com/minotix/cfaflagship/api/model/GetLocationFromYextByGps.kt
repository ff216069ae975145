/*
 * Request carrying an Android Location and a search radius in miles. Its parse decodes the whole
 * JSON reply into one YextLocationResponse.
 */
package com.minotix.cfaflagship.api.model

import android.location.Location

import com.minotix.cfaflagship.api.model.response.YextLocationResponse
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

class GetLocationFromYextByGps(
	config: Config,
	env: Environment,
	val location: Location,
	val radiusInMiles: Double
) : APIRequest<YextLocationResponse>(config, env) {

	override fun parse(gson: Gson, jsonObject: JsonElement): YextLocationResponse {
		// Neither location nor radiusInMiles is used here; only the reply body matters.
		return gson.fromJson(jsonObject, YextLocationResponse::class.java)
	}
}
