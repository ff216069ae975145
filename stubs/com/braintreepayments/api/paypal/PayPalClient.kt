// Stand-in for the Braintree SDK's PayPalClient (the SDK and its payment service are not available): every PayPal request is refused.
package com.braintreepayments.api.paypal

import android.content.Context
import android.net.Uri
import com.braintreepayments.api.PayPalAccountNonce
import com.braintreepayments.api.BrowserSwitchFinalResult
import com.braintreepayments.api.core.BraintreeException

/**
 * Every constructor argument is ignored here, while the SDK's client builds its Braintree client
 * from the authorization and return URI; this one never contacts any service.
 */
class PayPalClient(
    context: Context,
    private val authorization: String,
    private val appLinkReturnUri: Uri,
    private val deepLinkFallbackUrlScheme: String? = null,
) {
    /** Answers with a failure: PayPal payments are not available. */
    fun createPaymentAuthRequest(
        context: Context,
        payPalRequest: PayPalVaultRequest,
        callback: PayPalPaymentAuthCallback,
    ) {
        // The callback runs before this call returns, whereas the SDK answers only after its
        // network requests finish.
        callback.onPayPalPaymentAuthRequest(PayPalPaymentAuthRequest.Failure(unavailable()))
    }

    /** Answers with a failure: no PayPal account can be tokenized. */
    fun tokenize(paymentAuthResult: PayPalPaymentAuthResult.Success, callback: PayPalTokenizeCallback) {
        callback.onPayPalResult(PayPalResult.Failure(unavailable()))
    }

    private fun unavailable() = BraintreeException("PayPal payments are not available")
}

fun interface PayPalPaymentAuthCallback {
    fun onPayPalPaymentAuthRequest(paymentAuthRequest: PayPalPaymentAuthRequest)
}

fun interface PayPalTokenizeCallback {
    fun onPayPalResult(payPalResult: PayPalResult)
}

sealed class PayPalPaymentAuthRequest {
    class ReadyToLaunch : PayPalPaymentAuthRequest()

    class Failure(val error: Exception) : PayPalPaymentAuthRequest()
}

sealed class PayPalPaymentAuthResult {
    class Success(val browserSwitchResult: BrowserSwitchFinalResult.Success) : PayPalPaymentAuthResult()

    class Failure(val error: Exception) : PayPalPaymentAuthResult()

    object NoResult : PayPalPaymentAuthResult()
}

sealed class PayPalPendingRequest {
    class Started(val pendingRequestString: String) : PayPalPendingRequest()

    class Failure(val error: Exception) : PayPalPendingRequest()
}

sealed class PayPalResult {
    class Success(val nonce: PayPalAccountNonce) : PayPalResult()

    class Failure(val error: Exception) : PayPalResult()

    object Cancel : PayPalResult()
}

enum class PayPalPaymentUserAction { USER_ACTION_DEFAULT, USER_ACTION_COMMIT }

/** The options of a PayPal vault (billing agreement) request. */
class PayPalVaultRequest(
    val hasUserLocationConsent: Boolean,
    val shouldOfferCredit: Boolean = false,
    val recurringBillingDetails: String? = null,
    val recurringBillingPlanType: String? = null,
    val enablePayPalAppSwitch: Boolean = false,
    val localeCode: String? = null,
    val billingAgreementDescription: String? = null,
    val isShippingAddressRequired: Boolean = false,
    val isShippingAddressEditable: Boolean = false,
    val shippingAddressOverride: String? = null,
    val landingPageType: String? = null,
    val displayName: String? = null,
    val merchantAccountId: String? = null,
    val riskCorrelationId: String? = null,
    val userAuthenticationEmail: String? = null,
    val userPhoneNumber: String? = null,
    val lineItems: List<Any> = emptyList(),
    val userAction: PayPalPaymentUserAction = PayPalPaymentUserAction.USER_ACTION_DEFAULT,
)
