/*
 * Converts FulfillmentMethod values to and from JSON of the shape {"type": name, "outpostId": id}
 * by going through the MapperModel holder, so the Gson context converts the outpost id with
 * whatever adapter it has. serialize picks a fixed string for each case and fills outpostId only
 * for OutpostDelivery. deserialize reads the holder back and maps the string to the matching case.
 * The strings on both sides must stay identical, or stored values stop round-tripping.
 */
package com.minotix.cfaflagship.repository.shared.datasource.serializer

import com.minotix.data.restaurant.model.DeliveryOutpostId
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonParseException
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.google.gson.annotations.SerializedName
import java.lang.reflect.Type

class FulfillmentMethodSerializer : JsonSerializer<FulfillmentMethod>, JsonDeserializer<FulfillmentMethod> {
    /**
     * Both fields are nullable, so JSON that lacks either key still parses into this holder, and
     * the checks in deserialize decide whether it is acceptable.
     */
    data class MapperModel(
        @SerializedName("type") val type: String?,
        @SerializedName("outpostId") val outpostId: DeliveryOutpostId?,
    )

    override fun serialize(
        src: FulfillmentMethod,
        typeOfSrc: Type,
        ctxt: JsonSerializationContext
    ): JsonElement {
        /**
         * The when is an expression with no else over the sealed cases, so adding a
         * FulfillmentMethod case fails compilation here until that case gets a name.
         */
        val typeName = when (src) {
            FulfillmentMethod.OnSite.CarryOut -> "CarryOut"
            FulfillmentMethod.OnSite.Curbside -> "Curbside"
            FulfillmentMethod.OnSite.DineIn -> "DineIn"
            FulfillmentMethod.OnSite.DriveThru -> "DriveThru"
            FulfillmentMethod.OnSite.WalkupWindow -> "WalkupWindow"
            FulfillmentMethod.OffSite.DirectDelivery.CfaDelivery -> "CfaDelivery"
            is FulfillmentMethod.OffSite.OutpostDelivery -> "OutpostDelivery"
            FulfillmentMethod.OffSite.DirectDelivery.DoorDashDelivery -> "DoorDashDelivery"
        }
        /**
         * This is null for every other case, so only OutpostDelivery carries an id.
         */
        val outpostId = (src as? FulfillmentMethod.OffSite.OutpostDelivery)?.outpostId
        val result = ctxt.serialize(
            MapperModel(
                type = typeName,
                outpostId = outpostId,
            ),
            MapperModel::class.java
        )
        return result
    }

    override fun deserialize(
        json: JsonElement,
        typeOfT: Type,
        ctxt: JsonDeserializationContext
    ): FulfillmentMethod {
        val result = ctxt.deserialize<MapperModel>(json, MapperModel::class.java)
        val type = result.type
        return when {
            type != null -> {
                when (type) {
                    "CarryOut" -> FulfillmentMethod.OnSite.CarryOut
                    "Curbside" -> FulfillmentMethod.OnSite.Curbside
                    "DineIn" -> FulfillmentMethod.OnSite.DineIn
                    "DriveThru" -> FulfillmentMethod.OnSite.DriveThru
                    "WalkupWindow" -> FulfillmentMethod.OnSite.WalkupWindow
                    "CfaDelivery" -> FulfillmentMethod.OffSite.DirectDelivery.CfaDelivery
                    "OutpostDelivery" -> {
                        val outpostId = result.outpostId
                        // A missing id throws IllegalArgumentException rather than the
                        // JsonParseException used for a bad type. For example,
                        // {"type":"OutpostDelivery"} fails here.
                        if (outpostId == null) {
                            throw IllegalArgumentException("OutpostDelivery requires a non-null outpostId")
                        } else {
                            FulfillmentMethod.OffSite.OutpostDelivery(outpostId)
                        }
                    }
                    "DoorDashDelivery" -> FulfillmentMethod.OffSite.DirectDelivery.DoorDashDelivery
                    else -> throw JsonParseException("Unexpected type, value: $result.")
                }
            }
            else -> {
                // A JSON object whose "type" is absent or null ends here.
                throw JsonParseException("Unexpected type, value: $result.")
            }
        }
    }
}
