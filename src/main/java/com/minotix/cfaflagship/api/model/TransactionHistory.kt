/*
 * Paged GET of the user's transaction history. startIndex and maximumCount are sent as query
 * parameters of the same names, and the reply is read as UserTransactionResponse.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.api.model.user.UserTransactionResponse
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

internal class TransactionHistory(
    config: Config,
    env: Environment,
    val startIndex: Int,
    val maximumCount: Int,
) : APIRequest<UserTransactionResponse>(config, env) {
    override fun parse(gson: Gson, jsonObject: JsonElement): UserTransactionResponse {
        return gson.fromJson(jsonObject, UserTransactionResponse::class.java)
    }
}
