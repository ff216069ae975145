/*
 * Request for the survey responses of the users in the group named by groupTag, parsed into a list
 * of UserSurveyResponses.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.api.model.response.UserSurveyResponses
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken

class GetSurveyResponsesForGroup(config: Config,
                                 env: Environment,
                                 val groupTag: String) : APIRequest<List<UserSurveyResponses>>(config, env) {

    override fun parse(gson: Gson, jsonObject: JsonElement): List<UserSurveyResponses> {
        // A non-array body, such as an object or JSON null, gives an empty list rather than a
        // parse failure.
        return if (jsonObject.isJsonArray) {
            // Captures the generic element type so Gson deserializes real UserSurveyResponses
            // objects.
            val listType = object : TypeToken<MutableList<UserSurveyResponses>>() {

            }.type
            gson.fromJson<MutableList<UserSurveyResponses>>(jsonObject, listType)
        } else {
            mutableListOf()
        }
    }

}
