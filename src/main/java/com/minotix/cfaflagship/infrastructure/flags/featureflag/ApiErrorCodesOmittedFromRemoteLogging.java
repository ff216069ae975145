package com.minotix.cfaflagship.infrastructure.flags.featureflag;

import androidx.work.Constraints$$ExternalSyntheticOutline0;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.Streams;
import com.google.gson.reflect.TypeToken;
import com.launchdarkly.sdk.ArrayBuilder;
import com.launchdarkly.sdk.LDValue;
import com.launchdarkly.sdk.LDValueType;
import com.launchdarkly.sdk.android.LDClient;
import com.launchdarkly.sdk.json.LDGson;

import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;
import java.util.Objects;
import java.util.Set;

import kotlin.collections.EmptySet;

import okio.Buffer$$ExternalSyntheticBUOutline0;

import retrofit2.Utils$ParameterizedTypeImpl;

/**
 * The value is a set of strings parsed from a JSON array. A non-array variation yields the empty
 * set.
 */
public final class ApiErrorCodesOmittedFromRemoteLogging extends FeatureFlagVariation {
    public static final ApiErrorCodesOmittedFromRemoteLogging INSTANCE = new ApiErrorCodesOmittedFromRemoteLogging();

    @Override
    public final String getKey() {
        return "config-api-error-codes-omitted-from-logging";
    }

    @Override
    public final Object getDefaultValue() {
        // An empty set, so no error codes are listed while the flag has no value.
        return EmptySet.INSTANCE;
    }

    @Override
    public final Object typedVariation(LDClient client) {
        // Empty JSON array as the fallback value
        ArrayBuilder arrayBuilder = new ArrayBuilder();
        // The fallback is an empty array, so a missing flag still takes the array branch and
        // parses to an empty set.
        arrayBuilder.builder = new ArrayList<>();
        arrayBuilder.copyOnWrite = false;
        LDValue jsonValueVariation = client.jsonValueVariation(getKey(), arrayBuilder.build());
        // An object, string, number or JSON null is dropped in favour of the empty default.
        if (jsonValueVariation.getType() != LDValueType.ARRAY) {
            return EmptySet.INSTANCE;
        }
        // Build the parameterized type Set<String>, validating the type arguments against Set's type variables
        Type[] typeArguments = {String.class};
        // Set declares exactly one type variable, so this check passes for the single String
        // argument.
        TypeVariable<Class<Set>>[] typeParameters = Set.class.getTypeParameters();
        int length = typeParameters.length;
        if (1 != length) {
            throw new IllegalArgumentException(Set.class.getName() + " requires " + length
                    + " type arguments, but got 1");
        }
        // Set is a top-level interface, so getDeclaringClass() is null and this branch is not
        // taken.
        if (!Modifier.isStatic(Set.class.getModifiers()) && Set.class.getDeclaringClass() != null) {
            Buffer$$ExternalSyntheticBUOutline0.m$2(Constraints$$ExternalSyntheticOutline0.m(Set.class,
                    new StringBuilder("Raw type "), " is not supported because it requires specifying an owner type"));
            return null;
        }
        for (int i = 0; i < length; i++) {
            Type typeArgument = typeArguments[i];
            Objects.requireNonNull(typeArgument, "Type argument must not be null");
            Class rawType = Streams.getRawType(typeArgument);
            TypeVariable typeVariable = typeParameters[i];
            Type[] bounds = typeVariable.getBounds();
            // E has a single bound, Object, which String satisfies.
            for (Type bound : bounds) {
                if (!Streams.getRawType(bound).isAssignableFrom(rawType)) {
                    throw new IllegalArgumentException("Type argument " + typeArgument
                            + " does not satisfy bounds for type variable " + typeVariable + " declared by "
                            + String.valueOf(Set.class));
                }
            }
        }
        // The owner type is null because Set is top-level.
        Type setType = new TypeToken<>(new Utils$ParameterizedTypeImpl(null, Set.class, typeArguments)).type;
        String json = jsonValueVariation.toJsonString();
        GsonBuilder gsonBuilder = new GsonBuilder();
        TypeAdapterFactory typeAdapterFactory = LDGson.typeAdapters();
        Objects.requireNonNull(typeAdapterFactory);
        // LDGson adapters let Gson read LaunchDarkly value types while parsing.
        gsonBuilder.factories.add(typeAdapterFactory);
        Object deserialize = new Gson(gsonBuilder).fromJson(json, new TypeToken(setType));
        // Gson returns null only for JSON null, and the array check above excludes it.
        Objects.requireNonNull(deserialize);
        return (Set) deserialize;
    }
}
