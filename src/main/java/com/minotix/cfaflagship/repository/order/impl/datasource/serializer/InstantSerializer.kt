/*
 * Reads and writes java.time.Instant as a JSON string in ISO-8601 form, so the toString output
 * written here is the form Instant.parse accepts on read.
 */
package com.minotix.cfaflagship.repository.order.impl.datasource.serializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type
import java.time.Instant

internal class InstantSerializer: JsonSerializer<Instant>, JsonDeserializer<Instant> {

    override fun deserialize(element: JsonElement, type: Type, deserializationContext: JsonDeserializationContext): Instant {
        // Text that is not a valid ISO instant throws DateTimeParseException out of this call.
        return Instant.parse(element.asString)
    }

    override fun serialize(src: Instant, type: Type, context: JsonSerializationContext): JsonElement {
        return context.serialize(src.toString())
    }
}
