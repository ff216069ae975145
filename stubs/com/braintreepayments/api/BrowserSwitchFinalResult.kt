// Stand-in for Braintree browser-switch's BrowserSwitchFinalResult (the library at the used version is not served).
package com.braintreepayments.api

import android.net.Uri

sealed class BrowserSwitchFinalResult {
    /** The browser returned to [returnUrl] for the pending [request]. */
    class Success(val returnUrl: Uri, val request: Any) : BrowserSwitchFinalResult()

    object NoResult : BrowserSwitchFinalResult()
}
