/*
 * Describes the request for a restaurant's operator videos, keyed by restaurantId. Gson maps the
 * JSON reply straight onto an OperatorVideoCollection in parse.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.api.model.response.OperatorVideoCollection
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

class GetOperatorVideo(config: Config, env: Environment, val restaurantId: String) : APIRequest<OperatorVideoCollection>(config, env, null) {
    override fun parse(gson: Gson, jsonObject: JsonElement): OperatorVideoCollection {
        return gson.fromJson(jsonObject, OperatorVideoCollection::class.java)
    }
}
