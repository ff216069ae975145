/*
 * Describes a survey lookup with expired and future flags, a survey id and a grupTag, and parses
 * the reply into a list of Survey.
 */
package com.minotix.cfaflagship.api.model

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.data.model.Survey
import com.minotix.cfaflagship.networking.Environment
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.reflect.TypeToken

class GetAvailableSurveys(
        config: Config,
        env: Environment,
        val showExpired: Boolean,
        val showFuture: Boolean,
        val surveyId: String,
        val grupTag: String
) : APIRequest<List<Survey>>(config, env) {

    override fun parse(gson: Gson, jsonObject: JsonElement): List<Survey> {
        return when {
            // Only a JSON array is decoded; the anonymous TypeToken keeps the Survey element type
            // that erasure would drop, and any other shape, such as an object, yields an empty
            // list instead of failing.
            jsonObject.isJsonArray -> gson.fromJson<MutableList<Survey>>(jsonObject,
                    object : TypeToken<MutableList<Survey>>() {}.type)
            else -> ArrayList()
        }
    }
}
