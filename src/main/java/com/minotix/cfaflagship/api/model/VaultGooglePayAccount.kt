/*
 * Sends Google Pay data to be stored as a payment account, and reads the JSON reply into a
 * PaymentAccountResponse with Gson.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.api.model.request.GooglePayVaultData
import com.minotix.cfaflagship.api.model.response.PaymentAccountResponse
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

class VaultGooglePayAccount(
    config: Config,
    env: Environment,
    val googlePayData: GooglePayVaultData
) : APIRequest<PaymentAccountResponse>(config, env) {

    /**
     * The declared return type makes the result match the type argument given to APIRequest.
     */
    override fun parse(gson: Gson, jsonObject: JsonElement): PaymentAccountResponse {
        return gson.fromJson<PaymentAccountResponse>(jsonObject, PaymentAccountResponse::class.java)
    }
}
