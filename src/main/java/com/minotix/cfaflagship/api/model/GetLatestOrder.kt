/*
 * Request whose reply parse decodes straight into a single RemoteOrder.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

class GetLatestOrder(config: Config, env: Environment) : APIRequest<RemoteOrder>(config, env) {

	override fun parse(gson: Gson, jsonObject: JsonElement): RemoteOrder {
		// Unlike the list requests, there is no shape check here, so any mismatch is left to Gson.
		return gson.fromJson(jsonObject, RemoteOrder::class.java)
	}
}
