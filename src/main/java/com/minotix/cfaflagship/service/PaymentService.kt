package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.api.model.PaymentSession
import com.minotix.cfaflagship.api.model.payments.SessionType
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.payments.OnePay
import com.minotix.cfaflagship.model.payments.PaymentCancelledException
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.minotix.cfaflagship.sdk.paypal.PayPalSDK
import com.minotix.cfaflagship.sdk.paypal.model.PayPalNonce
import com.google.android.gms.wallet.PaymentData
import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.Single
import kotlinx.coroutines.rx2.rxCompletable

interface PaymentService {

    /**
     * Reports only completion or an error; no value is returned.
     */
    fun editPaymentMethod(paymentMethodId: String, accountName: String? = null, isDefault: Boolean? = true): Completable

    fun getPaymentMethods(): Observable<List<PaymentMethod>>

    fun getOnePay(): Observable<Optional<OnePay>>

    @Suppress("INAPPLICABLE_JVM_NAME")
    @get:JvmName("onePay")
    val onePay: Observable<Optional<OnePay>>
        get() = getOnePay()

    fun getPaymentMethodById(id: String): Observable<Optional<PaymentMethod>>

    fun getDefaultReloadingPaymentMethod(): Observable<Optional<PaymentMethod>>

    fun setDefaultReloadingPaymentMethod(paymentMethodId: String): Completable

    suspend fun syncPaymentMethods()

    fun deletePaymentMethod(paymentAccountId: String): Completable

    suspend fun createFirstDataSession(sessionType: SessionType, orderTotalCents: Int, businessDay: String?): PaymentSession

    suspend fun syncOnePayBalance(refreshBalance: Boolean)

    /**
     * Rx form: completes once the OnePay balance has been refreshed from the server.
     */
    fun syncOnePayBalance(): Completable = rxCompletable { syncOnePayBalance(true) }

    suspend fun mergeGiftCard(giftCardNumber: String, pin: String): MonetaryAmount?

    suspend fun mergeGiftCard(giftCardNumber: String): MonetaryAmount?

    fun vaultPayPalAccount(userId: String, nonce: PayPalNonce): Completable

    /** The method marked default; null when there is none. */
    suspend fun getDefaultPaymentMethod(): PaymentMethod?

    /** Adds funds to OnePay from a PayPal account or a card; the new balance is stored. */
    fun addOnePayFunds(payPalSdk: PayPalSDK, amount: MonetaryAmount, method: PaymentMethod): Completable

    /** Adds funds to OnePay from a Google Pay payment; the new balance is stored. */
    fun addGooglePayFunds(paymentData: PaymentData, amount: MonetaryAmount): Completable

    /**
     * Adds funds to OnePay from an outside checkout account. The checkout service is a stand-in
     * here: it answers unpaid, so no funds are ever added.
     */
    fun addFundsToCFAOnePay(amount: Int, accountType: AddFundsAccountType): Single<Unit> =
        Single.error(PaymentCancelledException("The checkout service is not available"))

    sealed class AddFundsAccountType {
        data class VisaCheckout(val callId: String, val saveCard: Boolean) : AddFundsAccountType()
    }
}
