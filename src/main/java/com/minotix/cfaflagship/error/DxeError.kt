package com.minotix.cfaflagship.error

import com.minotix.cfaflagship.networking.DXEResponse
import com.minotix.cfaflagship.networking.LoginTokenResponse

/**
 * A typed DXE error. Each case records the status code it stands for, or [ErrorCodeOrigin.Unknown]
 * when the service gives none. Cases without fields compare by type alone.
 */
sealed class DxeError(val errorCodeOrigin: ErrorCodeOrigin) {

    /**
     * Where the error's code came from: a known status code, or no code at all.
     */
    sealed class ErrorCodeOrigin {
        sealed class Known : ErrorCodeOrigin() {
            data class StatusCode(val errorCode: Int) : Known()
        }

        data object Unknown : ErrorCodeOrigin()
    }

    data object AfterBreakfastHoursException : DxeError(ErrorCodeOrigin.Known.StatusCode(1316))
    data object BreakfastHasEndedException : DxeError(ErrorCodeOrigin.Known.StatusCode(1314))
    data object DeliveryAddressMissingGooglePlaceId : DxeError(ErrorCodeOrigin.Unknown)
    data object DeliveryTimeSlotsUnavailable : DxeError(ErrorCodeOrigin.Unknown)
    data object DuplicateFavoriteName : DxeError(ErrorCodeOrigin.Known.StatusCode(1433))
    data class FulfillmentMethodDisabled(val iconUrl: String) : DxeError(ErrorCodeOrigin.Known.StatusCode(1441))
    data class FulfillmentMethodOutsideHours(
        val unavailableMethodName: String,
        val errorAnalyticReason: String,
    ) : DxeError(ErrorCodeOrigin.Known.StatusCode(1404))
    data object GroupOrderDoesNotExist : DxeError(ErrorCodeOrigin.Unknown)
    data object LegacyPaymentError : DxeError(ErrorCodeOrigin.Known.StatusCode(1352))
    data object LegacyTimeSlotsApiInvalidAppVersion : DxeError(ErrorCodeOrigin.Unknown)
    data class MenuTagNotFound(val itemTagToRemove: String) : DxeError(ErrorCodeOrigin.Known.StatusCode(1420))
    data object MinimumDeliveryOrderAmountNotMet : DxeError(ErrorCodeOrigin.Known.StatusCode(1334))
    data object OrderAlreadySubmitted : DxeError(ErrorCodeOrigin.Known.StatusCode(1419))
    data object OrderApiFeatureDisabledForLocation : DxeError(ErrorCodeOrigin.Unknown)

    /** Internal order service failures; none carries a status code. */
    sealed class OrderApiInternalError : DxeError(ErrorCodeOrigin.Unknown) {
        data object CannotObtainRedisLock : OrderApiInternalError()
        data object HysterixRuntimeException : OrderApiInternalError()
        data object UnexpectedExpressRouteException : OrderApiInternalError()
    }

    data object OrderCannotUpdate : DxeError(ErrorCodeOrigin.Unknown)
    data object OrderDoesNotExist : DxeError(ErrorCodeOrigin.Known.StatusCode(1362))
    data object OrderInErrorState : DxeError(ErrorCodeOrigin.Known.StatusCode(1309))
    data object OrderInUnmodifiableErrorState : DxeError(ErrorCodeOrigin.Known.StatusCode(1418))

    /** Payment failures, each with its own status code. */
    sealed class PaymentError(errorCodeOrigin: ErrorCodeOrigin) : DxeError(errorCodeOrigin) {
        data object CardDeclined : PaymentError(ErrorCodeOrigin.Known.StatusCode(1436))
        data object CardValidationFailure : PaymentError(ErrorCodeOrigin.Known.StatusCode(1435))
        data object PaymentServiceSystemError : PaymentError(ErrorCodeOrigin.Known.StatusCode(1437))
        data object TransactionMissingRemotely : PaymentError(ErrorCodeOrigin.Known.StatusCode(1438))
    }

    data object PhoneVerificationOtpRequestFailed : DxeError(ErrorCodeOrigin.Known.StatusCode(800))
    data object PointReversalMaxLimitReached : DxeError(ErrorCodeOrigin.Unknown)
    data object PointReversalRejected : DxeError(ErrorCodeOrigin.Unknown)
    data class PriceChangedPostSubmit(val newPrice: Double) : DxeError(ErrorCodeOrigin.Known.StatusCode(1469))
    data object RewardNotFound : DxeError(ErrorCodeOrigin.Unknown)
    data class UnavailableItems(val itemTagToRemove: String) : DxeError(ErrorCodeOrigin.Known.StatusCode(1378))
    data object UserAlreadyExists : DxeError(ErrorCodeOrigin.Known.StatusCode(170))
    data object UserNotFound : DxeError(ErrorCodeOrigin.Known.StatusCode(201))

    // Used by the sign-in screens: a login that needs the email verified (with the token to verify
    // it), a user who has not given consent yet, and a refused login.
    data class UserNotVerified(val loginToken: String) : DxeError(ErrorCodeOrigin.Unknown)
    data class UserNotConsented(val consentId: String) : DxeError(ErrorCodeOrigin.Unknown)
    data object Unauthorized : DxeError(ErrorCodeOrigin.Known.StatusCode(401))

    companion object {
        /**
         * A login's answer (a [LoginTokenResponse]) with reason code 1505 and a login token is an
         * unverified email, and one with a consent id is a consent to give; otherwise known DXE
         * status codes map to typed errors, and a missing or other code gives null.
         */
        @JvmStatic
        fun fromDXEResponse(response: DXEResponse): DxeError? =
            (response as? LoginTokenResponse)?.let { fromLoginTokenResponse(it) } ?: when (response.statusCode ?: 0) {
                170 -> UserAlreadyExists
                201 -> UserNotFound
                800 -> PhoneVerificationOtpRequestFailed
                1309 -> OrderInErrorState
                1314 -> BreakfastHasEndedException
                1316 -> AfterBreakfastHoursException
                1334 -> MinimumDeliveryOrderAmountNotMet
                1352 -> LegacyPaymentError
                1362 -> OrderDoesNotExist
                1418 -> OrderInUnmodifiableErrorState
                1419 -> OrderAlreadySubmitted
                1433 -> DuplicateFavoriteName
                1435 -> PaymentError.CardValidationFailure
                1436 -> PaymentError.CardDeclined
                1437 -> PaymentError.PaymentServiceSystemError
                1438 -> PaymentError.TransactionMissingRemotely
                else -> null
            }

        private fun fromLoginTokenResponse(response: LoginTokenResponse): DxeError? =
            if (response.reasonCode == 1505) response.loginToken?.let { UserNotVerified(it) } else response.consentId?.let { UserNotConsented(it) }

        /**
         * "item_unavailable" with an "itemTag" entry and "group_order_not_found" map to errors; a
         * null or other code, or a missing tag, gives null.
         */
        @JvmStatic
        fun fromDXEErrorMetadata(errorCode: String?, errorMetadata: Map<String, String>): DxeError? =
            when (errorCode) {
                "item_unavailable" -> errorMetadata["itemTag"]?.let { UnavailableItems(itemTagToRemove = it) }
                "group_order_not_found" -> GroupOrderDoesNotExist
                else -> null
            }
    }
}
