/*
 * Request that holds a RemoteOrder and reads its result as a CheckinResponse.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.api.model.response.CheckinResponse
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

/**
 * Checks in the current order
 */
class CheckInOrder(config: Config, env: Environment, val order: RemoteOrder) : APIRequest<CheckinResponse>(config, env) {

    /**
     * Declared nullable, so a null from Gson passes to the caller instead of failing here.
     */
    override fun parse(gson: Gson, jsonObject: JsonElement): CheckinResponse? {
        return gson.fromJson(jsonObject, CheckinResponse::class.java)
    }
}
