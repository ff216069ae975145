/*
 * Reads and writes LocalDateTime as a JSON string in ISO_LOCAL_DATE_TIME form, a date and time
 * with no zone or offset. Both directions use the same formatter, so a written value parses back
 * to the same value.
 */
package com.minotix.cfaflagship.repository.order.impl.datasource.serializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter.ISO_LOCAL_DATE_TIME

internal class LocalDateTimeSerializer : JsonSerializer<LocalDateTime>,
    JsonDeserializer<LocalDateTime> {
    override fun serialize(
        src: LocalDateTime,
        type: Type,
        context: JsonSerializationContext
    ): JsonElement {
        return context.serialize(src.format(ISO_LOCAL_DATE_TIME))
    }

    override fun deserialize(
        json: JsonElement,
        type: Type,
        context: JsonDeserializationContext
    ): LocalDateTime {
        // Text with a trailing offset or zone, or that is not a local date-time at all, fails here
        // with DateTimeParseException.
        return LocalDateTime.parse(
            json.asString,
            ISO_LOCAL_DATE_TIME
        )

    }
}
