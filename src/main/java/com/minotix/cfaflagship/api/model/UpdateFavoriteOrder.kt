/*
 * Defines a request that carries a favorite order ID and a new name, and parses the reply into a
 * RemoteFavoriteOrder.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.api.model.response.RemoteFavoriteOrder
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

class UpdateFavoriteOrder(
    config: Config,
    env: Environment,
    val favoriteOrderId: String,
    val name: String) : APIRequest<RemoteFavoriteOrder>(config, env) {
    /**
     * Gson maps the whole response element onto RemoteFavoriteOrder without first checking its
     * shape, unlike SetFavoriteLocations, which falls back to an empty list.
     */
    override fun parse(gson: Gson, jsonObject: JsonElement): RemoteFavoriteOrder = gson.fromJson(jsonObject, RemoteFavoriteOrder::class.java)
}
