/*
 * Request for push preferences, whose whole JSON reply parse decodes into one
 * PushPreferencesResponse.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.api.model.user.PushPreferencesResponse
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

class GetNativePushPreference(config: Config, env: Environment) : APIRequest<PushPreferencesResponse>(config, env) {

	override fun parse(gson: Gson, jsonObject: JsonElement): PushPreferencesResponse {
		// No shape check is made first, so how a malformed reply fails is up to Gson.
		return gson.fromJson(jsonObject, PushPreferencesResponse::class.java)
	}
}
