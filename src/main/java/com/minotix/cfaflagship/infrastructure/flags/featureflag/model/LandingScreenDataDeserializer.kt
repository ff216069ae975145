/*
 * Decides which LandingScreenConfiguration shape a JSON object has by probing its keys, then hands
 * the whole element to its own Gson instance to parse that concrete class. The checks run in a
 * fixed order: legacy, then standard, then detail. Anything matching none of them becomes Invalid.
 * The supplied context is never used.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

class LandingScreenDataDeserializer(private val gson: Gson = Gson()) :
    JsonDeserializer<LandingScreenConfiguration> {

    companion object {
        private val daypartKeys = listOf(
            "breakfast",
            "lunch",
            "dinner",
            "sunday"
        )

        private val detailKeys = listOf(
            "greetingText",
            "images",
            "messageText"
        )
    }

    /**
     * True when any one of the three keys is present; largeText and textColorHex are never probed.
     */
    private fun JsonObject.isDetailData(): Boolean = detailKeys.any { detailKey -> has(detailKey) }

    /**
     * Any daypart holding an object makes this true, so breakfast as an object with lunch as an
     * array is parsed as legacy.
     */
    private fun JsonObject.isLegacyData(): Boolean = daypartKeys.any { daypartKey ->
        has(daypartKey) && get(daypartKey) is JsonObject
    }

    private fun JsonObject.isStandardData(): Boolean = daypartKeys.any { daypartKey ->
        has(daypartKey) && get(daypartKey) is JsonArray
    }

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type?,
        context: JsonDeserializationContext?
    ): LandingScreenConfiguration {
        // asJsonObject throws IllegalStateException for arrays, primitives or JSON null, so only
        // objects reach the checks.
        val jsonObject = json.asJsonObject
        return when {
            jsonObject.isLegacyData() ->
                gson.fromJson(
                    json,
                    TypeToken.get(LandingScreenConfiguration.LegacyLandingScreenData::class.java).type
                )
            jsonObject.isStandardData() ->
                gson.fromJson(
                    json,
                    TypeToken.get(LandingScreenConfiguration.StandardLandingScreenData::class.java).type
                )
            // Reached only when no daypart holds an object or array; for example, {"greetingText":
            // "Hi"} becomes a detail.
            jsonObject.isDetailData() ->
                gson.fromJson(
                    json,
                    TypeToken.get(LandingScreenConfiguration.LandingScreenContentDetail::class.java).type
                )
            else -> LandingScreenConfiguration.Invalid
        }
    }
}
