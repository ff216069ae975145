/*
 * Wraps each LaunchDarkly flag in a typed object that either asks an LDClient for the flag's
 * current value or converts an LDValue the caller already holds. The primitive subclasses call the
 * client's matching variation method with their default. The JSON subclasses fetch a raw value,
 * check its shape and parse it with Gson. The mapped subclasses delegate to a string or string-set
 * variation and transform the result. The companion turns these results back into strings for
 * display.
 */
package com.minotix.cfaflagship.service.featureflag

import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.core.util.Some
import com.google.gson.GsonBuilder
import com.google.gson.JsonDeserializer
import com.google.gson.reflect.TypeToken
import com.launchdarkly.sdk.ArrayBuilder
import com.launchdarkly.sdk.LDValue
import com.launchdarkly.sdk.LDValueType
import com.launchdarkly.sdk.ObjectBuilder
import com.launchdarkly.sdk.android.LDClient

/**
 * A strongly-typed representation of a feature flag.
 * [key] is the feature flag key that the LaunchDarkly SDK uses to look up the flag.
 * [defaultValue] is the value that is used when no usable flag value is available.
 */
sealed class FeatureFlagVariation<T> {
    abstract val key: String
    abstract val defaultValue: T

    /**
     * typedVariation asks the live client and applies each subclass's fallback rules. In the JSON
     * array and object subclasses, fromLDValue has no shape check or default and parses whatever
     * value it is given.
     */
    abstract fun typedVariation(client: LDClient): T
    abstract fun fromLDValue(value: LDValue): T

    open class StringVariation(
        override val key: String,
        override val defaultValue: String
    ) : FeatureFlagVariation<String>() {
        override fun typedVariation(client: LDClient): String =
            client.stringVariation(key, defaultValue)

        override fun fromLDValue(value: LDValue): String = value.stringValue()
    }

    open class BooleanVariation(
        override val key: String,
        override val defaultValue: Boolean
    ) : FeatureFlagVariation<Boolean>() {
        override fun typedVariation(client: LDClient) =
            client.boolVariation(key, defaultValue)

        override fun fromLDValue(value: LDValue): Boolean = value.booleanValue()
    }

    open class IntVariation(
        override val key: String,
        override val defaultValue: Int
    ) : FeatureFlagVariation<Int>() {
        override fun typedVariation(client: LDClient) =
            client.intVariation(key, defaultValue)

        override fun fromLDValue(value: LDValue): Int = value.intValue()
    }

    open class DoubleVariation(
        override val key: String,
        override val defaultValue: Double
    ) : FeatureFlagVariation<Double>() {
        override fun typedVariation(client: LDClient) =
            client.doubleVariation(key, defaultValue)

        override fun fromLDValue(value: LDValue): Double = value.doubleValue()
    }

    // Falls back to the empty default when the flag value is not a JSON array
    open class JsonArrayFeatureFlagVariation<T>(
        override val key: String,
        val type: Class<T>
    ) : FeatureFlagVariation<Set<T>>() {

        /**
         * Always an empty set and never supplied by the caller, so every fallback path yields no
         * elements.
         */
        override val defaultValue = setOf<T>()

        /**
         * The empty-array default means a missing flag comes back as an array and parses to an
         * empty set. Only a value that is not an array short-circuits to defaultValue.
         */
        override fun typedVariation(client: LDClient): Set<T> =
            client.jsonValueVariation(key, ArrayBuilder().build()).let { ldValue ->
                if (ldValue.type != LDValueType.ARRAY) {
                    defaultValue
                } else {
                    // T is erased at runtime, so Gson needs this parameterized Set type to build
                    // elements of the given class instead of generic objects.
                    val listOfTType = TypeToken.getParameterized(Set::class.java, type).type
                    GSON.create().fromJson(ldValue.toJsonString(), listOfTType)
                }
            }

        /**
         * Unlike typedVariation, this does not check that the value is an array before parsing.
         */
        override fun fromLDValue(value: LDValue): Set<T> {
            val listOfTType = TypeToken.getParameterized(Set::class.java, type).type
            return GSON.create().fromJson(value.toJsonString(), listOfTType)
        }
    }

