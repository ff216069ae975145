/*
 * Describes a request for one location chosen by locationId and decodes the reply into a
 * DxeLocationResponse with Gson; locationId is only exposed as a property and parse does not read
 * it.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.api.model.response.DxeLocationResponse
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

class GetSingleLocation(
        config: Config,
        env: Environment,
        val locationId: String
) : APIRequest<DxeLocationResponse>(config, env) {

    override fun parse(gson: Gson, jsonObject: JsonElement) =
            gson.fromJson(jsonObject, DxeLocationResponse::class.java)
}
