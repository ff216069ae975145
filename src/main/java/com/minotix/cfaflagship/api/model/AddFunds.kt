/*
 * Wraps a request that loads funds onto a stored card. parse maps the server JSON to a PaymentCard
 * and sets timestamps and flags based on the outcome, and buildRequestBody serializes the card id
 * and amount. The class is open, so subclasses inherit both parse and these fields.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.api.model.request.AddFundFromCardRequest
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.data.model.PaymentCard
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject

/**
 * API call to load money on a users mobile credit card balance.
 */
open class AddFunds(
        config: Config,
        env: Environment,
        val amount: Double,
        val cardId: String)
    : APIRequest<PaymentCard>(config, env, null) {
    override fun parse(gson: Gson, jsonObject: JsonElement): PaymentCard {
        val card = gson.fromJson(jsonObject, PaymentCard::class.java)

        // something went wrong
        if(card.statusCode != 0){
            // A nonzero statusCode marks a failed response, so the card only gets a server update
            // timestamp and its balance flags are left alone.
            card.setServerUpdateTimestamp(System.currentTimeMillis())
            return card
        }

        // valid card
        if (!card.balance.isNullOrEmpty() && card.balance != "null") {
            // A balance counts only when it is non-empty and not the literal text "null". In that
            // case it is stamped as fresh, and both the dirty and invalid flags are cleared.
            card.setBalanceTimestamp(System.currentTimeMillis())
            card.balanceDirty = false
            card.balanceInvalid = false
        }

        return card
    }

    fun buildRequestBody(): JsonObject {
        val request = AddFundFromCardRequest(cardId, amount)
        return GSON.toJson(request, true)
    }
}
