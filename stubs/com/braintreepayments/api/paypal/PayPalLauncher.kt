// Stand-in for the Braintree SDK's PayPalLauncher (the SDK and its payment service are not available): no PayPal browser flow ever starts, so no return carries a result.
package com.braintreepayments.api.paypal

import android.content.Intent
import androidx.activity.ComponentActivity
import com.braintreepayments.api.core.BraintreeException

class PayPalLauncher {
    /** Fails: no browser flow can be launched. */
    fun launch(activity: ComponentActivity, paymentAuthRequest: PayPalPaymentAuthRequest.ReadyToLaunch): PayPalPendingRequest =
        PayPalPendingRequest.Failure(BraintreeException("PayPal payments are not available"))

    /** Matches a return intent to the stored request; with no browser flow there is never a result. */
    fun handleReturnToApp(pendingRequest: PayPalPendingRequest.Started, intent: Intent): PayPalPaymentAuthResult =
        PayPalPaymentAuthResult.NoResult
}
