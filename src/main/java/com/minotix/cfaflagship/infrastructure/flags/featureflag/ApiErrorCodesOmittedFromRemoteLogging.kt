/*
 * Reads a JSON-array flag as a set of strings. The client value is fetched with an empty array as
 * fallback, and any value that is not an array gives an empty set. An array is turned into a
 * Set<String> by a Gson instance that has the LaunchDarkly type adapters, so duplicate entries
 * collapse.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.launchdarkly.sdk.ArrayBuilder
import com.launchdarkly.sdk.LDValueType
import com.launchdarkly.sdk.android.LDClient
import com.launchdarkly.sdk.json.LDGson
import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

object ApiErrorCodesOmittedFromRemoteLogging : FeatureFlagVariation.JsonArrayFeatureFlagVariation<String>(
    "config-api-error-codes-omitted-from-logging",
    String::class.java
) {
    override fun typedVariation(client: LDClient): Set<String> {
        val jsonValueVariation = client.jsonValueVariation(key, ArrayBuilder().build())
        if (jsonValueVariation.type != LDValueType.ARRAY) {
            return emptySet()
        }
        // Build the parameterized type Set<String>
        val setType = TypeToken.getParameterized(Set::class.java, String::class.java).type
        val gson = GsonBuilder().registerTypeAdapterFactory(LDGson.typeAdapters()).create()
        // Throws if Gson gives back null for the JSON text rather than passing null on to callers.
        return requireNotNull(gson.fromJson<Set<String>>(jsonValueVariation.toJsonString(), setType))
    }
}
