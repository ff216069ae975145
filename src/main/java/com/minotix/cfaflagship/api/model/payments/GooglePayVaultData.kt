/*
 * Holds a Google Pay token plus card details and converts them to a Gson JsonObject: the signed
 * message, signature and version go into a nested googlePay object, while card type, alias and zip
 * code sit beside it at the root.
 */
package com.minotix.cfaflagship.api.model.payments

import com.google.gson.JsonObject

data class GooglePayVaultData (
    val signature: String,
    val protocolVersion: String,
    val signedMessage: String,
    val cardType: String,
    val lastFourCardDigits: String,
    val zipCode: String
) {


    fun toJson(): JsonObject {
        val rootObject = JsonObject()
        val googlePayObject = JsonObject()

        googlePayObject.addProperty("data", signedMessage)
        googlePayObject.addProperty("signature", signature)
        googlePayObject.addProperty("version", protocolVersion)

        rootObject.add("googlePay", googlePayObject)
        rootObject.addProperty("cardType", cardType)
        // The last four card digits are sent under the key cardAlias, not under their own name.
        rootObject.addProperty("cardAlias", lastFourCardDigits)
        rootObject.addProperty("zipCode", zipCode)
        return rootObject
    }
}
