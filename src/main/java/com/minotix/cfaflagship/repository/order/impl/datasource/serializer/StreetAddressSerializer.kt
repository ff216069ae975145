/*
 * Converts the two StreetAddress forms to and from one Gson object tagged by type. serialize fills
 * either addressLine or the streetNumber and roadName pair, sets the unused fields to null, and
 * passes the MappingModel to the context. deserialize reads the model back and rebuilds the form
 * named by the tag.
 */
package com.minotix.cfaflagship.repository.order.impl.datasource.serializer

import com.minotix.cfaflagship.model.delivery.DeliveryAddress.StreetAddress
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.google.gson.annotations.SerializedName
import com.mparticle.`h$$ExternalSyntheticBUOutline0`

import java.lang.reflect.Type

internal class StreetAddressSerializer : JsonSerializer<StreetAddress>, JsonDeserializer<StreetAddress?> {

    override fun serialize(src: StreetAddress, typeOfSrc: Type, context: JsonSerializationContext): JsonElement? {
        val mappingModel = when (src) {
            is StreetAddress.CombinedStreetAddress -> MappingModel(
                type = COMBINED_STREET_ADDRESS_TYPE,
                addressLine = src.addressLine,
                streetNumber = null,
                roadName = null
            )
            is StreetAddress.SeparatedStreetAddress -> MappingModel(
                type = SEPARATED_STREET_ADDRESS_TYPE,
                addressLine = null,
                streetNumber = src.streetNumber,
                roadName = src.roadName
            )
            else -> {
                // Any other StreetAddress calls `m$1`, and no JSON element is produced.
                `h$$ExternalSyntheticBUOutline0`.`m$1`()
                return null
            }
        }
        return context.serialize(mappingModel, MappingModel::class.java)
    }

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        context: JsonDeserializationContext
    ): StreetAddress? {
        val mappingModel = context.deserialize(json, MappingModel::class.java) as MappingModel
        return when (mappingModel.type) {
            // A combined address accepts a missing line. {"type":"CombinedStreetAddress"} becomes
            // a CombinedStreetAddress with an empty addressLine instead of being rejected.
            COMBINED_STREET_ADDRESS_TYPE -> StreetAddress.CombinedStreetAddress(
                addressLine = mappingModel.addressLine ?: ""
            )

            SEPARATED_STREET_ADDRESS_TYPE -> {
                val streetNumber = mappingModel.streetNumber
                // A separated address needs both parts, and streetNumber is checked first. With
                // {"type":"SeparatedStreetAddress","roadName":"Main"}, only the streetNumber
                // message is reported and null is returned, so the roadName check never runs.
                if (streetNumber == null) {
                    `h$$ExternalSyntheticBUOutline0`.`m$1`("StreetAddress.SeparatedStreetAddress must have 'streetNumber'.")
                    return null
                }

                val roadName = mappingModel.roadName
                if (roadName == null) {
                    `h$$ExternalSyntheticBUOutline0`.`m$1`("StreetAddress.SeparatedStreetAddress must have 'roadName'.")
                    return null
                }

                StreetAddress.SeparatedStreetAddress(
                    streetNumber = streetNumber,
                    roadName = roadName
                )
            }

            else -> {
                // A null or unrecognised tag calls `m$1` with the tag text and gives null.
                `h$$ExternalSyntheticBUOutline0`.`m$1`("Unexpected type, value: ${mappingModel.type}.")
                null
            }
        }
    }

    /**
     * Every field is nullable so that both address forms fit one shape. Which fields matter
     * depends on type.
     */
    data class MappingModel(
        @SerializedName("type")
        val type: String?,

        @SerializedName("addressLine")
        val addressLine: String?,

        @SerializedName("streetNumber")
        val streetNumber: String?,

        @SerializedName("roadName")
        val roadName: String?
    )

    companion object {
        private const val COMBINED_STREET_ADDRESS_TYPE = "CombinedStreetAddress"
        private const val SEPARATED_STREET_ADDRESS_TYPE = "SeparatedStreetAddress"
    }
}
