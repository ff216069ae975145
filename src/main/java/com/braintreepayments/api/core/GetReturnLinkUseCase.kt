package com.braintreepayments.api.core

import android.net.Uri

class GetReturnLinkUseCase {
    /**
     * Each result is exactly one of three cases: an App Link URI, a Deep Link fallback scheme, or
     * a failure.
     */
    sealed class ReturnLinkResult {
        /**
         * @property appLinkReturnUri used for App Link returns
         */
        data class AppLink(val appLinkReturnUri: Uri) : ReturnLinkResult()

        /**
         * @property deepLinkFallbackUrlScheme used for Deep Link returns
         */
        data class DeepLink(val deepLinkFallbackUrlScheme: String) : ReturnLinkResult()

        /**
         * @property exception contains the failure
         */
        data class Failure(val exception: BraintreeException) : ReturnLinkResult()
    }
}
