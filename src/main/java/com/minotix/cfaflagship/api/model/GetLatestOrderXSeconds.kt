/*
 * Request whose reply parse decodes straight into a single RemoteOrder.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

class GetLatestOrderXSeconds(config: Config, env: Environment) : APIRequest<RemoteOrder>(config, env) {

	override fun parse(gson: Gson, jsonObject: JsonElement): RemoteOrder {
		// No shape check is made first, so a non-object reply is left to Gson to handle.
		return gson.fromJson(jsonObject, RemoteOrder::class.java)
	}
}
