/*
 * Describes a request to delete one payment account, named by accountId, and turns its JSON reply
 * into a DXEResponseImpl by handing the whole element to Gson; parse never reads accountId.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.error.DXEResponseImpl
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

class DeletePaymentAccount(
        config: Config,
        env: Environment,
        val accountId: String
) : APIRequest<DXEResponseImpl>(config, env) {

    override fun parse(gson: Gson, jsonObject: JsonElement): DXEResponseImpl =
            gson.fromJson(jsonObject, DXEResponseImpl::class.java)
}
