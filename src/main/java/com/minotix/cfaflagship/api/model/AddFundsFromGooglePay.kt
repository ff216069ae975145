package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.data.model.PaymentCard
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

/**
 * API call to load money on a users mobile credit card balance via obfusticated Google Pay ID.
 */
class AddFundsFromGooglePay(
        config: Config,
        env: Environment,
        val amount: Double,
        val googlePayAccountId: String) : APIRequest<PaymentCard?>(config, env, null) {
    /**
     * Same status and balance handling as AddFunds.parse. A nonzero statusCode only gets a server
     * update timestamp.
     */
    override fun parse(gson: Gson, jsonObject: JsonElement): PaymentCard? {
        val card = gson.fromJson(jsonObject, PaymentCard::class.java)

        // something went wrong
        if(card.statusCode != 0){
            card.setServerUpdateTimestamp(System.currentTimeMillis())
            return card
        }

        // valid card
        if (!card.balance.isNullOrEmpty() && card.balance != "null") {
            card.setBalanceTimestamp(System.currentTimeMillis())
            card.balanceDirty = false
            card.balanceInvalid = false
        }

        return card
    }
}
