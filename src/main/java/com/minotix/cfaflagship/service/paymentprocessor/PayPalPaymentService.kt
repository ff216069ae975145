/*
 * Starts a PayPal add-account flow and exposes nonce results, processor errors and a purchase
 * token.
 */
package com.minotix.cfaflagship.service.paymentprocessor

import io.reactivex.Maybe
import io.reactivex.Observable

interface PayPalPaymentService {

	val nonceCreationResults: Observable<NonceEvent<PayPalNonce>>
	val paymentProcessorErrors: Observable<Throwable>
	val purchaseToken: Maybe<String>

	fun startAddAccountFlow()
}
