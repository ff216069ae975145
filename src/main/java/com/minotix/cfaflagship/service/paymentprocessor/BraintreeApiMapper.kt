/*
 * Converts a Braintree payment-method nonce into the app's own nonce type, and supports only
 * PayPal account nonces.
 */
package com.minotix.cfaflagship.service.paymentprocessor

import com.braintreepayments.api.models.CardNonce
import com.braintreepayments.api.models.GooglePaymentCardNonce
import com.braintreepayments.api.models.LocalPaymentResult
import com.braintreepayments.api.models.PayPalAccountNonce
import com.braintreepayments.api.models.PaymentMethodNonce
import com.braintreepayments.api.models.VenmoAccountNonce
import com.braintreepayments.api.models.VisaCheckoutNonce
import timber.log.Timber

class BraintreeApiMapper {

	/**
	 * Takes the Braintree API nonce result and translates it for use within the app
	 */
	fun toNonce(nonce: PaymentMethodNonce): Nonce? {
		// A PayPal nonce is copied field by field, with the zip code taken from its billing
		// address. The listed unsupported Braintree types give null, and any other type throws.
		return when (nonce) {
			is PayPalAccountNonce -> PayPalNonce(
				token = nonce.nonce,
				firstName = nonce.firstName,
				lastName = nonce.lastName,
				payerId = nonce.payerId,
				zipCode = nonce.billingAddress.postalCode
			)
			is GooglePaymentCardNonce,
			is CardNonce,
			is VenmoAccountNonce,
			is VisaCheckoutNonce,
			is LocalPaymentResult -> {
				// Callers must treat null as an ignored nonce, not as an error.
				Timber.w("Received unsupported nonce of type ${nonce::class.java}. This nonce will be ignored.")
				null
			}
			else -> throw IllegalArgumentException("Unknown nonce type ${nonce::class.java.name}")
		}
	}
}
