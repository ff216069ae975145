/*
 * Describes a request with no parameters of its own beyond config and environment, whose JSON
 * reply Gson maps onto a HeartBeatResponse.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.api.model.response.HeartBeatResponse
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

class OrderingHeartBeat(config: Config, env: Environment) : APIRequest<HeartBeatResponse?>(config, env) {
    override fun parse(gson: Gson, jsonObject: JsonElement): HeartBeatResponse? {
        // The nullable result type matches Gson returning null when it is given a JSON null
        // element.
        return gson.fromJson(jsonObject, HeartBeatResponse::class.java)
    }
}
