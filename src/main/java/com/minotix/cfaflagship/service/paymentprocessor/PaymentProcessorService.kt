package com.minotix.cfaflagship.service.paymentprocessor

import io.reactivex.Maybe
import io.reactivex.Observable

interface PaymentProcessorService {

    /**
     * @return a Maybe that emits the deviceSessionId value, or completes without a value if the device data
     * could not be parsed or PayPal is disabled
     */
    fun getPayPalPurchaseToken(): Maybe<String>

    fun startAddPaypalAccountFlow()

    /**
     * Emits Generated for each PayPal nonce and Canceled when the PayPal flow is canceled.
     */
    fun getPayPalNonceCreationResults(): Observable<NonceEvent<PayPalNonce>>

    fun getPaymentProcessorErrors(): Observable<Throwable>
}
