/*
 * GET request to the configured nutrition endpoint, with no path or query parameters. The whole
 * reply is read into RemoteNutritionItems.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.features.menu.model.network.RemoteNutritionItems
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

internal class GetNutrition(config: Config, env: Environment) : APIRequest<RemoteNutritionItems?>(config, env) {
    /**
     * Gson returns null for a JSON null, which is why the return type is nullable.
     */
    override fun parse(gson: Gson, jsonObject: JsonElement): RemoteNutritionItems? {
        return gson.fromJson(jsonObject, RemoteNutritionItems::class.java)
    }
}
