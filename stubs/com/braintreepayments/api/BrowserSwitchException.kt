// Stand-in for Braintree browser-switch's BrowserSwitchException (the library at the used version is not served).
package com.braintreepayments.api

class BrowserSwitchException(message: String, cause: Throwable? = null) : Exception(message, cause)
