/*
 * Sends a PushPreferencesRequest through the shared APIRequest base, typed as Any because no
 * response data is used.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.api.model.user.PushPreferencesRequest
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

// Updates push preference center data
class UpdateNativePushPreference(config: Config, env: Environment, val preferenceCenter: PushPreferencesRequest) : APIRequest<Any>(
    config, env
) {
    /**
     * With an empty body, the response JSON is ignored and parse returns Unit, which satisfies the
     * Any result type.
     */
    override fun parse(gson: Gson, jsonObject: JsonElement) { }
}
