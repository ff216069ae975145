/*
 * Converts LocalDate values to and from JSON strings in ISO year-month-day form for Gson, using
 * the same formatter both ways so written values parse back unchanged.
 */
package com.minotix.cfaflagship.repository.user.datasource.serializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type
import java.time.LocalDate
import java.time.format.DateTimeFormatter

class LocalDateSerializer : JsonSerializer<Any>, JsonDeserializer<Any> {
    override fun serialize(src: Any, srcType: Type, context: JsonSerializationContext): JsonElement {
        // The cast throws ClassCastException for any non-LocalDate input; for example, 5 March
        // 2021 becomes the JSON string "2021-03-05".
        return (src as LocalDate).format(DateTimeFormatter.ISO_LOCAL_DATE).let {
            context.serialize(it)
        }
    }

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): Any {
        // A non-string element, or text not in ISO date form, makes asString or parse throw.
        return LocalDate.parse(json.asString, DateTimeFormatter.ISO_LOCAL_DATE)
    }

}
