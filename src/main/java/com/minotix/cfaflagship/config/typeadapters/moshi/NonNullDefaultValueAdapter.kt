package com.minotix.cfaflagship.config.typeadapters.moshi

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter

/**
 * Used for making a field non-nullable and specifying its default value.
 */
class NonNullDefaultValueAdapter<T>(
    val delegate: JsonAdapter<String>?,
    val defaultValue: T
) : JsonAdapter<T>() {
    /**
     * Never touches reader, so the field always gets defaultValue whatever the JSON holds.
     */
    override fun fromJson(reader: JsonReader?): T? {
        return defaultValue
    }

    /**
     * Writes nothing, so the value is left out of the output.
     */
    override fun toJson(writer: JsonWriter?, value: T?) {
        // do nothing
    }

    companion object
}
