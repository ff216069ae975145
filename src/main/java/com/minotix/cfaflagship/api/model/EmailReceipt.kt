/*
 * Describes a request that carries an order number and expects no reply body, since parse ignores
 * the JSON and returns Unit.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

class EmailReceipt(config: Config, env: Environment, val orderNumber: String) : APIRequest<Unit>(config, env) {

    override fun parse(gson: Gson, jsonObject: JsonElement): Unit {
    }
}
