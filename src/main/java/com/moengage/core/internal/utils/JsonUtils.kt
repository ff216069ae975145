/*
 * Shared kotlinx.serialization Json configurations, all lenient, tolerant of unknown keys and
 * writing default values; they differ only in how they treat input values that do not fit the
 * target property.
 */
package com.moengage.core.internal.utils

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonPrimitive

internal val defaultJsonSerializer = Json {
    isLenient = true
    ignoreUnknownKeys = true
    encodeDefaults = true
    // With coercion on, a null for a non-nullable property or an unknown enum value falls back to
    // the property default instead of failing.
    coerceInputValues = true
}

internal val payloadParserJsonSerializer = Json {
    isLenient = true
    ignoreUnknownKeys = true
    encodeDefaults = true
    // Coercion off, so such mismatched values make decoding fail instead.
    coerceInputValues = false
}

internal val initialJsonSerializer = Json {
    isLenient = true
    ignoreUnknownKeys = true
    encodeDefaults = true
}

/**
 * The string as a JSON primitive.
 */
internal fun String.toJsonElement(): JsonElement = JsonPrimitive(this)
