/*
 * Describes a free-text location search held in searchQuery; parse ignores the query and decodes
 * the reply with Gson into BrandifyLocationResponse, the type shared with the name, GPS and
 * location-number searches.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.api.model.response.BrandifyLocationResponse
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

class GetLocationFromBrandifyByQuery(
    config: Config,
    env: Environment,
    val searchQuery: String
) : APIRequest<BrandifyLocationResponse>(config, env) {

    override fun parse(gson: Gson, jsonObject: JsonElement) =
        gson.fromJson(jsonObject, BrandifyLocationResponse::class.java)
}
