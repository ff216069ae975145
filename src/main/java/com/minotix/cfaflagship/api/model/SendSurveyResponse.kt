/*
 * Describes a request that sends one survey answer, identified by survey id, question id and a
 * numeric response id; the reply is ignored.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement

class SendSurveyResponse(
    config: Config,
    env: Environment,
    val questionId: String,
    val responseID: Int,
    val surveyId: String
) : APIRequest<Unit>(config, env) {

    override fun parse(gson: Gson, jsonObject: JsonElement) {}
}
