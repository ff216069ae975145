/*
 * Describes a location search around an optional Location within radius, with includeDriveTime
 * false unless set, and maps the reply onto BrandifyLocationResponse via Gson; parse reads none of
 * the constructor values, which are only exposed as properties.
 */
package com.minotix.cfaflagship.api.model

import android.location.Location

import com.minotix.cfaflagship.api.model.response.BrandifyLocationResponse
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

class GetLocationFromBrandifyByGps(
        config: Config,
        env: Environment,
        val location: Location?,
        val radius: Double,
        val includeDriveTime: Boolean = false
) : APIRequest<BrandifyLocationResponse>(config, env) {

    override fun parse(gson: Gson, jsonObject: JsonElement) =
            gson.fromJson(jsonObject, BrandifyLocationResponse::class.java)
}
