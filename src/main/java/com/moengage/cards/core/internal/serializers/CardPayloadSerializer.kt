/*
 * Decodes a card's JSON object into a CardPayload by reading the id, the optional user_activity
 * state and the display_controls. Nested objects are decoded with the shared default JSON
 * serializer. Each required key is first checked by requireElement. The whole source object is
 * kept in the payload next to the extracted values.
 */
package com.moengage.cards.core.internal.serializers

import com.moengage.cards.core.internal.model.CardPayload
import com.moengage.cards.core.internal.model.GlobalCampaignState
import com.moengage.cards.core.model.DisplayControl
import com.moengage.core.internal.utils.defaultJsonSerializer
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

internal object CardPayloadSerializer : KSerializer<CardPayload> {
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("CardPayload")

    override fun deserialize(decoder: Decoder): CardPayload {
        if (decoder is JsonDecoder) {
            // A top-level value that is not a JSON object fails here with a ClassCastException
            // before any key is read.
            val element = decoder.decodeJsonElement() as JsonObject
            // A missing user_activity key falls back to a default GlobalCampaignState, but a key
            // present with a null value still fails in requireElement.
            val globalCampaignState = if (element.containsKey("user_activity")) {
                defaultJsonSerializer.decodeFromJsonElement(
                    GlobalCampaignState.serializer(),
                    requireElement(element, "user_activity", "kotlinx.serialization.json.JsonObject").jsonObject
                )
            } else {
                GlobalCampaignState()
            }
            // The primitive's content is read as text, so a numeric id such as 42 becomes the
            // string "42".
            val id = requireElement(element, "id", "kotlin.String").jsonPrimitive.content
            val displayControls = defaultJsonSerializer.decodeFromJsonElement(
                DisplayControl.serializer(),
                requireElement(element, "display_controls", "kotlinx.serialization.json.JsonObject").jsonObject
            )
            // The full decoded object is passed along with the three extracted values.
            return CardPayload(id, globalCampaignState, displayControls, element)
        }
        // Any decoder that is not a JsonDecoder ends here.
        throw IllegalStateException("CardPayloadSerializer can only be used with JSON")
    }

    /**
     * Returns the element stored under [key], failing if the key is absent or its value is null.
     */
    private fun requireElement(jsonObject: JsonObject, key: String, typeName: String): JsonElement {
        // An absent key raises IllegalArgumentException, while a key mapped to JSON null raises
        // NullPointerException; typeName is used only in that message.
        if (!jsonObject.containsKey(key)) {
            throw IllegalArgumentException("Key '$key' is missing in JsonObject.")
        }
        val value = jsonObject[key]
        if (value == null || value is JsonNull) {
            throw NullPointerException("null cannot be cast to non-null type $typeName")
        }
        return value
    }

    override fun serialize(encoder: Encoder, value: CardPayload) {
    }
}
