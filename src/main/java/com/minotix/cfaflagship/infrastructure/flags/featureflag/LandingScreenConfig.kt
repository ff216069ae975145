/*
 * Reads the config-app-splash-screen flag as an optional LandingScreenConfiguration. It overrides
 * the base parsing so the JSON goes through a Gson instance that has LandingScreenDataDeserializer
 * registered. The result is Some only when the client returns a non-empty object that the
 * deserializer turns into a non-null value.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.core.util.Some
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.LandingScreenConfiguration
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.LandingScreenDataDeserializer
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.launchdarkly.sdk.LDValueType
import com.launchdarkly.sdk.ObjectBuilder
import com.launchdarkly.sdk.android.LDClient
import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

object LandingScreenConfig : FeatureFlagVariation.JsonObjectFeatureFlagVariation<LandingScreenConfiguration>(
    "config-app-splash-screen",
    None,
    LandingScreenConfiguration::class.java
) {
    /**
     * Built once for the object and reused on every call. The deserializer is registered only for
     * LandingScreenConfiguration, so other types keep Gson's default handling.
     */
    val customGson: Gson = GsonBuilder()
        .registerTypeAdapter(LandingScreenConfiguration::class.java, LandingScreenDataDeserializer())
        .create()

    override fun typedVariation(client: LDClient): Optional<LandingScreenConfiguration> {
        // An empty object is the fallback, so a missing flag fails the non-empty check and yields
        // defaultValue, which is None here.
        val value = client.jsonValueVariation(key, ObjectBuilder().build())
        // Only a non-empty JSON object is parsed; anything else falls back to the default
        return if (value.type == LDValueType.OBJECT && value.keys().iterator().hasNext()) {
            val json: LandingScreenConfiguration? =
                customGson.fromJson(value.toJsonString(), object : TypeToken<LandingScreenConfiguration>() {}.type)
            // A null parse result becomes None instead of failing.
            if (json != null) Some(json) else None
        } else {
            defaultValue
        }
    }
}
