// Stand-in for the Braintree SDK's PayPalAccountNonce (the SDK is not served): a tokenized PayPal account.
package com.braintreepayments.api

class PayPalAccountNonce(
    val string: String,
    val firstName: String,
    val lastName: String,
    val payerId: String,
    val billingAddress: PostalAddress,
)
