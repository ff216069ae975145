/*
 * Turns one element object into the concrete DTO named by its "key" property. An unrecognised key
 * gives null rather than an error.
 */
package com.minotix.data.campaigns.dto.element

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive

import java.lang.reflect.Type

class ElementDeserializer : JsonDeserializer<ElementDto?> {

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): ElementDto? {
        // Gson's asJsonObject throws IllegalStateException if the element is an array, a primitive
        // or JSON null.
        val jsonObject = json.asJsonObject
        // A missing key, or a key that is an object or array, becomes null and falls through to
        // the else branch.
        val key = (jsonObject["key"] as? JsonPrimitive)?.asString
        // Each branch asks for a concrete class, not ElementDto, so Gson does not loop back into
        // this deserializer.
        return when (key) {
            "button" -> context.deserialize(json, ButtonDto::class.java)
            "tag" -> context.deserialize(json, TagDto::class.java)
            "text" -> context.deserialize(json, TextDto::class.java)
            "image" -> context.deserialize(json, ImageDto::class.java)
            "label" -> context.deserialize(json, LabelDto::class.java)
            "shape" -> context.deserialize(json, ShapeDto::class.java)
            else -> null
        }
    }

}
