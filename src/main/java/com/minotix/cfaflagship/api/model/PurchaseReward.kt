/*
 * Request that buys the reward named by rewardTag and parses the reply into a
 * RewardPurchaseResponse.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.data.model.RewardPurchaseResponse
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

class PurchaseReward(config: Config,
                     env: Environment,
                     val rewardTag: String) : APIRequest<RewardPurchaseResponse>(config, env) {

    override fun parse(gson: Gson, jsonObject: JsonElement): RewardPurchaseResponse? {
        // Returns the parsed body as is, with no status check, so a JSON null body gives null.
        return gson.fromJson(jsonObject, RewardPurchaseResponse::class.java)
    }

}
