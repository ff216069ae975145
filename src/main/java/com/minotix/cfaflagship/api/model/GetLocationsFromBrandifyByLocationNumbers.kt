/*
 * Describes a lookup of several locations by their number strings; however many numbers are
 * passed, the reply is decoded as one BrandifyLocationResponse object rather than a list of them.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.api.model.response.BrandifyLocationResponse
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

class GetLocationsFromBrandifyByLocationNumbers(
    config: Config,
    env: Environment,
    val locationNumbers: List<String>
) : APIRequest<BrandifyLocationResponse>(config, env) {
    override fun parse(gson: Gson, jsonObject: JsonElement) =
        gson.fromJson(jsonObject, BrandifyLocationResponse::class.java)
}
