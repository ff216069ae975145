/*
 * Request built from an order id and a name. Its parse hands the JSON element straight to Gson and
 * returns a RemoteFavoriteOrder without checking the element's shape.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.api.model.response.RemoteFavoriteOrder
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

class AddFavoriteOrder(config: Config, env: Environment, val orderId:String, val name: String) : APIRequest<RemoteFavoriteOrder>(config, env) {

    override fun parse(gson: Gson, jsonObject: JsonElement): RemoteFavoriteOrder {
        return gson.fromJson(jsonObject, RemoteFavoriteOrder::class.java)
    }
}
