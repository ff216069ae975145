/*
 * Request that gifts the reward rewardId to recipientEmail with a message; its result type is Unit
 * because parse reads nothing from the reply.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

class GiftReward(config: Config,
                 env: Environment,
                 val rewardId: String,
                 val recipientEmail: String,
                 val message: String) : APIRequest<Unit>(config, env) {

    override fun parse(gson: Gson, jsonObject: JsonElement) {
        // The response carries nothing to read
    }

}
