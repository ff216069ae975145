/*
 * Carries an order ID, payment type, account ID and device session ID, and turns the reply into a
 * nullable RemoteOrder.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

class UpdateOrderPayment(config: Config, env: Environment,
    val orderId: String,
    val paymentType: String,
    val accountId: String,
    val deviceSessionId: String
) : APIRequest<RemoteOrder?>(
    config, env
) {
    /**
     * The nullable result type lets a JSON null response come back from Gson as null rather than
     * clashing with a non-null return.
     */
    override fun parse(gson: Gson, jsonObject: JsonElement): RemoteOrder? = gson.fromJson(jsonObject, RemoteOrder::class.java)
}
