/*
 * Converts OrderWarning subtypes to and from a flat JSON object through Gson, with the nested
 * MappingModel as the wire shape. serialize picks a type tag from the companion constants by the
 * runtime subtype, copies title and message, and passes the MappingModel to the context.
 * deserialize reads a MappingModel back and switches on that tag to rebuild the matching subtype.
 * Both directions use the same tag strings, so renaming one stops JSON written earlier from being
 * read.
 */
package com.minotix.cfaflagship.repository.order.impl.datasource.serializer

import com.minotix.cfaflagship.model.order.OrderWarning
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.google.gson.annotations.SerializedName
import com.mparticle.`h$$ExternalSyntheticBUOutline0`

import java.lang.reflect.Type

internal class OrderWarningSerializer : JsonSerializer<OrderWarning>, JsonDeserializer<OrderWarning?> {

    override fun serialize(src: OrderWarning, typeOfSrc: Type, context: JsonSerializationContext): JsonElement? {
        // Only the disabled-fulfillment warning carries an icon URL. The two hours warnings are
        // written with iconUrl null, and deserialize ignores that field for them.
        val mappingModel = when (src) {
            is OrderWarning.DisabledFulfillmentMethodWarning -> MappingModel(
                type = DISABLED_FULFILLMENT_METHOD_WARNING_TYPE,
                title = src.title,
                message = src.message,
                iconUrl = src.iconUrl
            )
            is OrderWarning.FulfillmentMethodOutsideHoursWarning -> MappingModel(
                type = FULFILLMENT_METHOD_OUTSIDE_HOURS_WARNING_TYPE,
                title = src.title,
                message = src.message,
                iconUrl = null
            )
            is OrderWarning.AfterBreakfastHoursWarning -> MappingModel(
                type = AFTER_BREAKFAST_HOURS_WARNING_TYPE,
                title = src.title,
                message = src.message,
                iconUrl = null
            )
            else -> {
                // Any other subtype calls `m$1`, and the method returns null instead of a JSON
                // element.
                `h$$ExternalSyntheticBUOutline0`.`m$1`()
                return null
            }
        }
        return context.serialize(mappingModel, MappingModel::class.java)
    }

    override fun deserialize(json: JsonElement, typeOfT: Type, context: JsonDeserializationContext): OrderWarning? {
        // Gson fills MappingModel from the keys named in its @SerializedName annotations. An
        // absent type key comes back as a null type, which falls to the else branch.
        val mappingModel = context.deserialize(json, MappingModel::class.java) as MappingModel
        return when (mappingModel.type) {
            DISABLED_FULFILLMENT_METHOD_WARNING_TYPE -> {
                val iconUrl = mappingModel.iconUrl
                // A disabled-fulfillment warning without iconUrl is rejected, for example
                // {"type":"DisabledFulfillmentMethodWarning","title":"t","message":"m"}. `m$1` is
                // called with the message below and null is returned.
                if (iconUrl == null) {
                    `h$$ExternalSyntheticBUOutline0`.`m$1`("DisabledFulfillmentMethodWarning must have 'iconUrl'.")
                    return null
                }
                OrderWarning.DisabledFulfillmentMethodWarning(
                    iconUrl = iconUrl,
                    title = mappingModel.title,
                    message = mappingModel.message
                )
            }

            FULFILLMENT_METHOD_OUTSIDE_HOURS_WARNING_TYPE -> {
                OrderWarning.FulfillmentMethodOutsideHoursWarning(
                    title = mappingModel.title,
                    message = mappingModel.message
                )
            }

            AFTER_BREAKFAST_HOURS_WARNING_TYPE -> {
                OrderWarning.AfterBreakfastHoursWarning(
                    title = mappingModel.title,
                    message = mappingModel.message
                )
            }

            else -> {
                // Tags must match exactly, including case. An unknown or null tag calls `m$1` with
                // the tag in the text, and the result is null.
                `h$$ExternalSyntheticBUOutline0`.`m$1`("Unexpected type, value: ${mappingModel.type}.")
                null
            }
        }
    }

    data class MappingModel(
        @SerializedName("type")
        val type: String?,

        @SerializedName("title")
        val title: String,

        @SerializedName("message")
        val message: String,

        @SerializedName("iconUrl")
        val iconUrl: String?
    )

    companion object {
        private const val DISABLED_FULFILLMENT_METHOD_WARNING_TYPE = "DisabledFulfillmentMethodWarning"
        private const val FULFILLMENT_METHOD_OUTSIDE_HOURS_WARNING_TYPE = "FulfillmentMethodOutsideHoursWarning"
        private const val AFTER_BREAKFAST_HOURS_WARNING_TYPE = "AfterBreakfastHoursWarning"
    }
}
