/*
 * Request for one survey's question and response pairs, picked by surveyId, whose parse override
 * turns the JSON reply into a list.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.api.model.response.SurveyQuestionResponsePair
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken

class GetSurveyResponse(config: Config,
                        env: Environment,
                        val surveyId: String) : APIRequest<List<SurveyQuestionResponsePair>>(config, env) {

    override fun parse(gson: Gson, jsonObject: JsonElement): List<SurveyQuestionResponsePair> {
        // Any body that is not a JSON array, such as an object or JSON null, yields an empty list
        // instead of an error.
        return if (jsonObject.isJsonArray) {
            // The anonymous TypeToken subclass keeps the element type at runtime, so Gson builds
            // SurveyQuestionResponsePair items rather than plain maps.
            val listType = object : TypeToken<MutableList<SurveyQuestionResponsePair>>() {

            }.type
            gson.fromJson<MutableList<SurveyQuestionResponsePair>>(jsonObject, listType)
        } else {
            mutableListOf()
        }
    }

}
