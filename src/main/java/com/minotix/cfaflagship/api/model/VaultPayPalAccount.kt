/*
 * Wraps PayPal vault details in a PayPalVault built when the request is made; the constructor
 * arguments are not kept as properties.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.api.model.request.PayPalVault
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

class VaultPayPalAccount(
    config: Config,
    env: Environment,
    deviceSessionId: String,
    userFirstName: String,
    userLastName: String,
    payerId: String,
    paymentMethodNonce: String,
    zipCode: String
) : APIRequest<Unit>(config, env) {

    /**
     * Every argument is a String, so this order must match PayPalVault's parameter order by hand.
     */
    val payPal = PayPalVault(deviceSessionId, userFirstName, userLastName, payerId, paymentMethodNonce, zipCode)

    override fun parse(gson: Gson, jsonObject: JsonElement) {}
}