    open class MappedJsonArrayFeatureFlagVariation<T>(
        final override val key: String,
        val map: (String) -> T
    ) : FeatureFlagVariation<Set<T>>() {

        override val defaultValue = setOf<T>()

        /**
         * The flag is read as a set of strings, and then each string goes through map. Values that
         * map to equal results merge, so ["x","y"] with String::length gives {1}.
         */
        private val delegate = JsonArrayFeatureFlagVariation(key, String::class.java)

        override fun typedVariation(client: LDClient): Set<T> =
            delegate.typedVariation(client).map(map).toSet()

        override fun fromLDValue(value: LDValue): Set<T> =
            delegate.fromLDValue(value).map(map).toSet()
    }

    // Falls back to the default when the flag value is not a JSON object or is an empty object
    open class JsonObjectFeatureFlagVariation<T>(
        override val key: String,
        override val defaultValue: Optional<T>,
        val type: Class<T>
    ) : FeatureFlagVariation<Optional<T>>() {

        /**
         * An object with no keys, such as {}, counts as unset and returns defaultValue. {"a":1} is
         * parsed and wrapped in Optional.of.
         */
        override fun typedVariation(client: LDClient) =
            client.jsonValueVariation(key, ObjectBuilder().build()).let { ldValue ->
                if (ldValue.type != LDValueType.OBJECT || !ldValue.keys().iterator().hasNext()) {
                    defaultValue
                } else {
                    Optional.of(GSON.create().fromJson(ldValue.toJsonString(), type))
                }
            }

        /**
         * There is no shape or empty check here, so an empty object is still parsed and wrapped.
         */
        override fun fromLDValue(value: LDValue): Optional<T> =
            Optional.of(GSON.create().fromJson(value.toJsonString(), type))
    }

    // Same as JsonObjectFeatureFlagVariation, but parses with a custom deserializer for T
    open class DeserializableFeatureFlagVariation<T>(
        key: String,
        defaultValue: Optional<T>,
        type: Class<T>,
        deserializer: JsonDeserializer<T>,
    ) : JsonObjectFeatureFlagVariation<T>(key, defaultValue, type) {

        /**
         * Built once per instance. The deserializer is registered only for type, and other types
         * use Gson's own handling.
         */
        private val customGson = GsonBuilder()
            .registerTypeAdapter(type, deserializer)
            .create()

        /**
         * Repeats the parent's shape and empty checks, so the only difference is that customGson
         * does the parsing.
         */
        override fun typedVariation(client: LDClient) =
            client.jsonValueVariation(key, ObjectBuilder().build()).let { ldValue ->
                if (ldValue.type != LDValueType.OBJECT || !ldValue.keys().iterator().hasNext()) {
                    defaultValue
                } else {
                    Optional.of(customGson.fromJson(ldValue.toJsonString(), type))
                }
            }

        override fun fromLDValue(value: LDValue): Optional<T> =
            Optional.of(customGson.fromJson(value.toJsonString(), type))
    }

    // For feature flags for string values that directly map to a type T
    open class MappedStringFeatureFlagVariation<T : Any>(
        final override val key: String,
        override val defaultValue: T,
        val map: (String) -> T?
    ) : FeatureFlagVariation<T>() {

        /**
         * The empty-string default lets an absent flag be detected and replaced by this class's
         * own defaultValue.
         */
        private val delegate = StringVariation(key, "")

        /**
         * An empty string, or a map that returns null, gives defaultValue. A blank string such as
         * " " is not empty, so it still reaches map.
         */
        override fun typedVariation(client: LDClient): T =
            delegate.typedVariation(client).takeIf { it.isNotEmpty() }?.let(map) ?: defaultValue

        override fun fromLDValue(value: LDValue): T =
            delegate.fromLDValue(value).takeIf { it.isNotEmpty() }?.let(map) ?: defaultValue
    }

    companion object {
        /**
         * Returns null for values that count as unset: null, None, false and blank strings. Some
         * is unwrapped recursively. In a collection, elements that come out null are dropped:
         * listOf("a", "", true) gives "[a, true]", and listOf(false) gives "[]".
         */
        fun stringRepresentation(value: Any?): String? = when (value) {
            is None, null -> null
            is Some<*> -> stringRepresentation(value.item)
            is Collection<*> -> when {
                value.isEmpty() -> "[]"
                else -> value.mapNotNull(::stringRepresentation)
                    .joinToString(prefix = "[", postfix = "]") { it }
            }
            is Boolean -> value.toString().takeIf { value }
            is String -> value.takeIf { it.isNotBlank() }
            else -> value.toString()
        }
    }
}
