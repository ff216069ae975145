/*
 * Describes a request for the rewards store with no extra parameters; parse hands the whole JSON
 * element to Gson and returns it as one RemoteRewardsStore, the type fixed by the superclass
 * argument.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.features.menu.model.network.RemoteRewardsStore
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

class GetRewardsStore(
        config: Config,
        env: Environment
) : APIRequest<RemoteRewardsStore>(config, env) {

    override fun parse(gson: Gson, jsonObject: JsonElement) =
            gson.fromJson(jsonObject, RemoteRewardsStore::class.java)
}
