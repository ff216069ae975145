package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

/**
 * @param orderId The order ID to start the delivery for.
 */
class StartDelivery(
    config: Config,
    env: Environment,
    val orderId: String
) : APIRequest<Unit>(config, env) {

    /**
     * The response body is left unused. Only the call itself matters to the caller, which gets
     * Unit.
     */
    override fun parse(gson: Gson, jsonObject: JsonElement) {}
}
