/*
 * Converts a DeliveryTipAmount to and from a flat JSON object through Gson, with MapperModel as
 * the wire shape. Serialize picks a type tag from the subtype and copies tipAmount and, for
 * Percentage only, percent. Deserialize reads the same object back and rebuilds the subtype from
 * the tag.
 */
package com.minotix.cfaflagship.repository.order.impl.datasource.serializer

import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.delivery.DeliveryTipAmount
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.google.gson.annotations.SerializedName
import java.lang.reflect.Type

internal class DeliveryTipAmountSerializer : JsonSerializer<DeliveryTipAmount>,
    JsonDeserializer<DeliveryTipAmount> {

    override fun deserialize(
        jsonElement: JsonElement,
        type: Type,
        context: JsonDeserializationContext
    ): DeliveryTipAmount {
        // The nested MonetaryAmount is read through the context, so it uses whatever adapter the
        // calling Gson has registered for that type.
        val model = context.deserialize<MapperModel>(jsonElement, MapperModel::class.java)
        return when (model.type) {
            "FixedAmount" -> DeliveryTipAmount.FixedAmount(model.tipAmount)
            "Percentage" -> {
                val percent = model.percent
                if (percent != null) {
                    DeliveryTipAmount.Percentage(percent, model.tipAmount)
                } else {
                    // A "Percentage" object without percent cannot be rebuilt, so it fails with
                    // IllegalStateException instead of taking a default; a missing or unknown type
                    // fails the same way below.
                    error("DeliveryTipAmount.Percentage must have 'percent'.")
                }
            }
            else -> error("Unexpected type, value: ${model.type}.")
        }
    }

    override fun serialize(
        src: DeliveryTipAmount,
        type: Type,
        context: JsonSerializationContext
    ): JsonElement {
        val mapperModel = MapperModel(
            type = when (src) {
                is DeliveryTipAmount.FixedAmount -> "FixedAmount"
                is DeliveryTipAmount.Percentage -> "Percentage"
                else -> throw NoWhenBranchMatchedException()
            },
            tipAmount = src.tipAmount,
            percent = (src as? DeliveryTipAmount.Percentage)?.percent
        )
        return context.serialize(mapperModel, MapperModel::class.java)
    }

    data class MapperModel(
        @SerializedName("type") val type: String?,
        @SerializedName("tipAmount") val tipAmount: MonetaryAmount,
        @SerializedName("percent") val percent: Int?
    )
}
