package com.minotix.cfaflagship.infrastructure.flags.featureflag;

import com.minotix.cfaflagship.core.util.None;
import com.minotix.cfaflagship.core.util.Optional;
import com.minotix.cfaflagship.core.util.Some;
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.LandingScreenConfiguration;
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.LandingScreenDataDeserializer;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.launchdarkly.sdk.LDValue;
import com.launchdarkly.sdk.LDValueType;
import com.launchdarkly.sdk.ObjectBuilder;
import com.launchdarkly.sdk.android.LDClient;

/**
 * Flag whose JSON payload is read with a dedicated Gson that has a custom deserializer for
 * LandingScreenConfiguration, instead of the base class's default parsing.
 */
public final class LandingScreenConfig extends FeatureFlagVariation.JsonObjectFeatureFlagVariation<LandingScreenConfiguration> {
	public static final LandingScreenConfig INSTANCE = new LandingScreenConfig();

	public final Gson customGson;

	public LandingScreenConfig() {
		super("config-app-splash-screen", None.INSTANCE, LandingScreenConfiguration.class);
		// Built once per instance so every evaluation reuses the same adapter registration.
		customGson = new GsonBuilder().registerTypeAdapter(LandingScreenConfiguration.class, new LandingScreenDataDeserializer(null, 1, null)).create();
	}

	@Override
	public Optional<LandingScreenConfiguration> typedVariation(LDClient client) {
		// Passing an empty object as the fallback lets the check below treat "flag not served" and
		// "flag served as {}" the same way.
		LDValue emptyValue = new ObjectBuilder().build();
		LDValue value = client.jsonValueVariation(key, emptyValue);
		// Only a non-empty JSON object is parsed; anything else falls back to the default
		if (value.getType() == LDValueType.OBJECT && value.keys().iterator().hasNext()) {
			String jsonValue = value.toJsonString();
			Gson gson = this.customGson;
			// The registered deserializer, not Gson reflection, builds the result.
			LandingScreenConfiguration json = gson.fromJson(jsonValue, new TypeToken<LandingScreenConfiguration>() {}.getType());
			// A null parse result becomes None, so callers never get Some(null).
			return json != null ? new Some(json) : None.INSTANCE;
		}

		else {
			// None, from the constructor.
			return defaultValue;
		}
	}
}
