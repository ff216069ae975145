/*
 * Describes a request for the points balance, taking no parameters beyond config and environment,
 * and maps the whole JSON reply onto PointsBalanceResponse with Gson, with no shape check before
 * decoding.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.api.model.response.PointsBalanceResponse
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

class GetPointsBalance(
        config: Config,
        env: Environment
) : APIRequest<PointsBalanceResponse>(config, env) {

    override fun parse(gson: Gson, jsonObject: JsonElement) =
            gson.fromJson(jsonObject, PointsBalanceResponse::class.java)
}
