// Stand-in for the Braintree SDK's PostalAddress (the SDK is not served).
package com.braintreepayments.api

class PostalAddress(val postalCode: String? = null)
