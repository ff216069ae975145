/*
 * Describes a request to resend a verification email, carrying the reAuthToken it needs.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

class ResendVerificationEmail(
    config: Config,
    env: Environment,
    val reAuthToken: String
) : APIRequest<Unit>(
    config = config,
    env = env
) {

    /**
     * The empty body ignores any response content, so the result is Unit.
     */
    override fun parse(gson: Gson, jsonObject: JsonElement) {}
}
