/*
 * Writes a java.time ZoneId as its id string, such as "Europe/Paris", and reads it back with
 * ZoneId.of. ZoneId.of throws for an unknown or malformed id instead of returning null.
 */
package com.minotix.cfaflagship.repository.order.impl.datasource.serializer

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import java.lang.reflect.Type
import java.time.ZoneId

internal class ZoneIdSerializer : JsonSerializer<ZoneId>, JsonDeserializer<ZoneId> {

    override fun serialize(src: ZoneId, typeOfSrc: Type, context: JsonSerializationContext): JsonElement =
        context.serialize(src.id)

    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): ZoneId =
        ZoneId.of(json.asString)
}
