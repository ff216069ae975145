/*
 * Turns server error responses into a closed set of typed errors. Each error carries its numeric
 * code and records whether that code came from a status code or a reason code. fromDXEResponse
 * checks a login-token response's reason code first and falls back to the status code only when
 * that yields nothing. Unknown positive status codes become Uncategorized, while zero or missing
 * codes give null. fromDXEErrorMetadata reads a separate string error code and its metadata map.
 */
package com.minotix.cfaflagship.data

import com.minotix.cfaflagship.networking.DXEResponse
import com.minotix.cfaflagship.networking.LoginTokenResponse

sealed class DxeError(val errorCodeOrigin: ErrorCodeOrigin) {
    data class EmailNotVerified(val loginToken: String) : DxeError(ErrorCodeOrigin.ReasonCode(1505))
    data class DeviceNotVerified(val loginToken: String) : DxeError(ErrorCodeOrigin.ReasonCode(1508))
    object PaymentFailure : DxeError(ErrorCodeOrigin.StatusCode(1352))
    object MinimumDeliveryOrderAmountNotMet : DxeError(ErrorCodeOrigin.StatusCode(1334))
    data class UnavailableItems(val itemTagToRemove: String) : DxeError(ErrorCodeOrigin.StatusCode(1378))
    object OrderInErrorState : DxeError(ErrorCodeOrigin.StatusCode(1309))
    object UserNotFound : DxeError(ErrorCodeOrigin.StatusCode(201))
    object UserAlreadyExists : DxeError(ErrorCodeOrigin.StatusCode(170))
    object OrderDoesNotExist : DxeError(ErrorCodeOrigin.StatusCode(1362))
    object CardValidationFailure : DxeError(ErrorCodeOrigin.StatusCode(1435))
    object CardDeclined : DxeError(ErrorCodeOrigin.StatusCode(1436))
    object Unauthorized : DxeError(ErrorCodeOrigin.StatusCode(401))

    /**
     * Holds any positive status code that the when in fromDXEResponse does not match, for example
     * StatusCode(999).
     */
    data class Uncategorized(val origin: ErrorCodeOrigin) : DxeError(origin)


    /**
     * Records which response field the number was read from, so equal numbers from the two fields
     * stay distinct.
     */
    sealed class ErrorCodeOrigin {
        abstract val errorCode: Int

        data class StatusCode(override val errorCode: Int) : ErrorCodeOrigin()
        data class ReasonCode(override val errorCode: Int) : ErrorCodeOrigin()
    }

    companion object {
        fun fromDXEResponse(dxeResponse: DXEResponse): DxeError? {
            // Reason-code errors take precedence: a login-token response with reason 1505 and a
            // token yields EmailNotVerified even if its status code is also set.
            val errorCodeOrigin = if (dxeResponse is LoginTokenResponse) {
                fromReAuthTokenResponse(dxeResponse)
            } else {
                null
            }

            // A missing status code counts as 0, so the response maps to null and is not treated
            // as an error.
            val statusCode = dxeResponse.statusCode ?: 0
            return errorCodeOrigin ?: if (statusCode > 0) {
                when (statusCode) {
                    170 -> UserAlreadyExists
                    201 -> UserNotFound
                    1309 -> OrderInErrorState
                    1334 -> MinimumDeliveryOrderAmountNotMet
                    1352 -> PaymentFailure
                    1362 -> OrderDoesNotExist
                    1435 -> CardValidationFailure
                    1436 -> CardDeclined
                    401 -> Unauthorized
                    else -> Uncategorized(ErrorCodeOrigin.StatusCode(statusCode))
                }
            } else {
                null
            }
        }

        fun fromReAuthTokenResponse(dxeResponse: LoginTokenResponse): DxeError? {
            val reasonCode = dxeResponse.reasonCode ?: 0
            if (reasonCode > 0) {
                return when (reasonCode) {
                    // With reason 1505 but a null loginToken this returns null, and
                    // fromDXEResponse then falls back to the status code.
                    1505 -> dxeResponse.loginToken?.let { loginToken -> EmailNotVerified(loginToken) }
                    1508 -> dxeResponse.loginToken?.let { loginToken -> DeviceNotVerified(loginToken) }
                    else -> null
                }
            }

            return null
        }

        fun fromDXEErrorMetadata(errorCode: String?, errorMetadata: Map<String, String>): DxeError? {
            // Only "item_unavailable" with an "itemTag" entry gives an error; a missing tag or any
            // other code returns null.
            return when(errorCode) {
                "item_unavailable" -> errorMetadata["itemTag"]?.let { itemTag ->
                    UnavailableItems(itemTagToRemove = itemTag)
                }
                else -> null
            }
        }
    }
}
