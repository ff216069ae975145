/*
 * Describes a location search by store name; the reply is mapped onto the same
 * BrandifyLocationResponse type that the GPS, query and location-number variants return, so all
 * four decode it the same way.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.api.model.response.BrandifyLocationResponse
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

class GetLocationFromBrandifyByName(
        config: Config,
        env: Environment,
        val storeName: String
) : APIRequest<BrandifyLocationResponse>(config, env) {

    override fun parse(gson: Gson, jsonObject: JsonElement) =
            gson.fromJson(jsonObject, BrandifyLocationResponse::class.java)
}
