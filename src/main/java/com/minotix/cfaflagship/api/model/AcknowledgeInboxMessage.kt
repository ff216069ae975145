/*
 * Marks one inbox message as acknowledged. messageId fills the [MESSAGE_ID] path placeholder, the
 * request is a POST, and the reply is ignored.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

internal class AcknowledgeInboxMessage(
    config: Config,
    env: Environment,
    val messageId: String,
) : APIRequest<Unit>(config, env) {
    override fun parse(gson: Gson, jsonObject: JsonElement) {
        // Nothing to parse
    }
}
