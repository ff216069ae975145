/*
 * Keeps the account's payment methods and the OnePay card balance in step between the remote
 * payment API and a local repository, bridging coroutines and RxJava. Reads come from the
 * repository's payment-method flow, which emits only after a list has been published, or from
 * one-off lookups by id. Writes go to the API first, then either resync the whole list or store
 * the single updated method the API returns. The default funding method id lives in shared
 * preferences under one key; it is written only for non-OnePay methods and cleared by a sync once
 * that method disappears. Rx chains resume coroutine work on the unconfined dispatcher, while the
 * session request runs on the IO dispatcher.
 */
package com.minotix.cfaflagship.service

import com.minotix.cfaflagship.api.model.PaymentSession
import com.minotix.cfaflagship.api.model.payments.SessionType
import com.minotix.cfaflagship.api.payments.PaymentApiImpl
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.core.util.Some
import com.minotix.cfaflagship.error.AppError
import com.minotix.cfaflagship.error.DXEResponseImpl
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.payments.OnePay
import com.minotix.cfaflagship.model.payments.PayPal
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.minotix.cfaflagship.networking.ApiErrorMapper
import com.minotix.cfaflagship.repository.payments.PaymentRepositoryImpl
import com.minotix.cfaflagship.sdk.paypal.PayPalSDK
import com.minotix.cfaflagship.sdk.paypal.model.PayPalNonce
import com.google.android.gms.wallet.PaymentData
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl

import io.reactivex.Completable
import io.reactivex.Observable

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.rx2.asObservable
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.awaitFirst
import kotlinx.coroutines.rx2.awaitFirstOrNull
import kotlinx.coroutines.rx2.awaitSingle
import kotlinx.coroutines.rx2.rxCompletable
import kotlinx.coroutines.withContext

import timber.log.Timber

