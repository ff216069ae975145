/*
 * Maps each PaymentMethodType to a Gson object that holds a type tag and, for cards only, a
 * creditCardType, and maps such objects back. serialize chooses the tag from the companion
 * constants by the value's kind and hands the MappingModel to the context. deserialize reads a
 * MappingModel and switches on the tag. The wallet and unknown kinds are matched by equality and
 * carry no data, so the tag alone is enough to write and read them.
 */
package com.minotix.cfaflagship.repository.order.impl.datasource.serializer

import com.minotix.cfaflagship.model.payments.CreditCardType
import com.minotix.cfaflagship.model.payments.PaymentMethodType
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer
import com.google.gson.annotations.SerializedName
import com.mparticle.`h$$ExternalSyntheticBUOutline0`

import java.lang.reflect.Type

internal class PaymentMethodTypeSerializer : JsonSerializer<PaymentMethodType>,
    JsonDeserializer<PaymentMethodType?> {

    override fun serialize(
        src: PaymentMethodType,
        typeOfSrc: Type,
        context: JsonSerializationContext
    ): JsonElement? {
        // Every case except the credit card writes creditCardType as null. The card's
        // creditCardType is written by whatever serialization the context applies to
        // CreditCardType.
        val mappingModel = when (src) {
            PaymentMethodType.ApplePayPaymentMethodType -> MappingModel(
                type = APPLE_PAY_TYPE,
                creditCardType = null
            )
            is PaymentMethodType.CreditCardPaymentMethodType -> MappingModel(
                type = CREDIT_CARD_TYPE,
                creditCardType = src.creditCardType
            )
            PaymentMethodType.GooglePayPaymentMethodType -> MappingModel(
                type = GOOGLE_PAY_TYPE,
                creditCardType = null
            )
            PaymentMethodType.OnePayPaymentMethodType -> MappingModel(
                type = ONE_PAY_TYPE,
                creditCardType = null
            )
            PaymentMethodType.PayPalPaymentMethodType -> MappingModel(
                type = PAYPAL_TYPE,
                creditCardType = null
            )
            PaymentMethodType.UnknownPaymentMethodType -> MappingModel(
                type = UNKNOWN_TYPE,
                creditCardType = null
            )
            else -> {
                // A value that matches none of the cases calls `m$1`, and the method returns null
                // instead of a JSON element.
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
    ): PaymentMethodType? {
        val mappingModel = context.deserialize(json, MappingModel::class.java) as MappingModel
        // For the five kinds that carry no data, any creditCardType present in the JSON is
        // ignored.
        return when (mappingModel.type) {
            APPLE_PAY_TYPE -> PaymentMethodType.ApplePayPaymentMethodType
            GOOGLE_PAY_TYPE -> PaymentMethodType.GooglePayPaymentMethodType
            ONE_PAY_TYPE -> PaymentMethodType.OnePayPaymentMethodType
            PAYPAL_TYPE -> PaymentMethodType.PayPalPaymentMethodType
            UNKNOWN_TYPE -> PaymentMethodType.UnknownPaymentMethodType

            CREDIT_CARD_TYPE -> {
                val creditCardType = mappingModel.creditCardType
                // A card tag with a null or absent creditCardType cannot build the card kind, so
                // `m$1` is called and null is returned.
                if (creditCardType == null) {
                    `h$$ExternalSyntheticBUOutline0`.`m$1`("PaymentMethodType.CreditCardPaymentMethodType must have 'creditCardType'.")
                    return null
                }
                PaymentMethodType.CreditCardPaymentMethodType(
                    creditCardType = creditCardType
                )
            }

            else -> {
                // UnknownPaymentMethodType has its own tag. This branch handles tags that match
                // none of the six constants, including a null type, and it returns null rather
                // than UnknownPaymentMethodType.
                `h$$ExternalSyntheticBUOutline0`.`m$1`("Unexpected type, value: ${mappingModel.type}.")
                null
            }
        }
    }

    /**
     * This is the wire shape for both directions. type holds one of the companion tags, and
     * creditCardType is filled only for cards.
     */
    data class MappingModel(
        @SerializedName("type")
        val type: String?,

        @SerializedName("creditCardType")
        val creditCardType: CreditCardType?
    )

    companion object {
        private const val APPLE_PAY_TYPE = "ApplePayPaymentMethodType"
        private const val CREDIT_CARD_TYPE = "CreditCardPaymentMethodType"
        private const val GOOGLE_PAY_TYPE = "GooglePayPaymentMethodType"
        private const val ONE_PAY_TYPE = "OnePayPaymentMethodType"
        private const val PAYPAL_TYPE = "PayPalPaymentMethodType"
        private const val UNKNOWN_TYPE = "UnknownPaymentMethodType"
    }
}
