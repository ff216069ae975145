/*
 * Converts year-less MonthDay values, such as birthdays, to and from JSON strings in two-digit
 * MM-dd form for Gson, sharing one formatter for both directions.
 */
package com.minotix.cfaflagship.repository.user.datasource.serializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import java.lang.reflect.Type
import java.time.MonthDay
import java.time.format.DateTimeFormatter

class MonthDaySerializer : JsonSerializer<Any>, JsonDeserializer<Any> {
    /**
     * DateTimeFormatter is immutable and thread-safe, so one instance serves every call; MM and dd
     * pad with zeros, so March 5 is written as 03-05.
     */
    val formatter = DateTimeFormatter.ofPattern("MM-dd")

    override fun serialize(src: Any, srcType: Type, context: JsonSerializationContext): JsonElement {
        return (src as MonthDay).format(formatter).let {
            context.serialize(it)
        }
    }

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): Any {
        // The fixed two-digit widths reject 3-5, while 02-29 is accepted because MonthDay allows
        // the leap day.
        return MonthDay.parse(json.asString, formatter)
    }

}
