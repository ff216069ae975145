/*
 * Request for a PaymentCard, with flags for including the balance and forcing an update; the reply
 * maps straight onto PaymentCard.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.data.model.PaymentCard
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

class OnePayBalance(config: Config,
                    env: Environment,
                    val includeBalance: Boolean,
                    val forceUpdate: Boolean) : APIRequest<PaymentCard>(config, env) {

    override fun parse(gson: Gson, jsonObject: JsonElement): PaymentCard? {
        // Unlike MergeGiftCard, there is no status check: whatever Gson builds is returned,
        // including null for a JSON null body.
        return gson.fromJson(jsonObject, PaymentCard::class.java)
    }

}
