/*
 * Request carrying a favorite order ID. Its parse ignores the JSON and returns Unit, so any body
 * is accepted.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

// no return
class DeleteFavoriteOrder(config: Config, env: Environment, val favoriteOrderId:String) : APIRequest<Unit>(config, env) {

    override fun parse(gson: Gson, jsonObject: JsonElement) {
        return
    }
}
