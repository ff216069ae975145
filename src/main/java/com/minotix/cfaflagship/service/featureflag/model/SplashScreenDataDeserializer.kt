/*
 * Picks the splash screen configuration shape from a JSON object's top-level keys, then builds
 * that subtype from the whole element with the held Gson instance. Objects that match no shape
 * become Invalid instead of failing.
 */
package com.minotix.cfaflagship.service.featureflag.model

import com.google.gson.Gson
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.lang.reflect.Type

/** gson deserializer for [SplashScreenConfiguration] */
class SplashScreenDataDeserializer(
    private val gson: Gson = Gson()
) : JsonDeserializer<SplashScreenConfiguration> {

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): SplashScreenConfiguration {

        // Legacy data keys each daypart to an object
        fun isLegacyData(jsonObject: JsonObject) =
            daypartKeys.any { jsonObject.has(it) && jsonObject[it].isJsonObject }

        // Standard data keys each daypart to an array
        fun isStandardData(jsonObject: JsonObject) =
            daypartKeys.any { jsonObject.has(it) && jsonObject[it].isJsonArray }

        // Any one detail key is enough, whatever type its value has.
        fun isDetailData(jsonObject: JsonObject) =
            detailKeys.any(jsonObject::has)

        // Throws when the element is not a JSON object.
        val jsonObject = json.asJsonObject

        // Order matters here: an object with lunch as an object and dinner as an array is read as
        // legacy data, because the legacy check runs first.
        return when {
            isLegacyData(jsonObject) -> gson.fromJson(json, SplashScreenConfiguration.LegacySplashData::class.java)
            isStandardData(jsonObject) -> gson.fromJson(json, SplashScreenConfiguration.StandardSplashData::class.java)
            isDetailData(jsonObject) -> gson.fromJson(json, SplashScreenConfiguration.SplashContentDetail::class.java)
            else -> SplashScreenConfiguration.Invalid
        }
    }

    companion object {
        /**
         * Only these four daypart names decide between the legacy and standard shapes.
         */
        val daypartKeys = listOf("breakfast", "lunch", "dinner", "sunday")

        val detailKeys = listOf("greetingText", "images", "messageText")
    }
}