class PaymentServiceImpl(
    private val paymentApi: PaymentApiImpl,
    private val paymentRepo: PaymentRepositoryImpl,
    private val env: Environment,
    config: Config,
    private val errorMapper: ApiErrorMapper,
    private val ioDispatcher: CoroutineDispatcher,
    internal val unconfinedDispatcher: CoroutineDispatcher
) : PaymentService {

    /**
     * A null name or default flag keeps the method's current value; the list is synced afterwards.
     */
    override fun editPaymentMethod(paymentMethodId: String, accountName: String?, isDefault: Boolean?): Completable =
        getPaymentMethodById(paymentMethodId).firstOrError().flatMapCompletable { current ->
            paymentApi.editPaymentMethod(
                paymentMethodId,
                accountName ?: current.toNullable()?.nickname,
                isDefault ?: current.toNullable()?.isDefault ?: false
            )
        }.andThen(rxCompletable(unconfinedDispatcher) { editPaymentMethodSync() })

    /**
     * Skips the null the flow holds before the first sync, so subscribers get nothing until a list
     * is published, then every later list.
     */
    override fun getPaymentMethods(): Observable<List<PaymentMethod>> =
        paymentRepo.paymentMethodsFlow
            .filterNotNull()
            .asObservable()

    override fun getOnePay(): Observable<Optional<OnePay>> =
        paymentRepo.paymentMethodsFlow
            .filterNotNull()
            .map { paymentMethods ->
                val onePay = paymentMethods.filterIsInstance<OnePay>().firstOrNull()
                // Only the first OnePay in the list is used. A list without one emits None rather
                // than completing, so the stream stays live.
                if (onePay == null) None else Some(onePay)
            }
            .asObservable()

    override fun getPaymentMethodById(id: String): Observable<Optional<PaymentMethod>> {
        // The lookup runs when this method is called, not on subscribe, so the Observable emits
        // that snapshot once and ignores later syncs.
        val paymentMethod = paymentRepo.getPaymentMethodById(id)
        return Observable.just(if (paymentMethod == null) None else Some(paymentMethod))
    }

    override fun getDefaultReloadingPaymentMethod(): Observable<Optional<PaymentMethod>> {
        val sharedPrefs = (paymentRepo.sharedPreferencesRepository as SharedPreferencesRepositoryImpl).sharedPrefs
        // A missing or empty stored id, or an id the repository no longer holds, yields None. The
        // cast requires the repository to be a SharedPreferencesRepositoryImpl.
        val method = sharedPrefs.getString("DEFAULT_FUNDING_PAYMENT_METHOD_ID", null)
            .orEmpty()
            .takeIf { it.isNotEmpty() }
            ?.let { paymentRepo.getPaymentMethodById(it) }
        return Observable.just(if (method == null) None else Some(method))
    }

    override fun setDefaultReloadingPaymentMethod(paymentMethodId: String): Completable = Completable.fromAction {
        // The app card can't fund itself, so it never becomes the default funding method
        if (paymentRepo.getPaymentMethodById(paymentMethodId) !is OnePay) {
            // An id the repository doesn't know looks up as null, which is not OnePay, so it is
            // still stored.
            paymentRepo.sharedPreferencesRepository.setPreferenceValue("DEFAULT_FUNDING_PAYMENT_METHOD_ID", paymentMethodId)
        } else {
            // The stored id stays unchanged and the Completable still completes normally.
            Timber.e("Can't set the OnePay card as the default funding payment method")
        }
    }

    override suspend fun syncPaymentMethods() {
        // Suspends until the API's list arrives. An API error propagates before anything changes,
        // so the flow and the stored default stay as they were.
        val paymentMethods = paymentApi.getPaymentMethods().await()

        val sharedPreferencesRepository =
            paymentRepo.sharedPreferencesRepository as SharedPreferencesRepositoryImpl
        val defaultFundingId = sharedPreferencesRepository.sharedPrefs
            .getString("DEFAULT_FUNDING_PAYMENT_METHOD_ID", null)
            .orEmpty()

        // Forget the default funding method once it is no longer among the account's payment methods
        if (defaultFundingId.isNotEmpty() && paymentMethods.none { it.id == defaultFundingId }) {
            sharedPreferencesRepository.clearPreferenceKey("DEFAULT_FUNDING_PAYMENT_METHOD_ID")
        }

        // This replaces the whole list, so methods absent from the response vanish locally. It
        // runs after the preference cleanup.
        paymentRepo.paymentMethodsFlow.value = paymentMethods
    }

    override fun deletePaymentMethod(paymentAccountId: String): Completable =
            paymentApi.deletePaymentMethod(paymentAccountId)
                .andThen(rxCompletable(unconfinedDispatcher) {
                    syncPaymentMethods()
                })

    @Throws(AppError::class)
    override suspend fun createFirstDataSession(
        sessionType: SessionType,
        orderTotalCents: Int,
        businessDay: String?
    ): PaymentSession {
        // The network call is moved to the IO dispatcher, and the caller resumes on its own
        // context afterwards.
        val response = withContext(ioDispatcher) {
            paymentApi.createFirstDataSession(sessionType, orderTotalCents, businessDay)
        }

        // "0000" is the only status treated as success. Any other code is parsed as an integer for
        // the error mapper; for example, "0104" becomes 104.
        if (response.statusCode == "0000") {
            return response
        }

        throw errorMapper.toAppError(DXEResponseImpl(response.statusCode.toInt()))
    }

    override suspend fun syncOnePayBalance(refreshBalance: Boolean) {
        val onePayPaymentMethod = paymentRepo.getOnePayPaymentMethod()
        // With no OnePay card stored, a full sync runs instead and refreshBalance goes unused.
        if (onePayPaymentMethod == null) {
            syncPaymentMethods()
            return
        }

        val onePay = paymentApi
            .updateOnePayBalance(onePayPaymentMethod, refreshBalance)
            .awaitSingle()

        // Only the OnePay entry is replaced, with the method the API returned.
        paymentRepo.addOrUpdatePaymentMethod(onePay)
    }

    override suspend fun mergeGiftCard(giftCardNumber: String, pin: String): MonetaryAmount? {
        // Waits for the first published list. With no OnePay card, the API is still called with
        // null.
        val pay = getOnePay().awaitFirstOrNull()?.toNullable()

        val result = paymentApi.mergeGiftCard(pay, giftCardNumber, pin)

        // A null API result leaves the repository untouched and returns null. Otherwise the
        // returned card is stored before its new balance is handed back.
        return result?.let { (onePay, newBalance) ->
            paymentRepo.addOrUpdatePaymentMethod(onePay)
            newBalance
        }
    }

    /**
     * Same flow as the PIN overload, for cards merged by number alone.
     */
    override suspend fun mergeGiftCard(giftCardNumber: String): MonetaryAmount? {
        val pay = getOnePay().awaitFirstOrNull()?.toNullable()

        val result = paymentApi.mergeGiftCard(pay, giftCardNumber)

        return result?.let { (onePay, newBalance) ->
            paymentRepo.addOrUpdatePaymentMethod(onePay)
            newBalance
        }
    }

    override fun vaultPayPalAccount(userId: String, nonce: PayPalNonce): Completable {
        return paymentApi
                .vaultPayPalAccount(userId, nonce)
                .andThen(rxCompletable(unconfinedDispatcher) {
                    syncPaymentMethods()
                })
    }

    // Makes One Pay the default payment method; a failure here does not fail the caller
    private fun completeAddOnePayFunds(onePay: OnePay): Completable =
        if (!onePay.isDefault) {
            editPaymentMethod(onePay.id)
                .doOnError { Timber.e(it) }
                .onErrorComplete()
        } else {
            Completable.complete()
        }

    override suspend fun getDefaultPaymentMethod(): PaymentMethod? =
        getPaymentMethods().awaitFirst().firstOrNull { it.isDefault }

    override fun addOnePayFunds(payPalSdk: PayPalSDK, amount: MonetaryAmount, method: PaymentMethod): Completable =
        rxCompletable(unconfinedDispatcher) {
            // A missing card throws IllegalStateException inside rxCompletable, which reaches
            // subscribers as an error of the returned Completable.
            val onePay = checkNotNull(paymentRepo.getOnePayPaymentMethod()) { "No OnePay card to add funds to" }
            // PayPal funding sends the device session id; every other method is funded as a card.
            val updated = if (method is PayPal) {
                // A null device session id is sent as an empty string.
                val deviceData = payPalSdk.getDeviceSessionId()?.value.orEmpty()
                paymentApi.addOnePayFundsFromPayPal(onePay, amount, method, deviceData)
            } else {
                paymentApi.addOnePayFundsFromCreditCard(onePay, amount, method)
            }
            // Only the funded card is stored; the other methods keep their local state.
            paymentRepo.addOrUpdatePaymentMethod(updated)
        }

    override fun addGooglePayFunds(paymentData: PaymentData, amount: MonetaryAmount): Completable =
        rxCompletable(unconfinedDispatcher) {
            val onePay = checkNotNull(paymentRepo.getOnePayPaymentMethod()) { "No OnePay card to add funds to" }
            // A missing token fails the Completable before the API is called.
            val token = checkNotNull(paymentData.paymentMethodToken?.token) { "Google Pay payment has no token" }
            paymentRepo.addOrUpdatePaymentMethod(paymentApi.addOnePayFundsFromGooglePay(onePay, amount, token))
        }
}
