/*
 * Lists payment flows, each tied to an integer Braintree request code.
 */
package com.minotix.cfaflagship.service.paymentprocessor

enum class BraintreeCancellationEvent(val braintreeRequestCode: Int) {
	THREE_D_SECURE(13487),
	VENMO(13488),
	PAYPAL(13591),
	VISA_CHECKOUT(13592),
	GOOGLE_PAYMENT(13593),
	SAMSUNG_PAY(13595),
	LOCAL_PAYMENT(13596)
}
