// Stand-in for the Braintree SDK's BraintreeException (the SDK is not served).
package com.braintreepayments.api.core

open class BraintreeException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
