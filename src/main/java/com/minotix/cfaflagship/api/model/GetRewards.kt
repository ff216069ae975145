/*
 * Describes a rewards request with no extra parameters and decodes the reply as a single
 * RemoteRewards object; unlike the list requests nearby, it makes no array check before handing
 * the element to Gson.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.features.rewards.model.network.RemoteRewards
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

class GetRewards(
        config: Config,
        env: Environment
) : APIRequest<RemoteRewards>(config, env) {

    override fun parse(gson: Gson, jsonObject: JsonElement): RemoteRewards {
        return gson.fromJson(jsonObject, RemoteRewards::class.java)
    }
}
