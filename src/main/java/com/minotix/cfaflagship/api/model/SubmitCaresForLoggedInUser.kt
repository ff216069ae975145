/*
 * Sends a CaresModel and turns the JSON reply into a CaresResponse with Gson.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.api.model.response.CaresResponse
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

class SubmitCaresForLoggedInUser(config: Config,
                                 env: Environment,
                                 val caresModel: CaresModel) : APIRequest<CaresResponse>(config, env) {

    /**
     * The return type is inferred from fromJson as CaresResponse, which matches the type argument
     * given to APIRequest.
     */
    override fun parse(gson: Gson, jsonObject: JsonElement) =
        gson.fromJson(jsonObject, CaresResponse::class.java)
}
