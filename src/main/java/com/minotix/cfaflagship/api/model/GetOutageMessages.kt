/*
 * Fetches outage messages with no parameters beyond config and environment, and returns them as a
 * List of OutageMessage.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.data.model.OutageMessage
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken

class GetOutageMessages(
    config: Config,
    env: Environment
) : APIRequest<List<OutageMessage>>(config, env) {

    override fun parse(gson: Gson, jsonObject: JsonElement): List<OutageMessage> {
        // A non-array reply becomes an empty list, so callers treat no outages and an unexpected
        // shape alike; the TypeToken supplies the element type Gson cannot learn from List alone.
        return if (jsonObject.isJsonArray) {
            gson.fromJson<List<OutageMessage>>(
                jsonObject, object : TypeToken<List<OutageMessage>>() {}.type
            )
        } else {
            listOf()
        }
    }
}
