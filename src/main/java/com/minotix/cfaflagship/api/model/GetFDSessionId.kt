/*
 * POST request for a payment session. reloadAmount becomes the amount query parameter, an empty
 * JSON object is the body, and the reply is read as PaymentSessionId.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

internal class GetFDSessionId(
    config: Config,
    env: Environment,
    val reloadAmount: Double,
) : APIRequest<PaymentSessionId>(config, env) {
    override fun parse(gson: Gson, jsonObject: JsonElement): PaymentSessionId {
        return gson.fromJson(jsonObject, PaymentSessionId::class.java)
    }
}
