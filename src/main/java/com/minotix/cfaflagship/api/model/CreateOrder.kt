/*
 * Holds a RemoteOrder and decodes the JSON element into another RemoteOrder via Gson. A null
 * result is allowed through.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

class CreateOrder(config: Config, env: Environment, val order: RemoteOrder) : APIRequest<RemoteOrder>(config, env) {

    override fun parse(gson: Gson, jsonObject: JsonElement): RemoteOrder? {
        return gson.fromJson(jsonObject, RemoteOrder::class.java)
    }
}
