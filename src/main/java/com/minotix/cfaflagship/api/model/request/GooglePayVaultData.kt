/*
 * Converts a Google Pay PaymentData result into a flat record of token fields and card details,
 * then reshapes that record into a JSON request body. Building the record with
 * fromGooglePayResponse is all-or-nothing. The toJson method only rearranges and renames the
 * stored fields.
 */
package com.minotix.cfaflagship.api.model.request

import com.minotix.cfaflagship.core.GSON
import com.google.android.gms.wallet.PaymentData
import com.google.gson.JsonObject

import timber.log.Timber

data class GooglePayVaultData(
    val signature: String,
    val protocolVersion: String,
    val signedMessage: String,
    val cardType: String,
    val lastFourCardDigits: String,
    val zipCode: String
) {

    companion object {

        /**
         * Logs and returns null at the first missing piece: a blank token, a failed GSON
         * conversion, any unreadable token field, or a missing billing postal code.
         */
        fun fromGooglePayResponse(data: PaymentData): GooglePayVaultData? {
            val tokenData = data.paymentMethodToken?.token

            if (tokenData.isNullOrBlank()) {
                Timber.e("Google Pay PaymentData token JSON is null or empty.")
                return null
            }

            val tokenJson = try {
                GSON.toJson(tokenData)
            } catch (e: Exception) {
                null
            } ?: return null

            // Reads one top-level field as a string. A missing or non-primitive field throws; the
            // exception is caught and logged as a warning, so callers only ever see null.
            fun parseField(fieldName: String): String? {
                val fieldValue = try {
                    tokenJson.getAsJsonPrimitive(fieldName).asString
                } catch (e: Exception) {
                    null
                }

                if (fieldValue == null) {
                    Timber.w("Unable to parse $fieldName from Google Pay JSON token")
                }

                return fieldValue
            }

            val signature = parseField("signature") ?: return null
            val protocolVersion = parseField("protocolVersion") ?: return null
            val signedMessage = parseField("signedMessage") ?: return null
            val postalCode = data.cardInfo.billingAddress?.postalCode

            if (postalCode == null) {
                Timber.e("Postal code is missing from Google Pay PaymentData card info. Check the PaymentDataRequest and its CardRequirements.")
                return null
            }

            return GooglePayVaultData(
                signature = signature,
                protocolVersion = protocolVersion,
                signedMessage = signedMessage,
                cardType = data.cardInfo.cardNetwork,
                lastFourCardDigits = data.cardInfo.cardDetails,
                zipCode = postalCode
            )
        }
    }

    /**
     * Renames the token fields on output. signedMessage becomes data and protocolVersion becomes
     * version, both nested under googlePay. lastFourCardDigits is sent as cardAlias.
     */
    fun toJson(): JsonObject {
        return JsonObject().apply {
            add("googlePay", JsonObject().apply {
                addProperty("data", signedMessage)
                addProperty("signature", signature)
                addProperty("version", protocolVersion)
            })

            addProperty("cardType", cardType)
            addProperty("cardAlias", lastFourCardDigits)
            addProperty("zipCode", zipCode)
        }
    }
}
