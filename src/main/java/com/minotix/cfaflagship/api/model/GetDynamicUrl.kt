/*
 * GET request to a caller-given uri instead of a configured endpoint, with no path or query
 * parameters. parse reads the JSON as a RemoteMenu.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.features.menu.model.network.RemoteMenu
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

internal class GetDynamicUrl(
    config: Config,
    env: Environment,
    val uri: String,
) : APIRequest<RemoteMenu?>(config, env) {
    /**
     * A JSON null gives null from Gson, which is why the return type is nullable.
     */
    override fun parse(gson: Gson, jsonObject: JsonElement): RemoteMenu? {
        return gson.fromJson(jsonObject, RemoteMenu::class.java)
    }
}
