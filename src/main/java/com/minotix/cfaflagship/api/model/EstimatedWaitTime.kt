/*
 * Describes a wait-time request for the order in orderId and maps the JSON reply straight onto
 * EstimatedWaitTimeResponse with Gson; orderId is only held as a property and parse does not use
 * it.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.api.model.response.EstimatedWaitTimeResponse
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

class EstimatedWaitTime(
    config: Config,
    env: Environment,
    val orderId: String
) : APIRequest<EstimatedWaitTimeResponse>(config, env) {

    override fun parse(gson: Gson, jsonObject: JsonElement): EstimatedWaitTimeResponse =
        gson.fromJson(jsonObject, EstimatedWaitTimeResponse::class.java)
}
