/*
 * Request that merges the gift card given by cardNumber and cardPin, reading the reply as a
 * PaymentCard.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.data.model.PaymentCard
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

class MergeGiftCard(config: Config,
                    env: Environment,
                    val cardNumber: String,
                    val cardPin: String) : APIRequest<PaymentCard>(config, env) {

    override fun parse(gson: Gson, jsonObject: JsonElement): PaymentCard? {
        val response = gson.fromJson(jsonObject, PaymentCard::class.java)
        // Only a statusCode of 0 returns the card; for example, a reply with statusCode 3 parses
        // fine but still gives null.
        return if (response.statusCode == 0) response else null
    }

}
