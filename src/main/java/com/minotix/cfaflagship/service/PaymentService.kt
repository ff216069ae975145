package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.api.model.PaymentSession
import com.minotix.cfaflagship.api.model.payments.SessionType
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.payments.OnePay
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.minotix.cfaflagship.sdk.paypal.model.PayPalNonce
import io.reactivex.Completable
import io.reactivex.Observable

interface PaymentService {

    /**
     * Reports only completion or an error; no value is returned.
     */
    fun editPaymentMethod(url: String): Completable

    fun getPaymentMethods(): Observable<List<PaymentMethod>>

    fun getOnePay(): Observable<Optional<OnePay>>

    fun getPaymentMethodById(id: String): Observable<Optional<PaymentMethod>>

    fun getDefaultReloadingPaymentMethod(): Observable<Optional<PaymentMethod>>

    suspend fun syncPaymentMethods()

    fun deletePaymentMethod(paymentAccountId: String): Completable

    suspend fun createFirstDataSession(sessionType: SessionType, orderTotalCents: Int, businessDay: String): PaymentSession

    suspend fun syncOnePayBalance(refreshBalance: Boolean)

    suspend fun mergeGiftCard(giftCardNumber: String, pin: String): MonetaryAmount?

    suspend fun mergeGiftCard(giftCardNumber: String): MonetaryAmount?

    fun vaultPayPalAccount(userId: String, nonce: PayPalNonce): Completable
}
