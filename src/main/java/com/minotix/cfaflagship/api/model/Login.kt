/*
 * Login request for the chosen LoginType, carrying a username and password, a social auth token or
 * a re-auth token (each optional), plus a ThreatMetrix result; the reply is parsed into an
 * AccessTokenResponse.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.api.model.response.AccessTokenResponse
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.minotix.cfaflagship.service.LoginType
import com.minotix.cfaflagship.thirdparty.ThreatMetrix
import com.google.gson.Gson
import com.google.gson.JsonElement

class Login(config: Config,
            env: Environment,
            val loginType: LoginType,
            val username: String? = null,
            val password: String? = null,
            val socialAuthToken: String? = null,
            val reAuthToken: String? = null,
            val tmxResult: ThreatMetrix.ThreatMetrixResult?) : APIRequest<AccessTokenResponse>(config, env) {

    /**
     * True only when no ThreatMetrix result was passed in; set once at construction, since
     * tmxResult is a val and cannot change later.
     */
    internal val tmxBypass: Boolean = tmxResult == null

    override fun parse(gson: Gson, jsonObject: JsonElement): AccessTokenResponse {
        return gson.fromJson(jsonObject, AccessTokenResponse::class.java)
    }
}
