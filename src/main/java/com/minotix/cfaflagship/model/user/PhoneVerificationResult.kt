/*
 * Outcome of phone verification: either success or one of four error objects.
 */
package com.minotix.cfaflagship.model.user

sealed class PhoneVerificationResult {
    data object Success: PhoneVerificationResult()
    /**
     * Grouping failures under Error lets callers handle any failure in one branch.
     */
    sealed class Error: PhoneVerificationResult() {
        data object BadPhoneNumber: Error()
        data object IncorrectOtp: Error()
        data object UserNotFound: Error()
        data object UnableToRequestOtpCode: Error()
    }
}
