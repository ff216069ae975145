/*
 * Fetches payment accounts and decodes the reply into a list of PaymentAccountResponse.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.api.model.response.PaymentAccountResponse
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken

import timber.log.Timber

class GetPaymentAccounts(
        config: Config,
        env: Environment
) : APIRequest<List<PaymentAccountResponse>>(config, env) {

    override fun parse(gson: Gson, jsonObject: JsonElement): List<PaymentAccountResponse> {
        // An array is decoded through a TypeToken so Gson knows the element type; any other shape
        // is logged at error level with the raw JSON and answered with an empty list, so callers
        // cannot tell it from a reply with no accounts.
        return if (jsonObject.isJsonArray) {
            gson.fromJson(jsonObject, object : TypeToken<List<PaymentAccountResponse>>() {}.type)
        } else {
            Timber.e("GetPaymentAccounts - Error converting response to list of payment accounts:\n$jsonObject")
            listOf()
        }
    }
}
