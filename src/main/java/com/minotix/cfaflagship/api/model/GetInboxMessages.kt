/*
 * GET request for the user's inbox messages, whose reply is parsed into a list of
 * InboxMessageResponse.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.api.model.rewards.InboxMessageResponse
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken
import timber.log.Timber

class GetInboxMessages(
    config: Config,
    env: Environment,
) : APIRequest<List<InboxMessageResponse>>(config, env) {
    override fun parse(gson: Gson, jsonObject: JsonElement): List<InboxMessageResponse> {
        // Only a JSON array is parsed. Any other shape is logged and becomes an empty list, the
        // same result as having no messages.
        if (jsonObject.isJsonArray) {
            // The TypeToken keeps the element type, which a plain List class would lose to
            // erasure.
            val type = object : TypeToken<List<InboxMessageResponse>>() {}.type
            return gson.fromJson(jsonObject, type)
        } else {
            Timber.e("GetInboxMessages - Error converting response to list of inbox messages:\n$jsonObject")
            return emptyList()
        }
    }
}
