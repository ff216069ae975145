/*
 * Models a PayPal add-funds call. parse maps the response JSON straight to a PaymentCard, without
 * the status or balance checks that AddFunds does. buildPayPalRequestBody wraps the amount and the
 * device session id in nested request objects.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.api.model.request.PayPalAddFunds
import com.minotix.cfaflagship.api.model.request.PayPalRequestAddFunds
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.data.model.PaymentCard
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/**
 * API call to load money on a users mobile credit card balance via obfusticated PayPal ID.
 */
class AddFundsFromPayPal(
        config: Config,
        env: Environment,
        val amount: Double,
        val deviceSessionId: String) : APIRequest<PaymentCard>(config, env, null) {
    override fun parse(gson: Gson, jsonObject: JsonElement): PaymentCard {
        return gson.fromJson(jsonObject, PaymentCard::class.java)
    }

    fun buildPayPalRequestBody(): JsonObject {
        // The device session id goes inside a nested PayPalAddFunds object next to the amount.
        val request = PayPalRequestAddFunds(amount, PayPalAddFunds(deviceSessionId))
        return GSON.toJson(request)
    }
}
