/*
 * Request typed by a LoyaltyCardType. Its parse reads the JSON element as a
 * GooglePayLoyaltyResponse through Gson, with no checks of its own.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.api.model.user.GooglePayLoyaltyResponse
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.data.model.LoyaltyCardType
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

class AndroidPayWallet(config: Config, env: Environment, val payType: LoyaltyCardType) : APIRequest<GooglePayLoyaltyResponse>(config, env) {

    override fun parse(gson: Gson, jsonObject: JsonElement): GooglePayLoyaltyResponse {
        return gson.fromJson(jsonObject, GooglePayLoyaltyResponse::class.java)
    }
}
