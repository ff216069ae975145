package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

/**
 * API call to claim a reward
 */
class ClaimReward (
        config: Config,
        env: Environment,
        val promotionId: String // promo ID of reward to be claimed
        ) : APIRequest<Unit>(config, env, null) {
    /**
     * The response body is ignored. Success is carried only by the call completing.
     */
    override fun parse(gson: Gson, jsonObject: JsonElement) {
    }
}
