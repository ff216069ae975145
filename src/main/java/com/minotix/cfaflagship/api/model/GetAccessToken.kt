/*
 * Describes a request that carries a refresh token and reads the reply as an AccessTokenResponse.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.api.model.response.AccessTokenResponse
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

class GetAccessToken(
        config: Config,
        env: Environment,
        val refreshToken: String
) : APIRequest<AccessTokenResponse>(config, env) {

    /**
     * The return type is inferred from the Gson call, so the class literal must stay
     * AccessTokenResponse to match the superclass type argument, or the override no longer
     * compiles.
     */
    override fun parse(gson: Gson, jsonObject: JsonElement) =
            gson.fromJson(jsonObject, AccessTokenResponse::class.java)
}
