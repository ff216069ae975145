/*
 * Turns a check-in failure into a UiError whose cause selects network, payment-declined or generic
 * check-in messaging.
 */
package com.minotix.cfaflagship.features.myorder.checkin

import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.error.DxeError
import com.minotix.cfaflagship.features.myorder.checkin.uimodel.CheckInUiErrorCause
import com.minotix.cfaflagship.networking.ApiErrorMapper
import java.io.IOException
import javax.inject.Inject

class CheckInErrorUiMapper @Inject constructor() {

    fun toCheckInError(throwable: Throwable, needsCheckInPermissions: Boolean): UiError {
        // An IOException counts as a network issue before any API error mapping is tried.
        val uiErrorCause = if (throwable is IOException) {
            CheckInUiErrorCause.NetworkIssues
        } else {
            val dxeError = ApiErrorMapper.toAppError(throwable).dxeError
            // Only a known status-code origin gives an error code. A null DxeError or any other
            // origin leaves it null.
            val errorCode =
                (dxeError?.errorCodeOrigin as? DxeError.ErrorCodeOrigin.Known.StatusCode)?.errorCode
            when {
                // This branch is tested before the payment test. A payment error with no status
                // code therefore still maps to a generic error.
                errorCode == null -> {
                    // The permissions flag is passed through as showGenericError in both generic
                    // branches.
                    CheckInUiErrorCause.GenericCheckInError(
                        showGenericError = needsCheckInPermissions,
                        errorCode = null,
                    )
                }
                dxeError is DxeError.PaymentError || dxeError == DxeError.LegacyPaymentError -> {
                    CheckInUiErrorCause.PaymentDeclined(errorCode = errorCode)
                }
                else -> {
                    CheckInUiErrorCause.GenericCheckInError(
                        showGenericError = needsCheckInPermissions,
                        errorCode = errorCode,
                    )
                }
            }
        }

        return UiError(
            cause = uiErrorCause,
        )
    }
}
