/*
 * Gson adapter for String fields that reads a JSON null as defaultValue (an empty string unless
 * given) and otherwise expects a string token; writing keeps nulls as JSON null, so a read and
 * then a write does not round-trip a null.
 */
package com.minotix.cfaflagship.core.typeadapters

import com.google.gson.TypeAdapter
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonToken
import com.google.gson.stream.JsonWriter
import java.io.IOException

/**
 * Converts null field to [defaultValue] during de-serialisation
 */
class DefaultValueNullStringAdapter(val defaultValue: String = "") : TypeAdapter<String>() {

    @Throws(IOException::class)
    override fun read(reader: JsonReader?): String {
        return when {
            reader == null -> defaultValue
            reader.peek() == JsonToken.NULL -> {
                // The null token has to be consumed, or the reader stays on it and the next read
                // in the enclosing object fails.
                reader.nextNull()
                defaultValue
            }
            else -> reader.nextString()
        }
    }

    @Throws(IOException::class)
    override fun write(writer: JsonWriter?, str: String?) {
        when (str) {
            null -> writer?.nullValue()
            else -> writer?.value(str)
        }
    }
}
