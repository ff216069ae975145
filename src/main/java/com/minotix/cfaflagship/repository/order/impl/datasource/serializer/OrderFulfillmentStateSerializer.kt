/*
 * Converts OrderFulfillmentState values from three families, on-site, CFA delivery and third-party
 * delivery, to and from a JSON object with a "type" tag and an optional "deliveredAt". Each tag is
 * the family name plus the value name, so same-named values such as FoodBeingPrepared or Ready in
 * two families stay distinct. Serialize maps a value to its tag through MapperModel and
 * deserialize maps the tag back, so the two tag lists must match exactly. Only Delivered carries
 * data.
 */
package com.minotix.cfaflagship.repository.order.impl.datasource.serializer

import com.minotix.cfaflagship.model.order.CFADeliveryFulfillmentState
import com.minotix.cfaflagship.model.order.OnSiteFulfillmentState
import com.minotix.cfaflagship.model.order.OrderFulfillmentState
import com.minotix.cfaflagship.model.order.ThirdPartyDeliveryFulfillmentState
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.google.gson.annotations.SerializedName
import java.lang.reflect.Type
import java.time.Instant

internal class OrderFulfillmentStateSerializer : JsonSerializer<OrderFulfillmentState>,
    JsonDeserializer<OrderFulfillmentState> {

    override fun serialize(
        src: OrderFulfillmentState,
        typeOfSrc: Type,
        context: JsonSerializationContext
    ): JsonElement {
        // Most states are matched by equality with one fixed value, while Delivered is matched by
        // type because each instance carries its own delivery time; any other value throws
        // NoWhenBranchMatchedException.
        val mapperModel = when {
            src == OnSiteFulfillmentState.FoodBeingPrepared -> {
                MapperModel(type = "OnSiteFulfillmentState.FoodBeingPrepared")
            }

            src == OnSiteFulfillmentState.AwaitingManualActionReady -> {
                MapperModel(type = "OnSiteFulfillmentState.AwaitingManualActionReady")
            }

            src == OnSiteFulfillmentState.Ready -> {
                MapperModel(type = "OnSiteFulfillmentState.Ready")
            }

            src == CFADeliveryFulfillmentState.DriverNotAssigned -> {
                MapperModel(type = "CFADeliveryFulfillmentState.DriverNotAssigned")
            }

            src == CFADeliveryFulfillmentState.DriverAssigned -> {
                MapperModel(type = "CFADeliveryFulfillmentState.DriverAssigned")
            }

            src == CFADeliveryFulfillmentState.FoodBeingPrepared -> {
                MapperModel(type = "CFADeliveryFulfillmentState.FoodBeingPrepared")
            }

            src == CFADeliveryFulfillmentState.FoodPickedUp -> {
                MapperModel(type = "CFADeliveryFulfillmentState.FoodPickedUp")
            }

            src == CFADeliveryFulfillmentState.OutForDelivery -> {
                MapperModel(type = "CFADeliveryFulfillmentState.OutForDelivery")
            }

            src == CFADeliveryFulfillmentState.DriverHasArrived -> {
                MapperModel(type = "CFADeliveryFulfillmentState.DriverHasArrived")
            }

            // Example: Delivered with time t writes type "CFADeliveryFulfillmentState.Delivered"
            // and deliveredAt t, the time written by whichever Instant adapter the calling Gson
            // has; every other state leaves deliveredAt null.
            src is CFADeliveryFulfillmentState.Delivered -> {
                MapperModel(
                    type = "CFADeliveryFulfillmentState.Delivered",
                    deliveredAt = src.deliveredAt
                )
            }

            src == ThirdPartyDeliveryFulfillmentState.CheckIn -> {
                MapperModel(type = "ThirdPartyDeliveryFulfillmentState.CheckIn")
            }

            src == ThirdPartyDeliveryFulfillmentState.Ready -> {
                MapperModel(type = "ThirdPartyDeliveryFulfillmentState.Ready")
            }

            else -> throw NoWhenBranchMatchedException()
        }

        // With Gson's default settings the null deliveredAt of the other states is left out of the
        // output.
        return context.serialize(mapperModel, MapperModel::class.java)
    }

    override fun deserialize(
        jsonElement: JsonElement,
        type: Type,
        context: JsonDeserializationContext
    ): OrderFulfillmentState {
        // A missing "type" reads as null and, like any unknown tag, reaches the error branch and
        // throws IllegalStateException.
        val model = context.deserialize<MapperModel>(jsonElement, MapperModel::class.java)

        return when (model.type) {
            "OnSiteFulfillmentState.FoodBeingPrepared" -> {
                OnSiteFulfillmentState.FoodBeingPrepared
            }

            "OnSiteFulfillmentState.AwaitingManualActionReady" -> {
                OnSiteFulfillmentState.AwaitingManualActionReady
            }

            "OnSiteFulfillmentState.Ready" -> {
                OnSiteFulfillmentState.Ready
            }

            "CFADeliveryFulfillmentState.DriverNotAssigned" -> {
                CFADeliveryFulfillmentState.DriverNotAssigned
            }

            "CFADeliveryFulfillmentState.DriverAssigned" -> {
                CFADeliveryFulfillmentState.DriverAssigned
            }

            "CFADeliveryFulfillmentState.FoodBeingPrepared" -> {
                CFADeliveryFulfillmentState.FoodBeingPrepared
            }

            "CFADeliveryFulfillmentState.FoodPickedUp" -> {
                CFADeliveryFulfillmentState.FoodPickedUp
            }

            "CFADeliveryFulfillmentState.OutForDelivery" -> {
                CFADeliveryFulfillmentState.OutForDelivery
            }

            "CFADeliveryFulfillmentState.DriverHasArrived" -> {
                CFADeliveryFulfillmentState.DriverHasArrived
            }

            "CFADeliveryFulfillmentState.Delivered" -> {
                // deliveredAt is passed on as read, so a Delivered object written without that
                // field comes back with null here.
                CFADeliveryFulfillmentState.Delivered(model.deliveredAt)
            }

            "ThirdPartyDeliveryFulfillmentState.CheckIn" -> {
                ThirdPartyDeliveryFulfillmentState.CheckIn
            }

            "ThirdPartyDeliveryFulfillmentState.Ready" -> {
                ThirdPartyDeliveryFulfillmentState.Ready
            }

            else -> error("Unrecognized type, value: ${model.type}.")
        }
    }

    /**
     * deliveredAt defaults to null so the states without data can build the model from the tag
     * alone.
     */
    data class MapperModel(
        @SerializedName("type") val type: String?,
        @SerializedName("deliveredAt") val deliveredAt: Instant? = null
    )
}
