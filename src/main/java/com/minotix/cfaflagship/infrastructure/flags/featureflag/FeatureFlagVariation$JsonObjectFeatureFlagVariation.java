/*
 * Reads a JSON flag and decodes it with Gson into the class given at construction. The result is
 * wrapped as Some, or as None when decoding yields null, and the supplied Optional default is
 * returned whenever the flag is not a non-empty object.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag;

import com.minotix.cfaflagship.core.util.None;
import com.minotix.cfaflagship.core.util.Optional;
import com.minotix.cfaflagship.core.util.Some;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.launchdarkly.sdk.LDValue;
import com.launchdarkly.sdk.LDValueType;
import com.launchdarkly.sdk.android.LDClient;
import com.launchdarkly.sdk.json.LDGson;

public abstract class FeatureFlagVariation$JsonObjectFeatureFlagVariation extends FeatureFlagVariation {
    public final String key;
    public final Optional defaultValue;
    public final Class type;

    public FeatureFlagVariation$JsonObjectFeatureFlagVariation(String key, Optional defaultValue, Class type) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.type = type;
    }

    @Override
    public final String getKey() {
        return key;
    }

    @Override
    public final Object getDefaultValue() {
        return defaultValue;
    }

    @Override
    public Optional typedVariation(LDClient ldClient) {
        // Passing an empty object as the fallback means that a missing flag and a flag holding {}
        // both end at defaultValue below.
        LDValue emptyObject = LDValue.buildObject().build();
        LDValue result = ldClient.jsonValueVariation(key, emptyObject);
        // Only a JSON object with at least one key is decoded. Arrays, primitives, null and {} all
        // skip to defaultValue.
        if (result.getType() == LDValueType.OBJECT && result.keys().iterator().hasNext()) {
            String resultJson = result.toJsonString();
            // The LDGson adapters let Gson handle LDValue fields inside the target class. A new
            // Gson instance is built on every call.
            Gson gson = new GsonBuilder().registerTypeAdapterFactory(LDGson.typeAdapters()).create();
            Object initialized = gson.fromJson(resultJson, TypeToken.get(type));
            // A null decode result becomes None rather than defaultValue.
            if (initialized == null) {
                return None.INSTANCE;
            }
            return new Some(initialized);
        }
        return defaultValue;
    }
}
