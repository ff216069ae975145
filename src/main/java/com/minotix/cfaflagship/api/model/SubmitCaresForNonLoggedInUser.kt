/*
 * Has the same payload and parsing as SubmitCaresForLoggedInUser, so only the choice of request
 * class tells the two apart.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.api.model.response.CaresResponse
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

class SubmitCaresForNonLoggedInUser(
    config: Config,
    env: Environment,
    val caresModel: CaresModel) : APIRequest<CaresResponse>(config, env) {

    override fun parse(gson: Gson, jsonObject: JsonElement) =
        gson.fromJson(jsonObject, CaresResponse::class.java)
}
