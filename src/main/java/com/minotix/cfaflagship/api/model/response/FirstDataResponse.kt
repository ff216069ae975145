/*
 * Parses a payment result carried in a Uri's query parameters into mutable fields, and can turn a
 * failure into a DXEResponseImpl. The Uri constructor always reads success and transactionCode. It
 * fills the card details only when success and isOrder both hold, and the error fields only when
 * success is false. A successful result with isOrder false keeps the card fields at their empty
 * defaults.
 */
package com.minotix.cfaflagship.api.model.response

import android.net.Uri

import com.minotix.cfaflagship.error.DXEResponseImpl

class FirstDataResponse {

    var zipcode: String = ""
    var expYear: String = ""
    var expMonth: String = ""
    var cardType: String = ""
    var alias: String = ""
    var accountId: String = ""
    var success: Boolean = false
    var transactionId: String? = null
    var vault: Boolean = false
    var errorCode: Int = 0
    var cfaFirstDataError: CfaFirstDataError? = null
    var firstDataError: FirstDataError? = null
    var failureMsg: String? = null

    constructor()

    constructor(response: Uri, isOrder: Boolean) : this() {
        // Only the exact value "true" counts as success, so a missing parameter gives false.
        success = response.getQueryParameter("success") == "true"
        transactionId = response.getQueryParameter("transactionCode")
        if (success && isOrder) {
            zipcode = response.getQueryParameter("zipCode").orEmpty()
            expYear = response.getQueryParameter("expirationYear").orEmpty()
            expMonth = response.getQueryParameter("expirationMonth").orEmpty()
            cardType = response.getQueryParameter("cardType").orEmpty()
            alias = response.getQueryParameter("alias").orEmpty()
            vault = response.getQueryParameter("vault") == "true"
            accountId = response.getQueryParameter("accountId").orEmpty()
        }
        else if (!success) {
            // A missing or non-numeric failureCode falls back to SYSTEM_ERR's code before both
            // error lookups.
            errorCode = try {
                response.getQueryParameter("failureCode").orEmpty().toInt()
            } catch (ex: NumberFormatException) {
                CfaFirstDataError.SYSTEM_ERR.errorCode
            }
            cfaFirstDataError = CfaFirstDataError.fromErrorCode(errorCode)
            firstDataError = FirstDataError.fromErrorCode(errorCode)
            failureMsg = response.getQueryParameter("failureMsg")
        }
    }

    /**
     * After a successful parse, errorCode stays 0 and failureMsg stays null, so this yields code 0
     * and an empty message.
     */
    fun toDxeResponseError(): DXEResponseImpl =
        DXEResponseImpl(
            errorCode,
            failureMsg.orEmpty(),
            errorCode,
            failureMsg.orEmpty(),
            0)
}
