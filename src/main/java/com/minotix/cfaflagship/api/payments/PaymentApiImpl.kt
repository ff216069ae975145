/*
 * Wraps the payment endpoints behind RxJava and coroutine calls. Each method asks
 * paymentApiRequests for a request built against env, runs it through RealApi.load with a Gson
 * TypeToken for the body, and unwraps the payload with payloadOrThrow, so a failed call surfaces
 * as an error. Funding and gift-card merge calls pass their response to
 * updateOnePayBalanceOrFetchCard. That method either copies the new balance onto the OnePay the
 * caller holds or, when there is none, loads the payment accounts to find it. Suspend methods run
 * the load and its await on ioDispatcher, while the Single, Maybe and Completable methods leave
 * scheduling to the subscriber.
 */
package com.minotix.cfaflagship.api.payments

import com.minotix.cfaflagship.networking.payloadOrThrow
import coil3.request.AppMultiDisposable
import com.minotix.cfaflagship.api.model.payments.BalanceResponse
import com.minotix.cfaflagship.api.model.payments.GooglePayVaultData
import com.minotix.cfaflagship.api.model.payments.MergeResponse
import com.minotix.cfaflagship.api.model.payments.PaymentAccountResponse
import com.minotix.cfaflagship.api.model.payments.PaymentApiRequests
import com.minotix.cfaflagship.api.model.payments.PaymentMethodResponse
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.core.util.Some
import com.minotix.cfaflagship.infrastructure.currency.MonetaryAmount
import com.minotix.cfaflagship.model.payments.CreditCard
import com.minotix.cfaflagship.model.payments.GooglePay
import com.minotix.cfaflagship.model.payments.OnePay
import com.minotix.cfaflagship.model.payments.PayPal
import com.minotix.cfaflagship.model.payments.PaymentMethod
import com.minotix.cfaflagship.networking.ApiRequest
import com.minotix.cfaflagship.networking.RealApi
import com.minotix.cfaflagship.networking.load
import com.minotix.cfaflagship.sdk.forter.ForterHttpHeaderFactory
import com.google.android.gms.wallet.PaymentData
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.gson.reflect.TypeToken
import io.reactivex.Completable
import io.reactivex.Maybe
import io.reactivex.Single
import com.minotix.cfaflagship.api.model.PaymentSession
import com.minotix.cfaflagship.api.model.payments.SessionType
import com.minotix.cfaflagship.sdk.paypal.model.PayPalNonce
import com.minotix.cfaflagship.core.extensions.takeIfPresent
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.awaitSingleOrNull
import kotlinx.coroutines.withContext
import timber.log.Timber
import java.util.Currency
import java.util.Locale

/**
 * Keeps no mutable fields. Each call builds its request from env and the injected collaborators at
 * the moment it is made.
 */
class PaymentApiImpl(
    private val api: RealApi,
    private val config: Config,
    private val env: Environment,
    private val forterHttpHeaderFactory: ForterHttpHeaderFactory,
    private val paymentApiRequests: PaymentApiRequests,
    private val ioDispatcher: CoroutineDispatcher,
) {

    /**
     * Serves two purposes: its delegate supplies the timestamp stamped on merged balances, and
     * toUpdatedOnePay builds an updated OnePay from a BalanceResponse.
     */
    private val paymentApiMapper = AppMultiDisposable(7)

    /**
     * Funds the OnePay from a saved card by sending the card's account id, then updates onePay
     * from the returned BalanceResponse. A non-card method or a non-USD amount throws
     * IllegalArgumentException before any network call is made.
     */
    suspend fun addOnePayFundsFromCreditCard(
        onePay: OnePay,
        amount: MonetaryAmount,
        paymentMethod: PaymentMethod
    ): OnePay {
        // Only CreditCard passes. Every other kind fails, and its message names the funding method
        // meant for it.
        val creditCard = when (paymentMethod) {
            is CreditCard -> paymentMethod
            is PayPal -> throw IllegalArgumentException(
                "addOnePayFundsFromCreditCard() cannot be used with PayPal. Use addOnePayFundsFromPayPal() instead."
            )
            is OnePay -> throw IllegalArgumentException("OnePay cannot be used to fund OnePay")
            is GooglePay -> throw IllegalArgumentException(
                "addOnePayFundsFromCreditCard() cannot be used with Google Pay. Use addOnePayFundsFromGooglePay() instead."
            )
        }
        val usdAmount = requireUsd(amount)
        val paymentAccountId = creditCard.id
        val headers = forterHttpHeaderFactory.httpHeaderMap()
        val request = paymentApiRequests.addFunds(env, usdAmount, paymentAccountId, headers)
        // await suspends on ioDispatcher until the balance update or account fetch finishes, and
        // rethrows any error from the chain.
        return withContext(ioDispatcher) {
            api.load(
                request = request,
                bodyType = object : TypeToken<BalanceResponse>() {},
                expectsMissingBody = false
            )
                .map { it.payloadOrThrow() }
                .flatMap { updateOnePayBalanceOrFetchCard(onePay, it) }
                .await()
        }
    }

    /**
     * Same flow as card funding, except the Google Pay token string goes in the request instead of
     * a saved account id.
     */
    suspend fun addOnePayFundsFromGooglePay(
        onePay: OnePay,
        amount: MonetaryAmount,
        googlePayToken: String
    ): OnePay {
        val usdAmount = requireUsd(amount)
        val headers = forterHttpHeaderFactory.httpHeaderMap()
        val request = paymentApiRequests.addFundsFromGooglePay(env, usdAmount, googlePayToken, headers)
        return withContext(ioDispatcher) {
            api.load(
                request = request,
                bodyType = object : TypeToken<BalanceResponse>() {},
                expectsMissingBody = false
            )
                .map { it.payloadOrThrow() }
                .flatMap { updateOnePayBalanceOrFetchCard(onePay, it) }
                .await()
        }
    }

    /**
     * PayPal funding sends deviceData along with the PayPal account id, and the amount must be
     * USD.
     */
    suspend fun addOnePayFundsFromPayPal(
        onePay: OnePay,
        amount: MonetaryAmount,
        payPal: PayPal,
        deviceData: String
    ): OnePay {
        val usdAmount = requireUsd(amount)
        val paymentAccountId = payPal.id
        val headers = forterHttpHeaderFactory.httpHeaderMap()
        val request = paymentApiRequests.addFundsFromPayPal(env, usdAmount, deviceData, paymentAccountId, headers)
        return withContext(ioDispatcher) {
            api.load(
                request = request,
                bodyType = object : TypeToken<BalanceResponse>() {},
                expectsMissingBody = false
            )
                .map { it.payloadOrThrow() }
                .flatMap { updateOnePayBalanceOrFetchCard(onePay, it) }
                .await()
        }
    }

    /**
     * Turns PaymentData into vault data and posts it. If the data cannot be read, the method logs
     * an IllegalStateException and returns it as Single.error without making a network call. The
     * saved account comes back as a GooglePay built from a one-account PaymentMethodResponse.
     */
    fun vaultGooglePayAccount(
        paymentData: PaymentData
    ): Single<PaymentMethod> {
        val vaultData = paymentData.toGooglePayResponse()
        return if (vaultData == null) {
            IllegalStateException("Unable to vault google pay account - PaymentData was invalid.").let {
                Timber.e(it)
                Single.error<PaymentMethod>(it)
            }
        } else {
            api.load(
                request = paymentApiRequests.vaultGooglePayAccount(
                    env = env,
                    googlePayData = vaultData
                ),
                bodyType = object : TypeToken<PaymentAccountResponse>() {},
                expectsMissingBody = false
            )
                .map { it.payloadOrThrow() }
                .map<PaymentMethod> {
                    // A vaulted Google Pay account comes from this device, so Google Pay is available here.
                    AppMultiDisposable.toGooglePay(PaymentMethodResponse(listOf(it), false, true), it)
                }
        }
    }

    /**
     * A response without a payload maps to None, which takeIfPresent drops, so awaitSingleOrNull
     * yields null and the method returns null. With a payload, it returns the updated or fetched
     * OnePay paired with the amount from toMergeAmount.
     */
    suspend fun mergeGiftCardWithSome(
        existingOnePay: OnePay?,
        request: ApiRequest<MergeResponse>,
    ): Pair<OnePay, MonetaryAmount>? = withContext(ioDispatcher) {
        api.load(
            request = request,
            bodyType = object : TypeToken<MergeResponse>() {},
            expectsMissingBody = false
        )
            .map<Optional<MergeResponse>> { response -> response.payloadOrThrow()?.let { Some(it) } ?: None }
            .takeIfPresent()
            .awaitSingleOrNull()?.let { mergeResponse ->
                Pair(
                    updateOnePayBalanceOrFetchCard(
                        existingOnePay,
                        mergeResponse
                    ).await(),
                    AppMultiDisposable.toMergeAmount(mergeResponse)
                )
            }
    }

    /**
     * Same steps as mergeGiftCardWithSome. The token-based mergeGiftCard routes here.
     */
    suspend fun mergeGiftCardWithOptional(
        existingOnePay: OnePay?,
        request: ApiRequest<MergeResponse>,
    ): Pair<OnePay, MonetaryAmount>? = withContext(ioDispatcher) {
        api.load(
            request = request,
            bodyType = object : TypeToken<MergeResponse>() {},
            expectsMissingBody = false
        )
            .map<Optional<MergeResponse>> { response -> response.payloadOrThrow()?.let { Some(it) } ?: None }
            .takeIfPresent()
            .awaitSingleOrNull()?.let { mergeResponse ->
                Pair(
                    updateOnePayBalanceOrFetchCard(
                        existingOnePay,
                        mergeResponse
                    ).await(),
                    AppMultiDisposable.toMergeAmount(mergeResponse)
                )
            }
    }

    /**
     * With an existing OnePay, copies the merge's card number and a USD balance onto it without a
     * network call. Without one, loads the accounts, takes the first whose cardType is "giftcard"
     * ignoring case, and builds a OnePay from it. A missing account, or a result that is not a
     * OnePay, fails with IllegalStateException.
     */
    private fun updateOnePayBalanceOrFetchCard(
        onePay: OnePay?,
        response: MergeResponse
    ): Single<OnePay> =
        onePay?.let { existingOnePay ->
            val cardNumber = response.cardNumber ?: ""
            // Invokes the mapper's delegate as a zero-argument function. The casts throw
            // ClassCastException if the delegate is not a Function0 or its result is not a Number.
            val balanceUpdatedAt = ((paymentApiMapper.delegate as Function0<*>).invoke() as Number).toLong()
            // For example, "12.50" gives 12.5, while a null or non-numeric balance such as "abc"
            // gives 0.0. A null card number became an empty string just above.
            val balance = response.balance?.toDoubleOrNull() ?: 0.0
            Single.just(
                existingOnePay.copy(
                    lastUpdateTimestamp = balanceUpdatedAt,
                    cardNumber = cardNumber,
                    balance = MonetaryAmount(Currency.getInstance("USD"), balance)
                )
            )
        } ?: api.load(
            request = paymentApiRequests.getPaymentAccounts(env),
            bodyType = object : TypeToken<PaymentMethodResponse>() {},
            expectsMissingBody = false
        )
            .map { it.payloadOrThrow() }
            .map { paymentMethodResponse ->
                paymentMethodResponse.accounts.orEmpty()
                    .find { it.cardType?.lowercase(Locale.ROOT) == "giftcard" }
                    ?.let { AppMultiDisposable.toOnePay(it, response.cardNumber, response.balance) }
            }
            .map {
                (it as? OnePay)
                    ?: throw IllegalStateException("Failed to fetch OnePay after update.")
            }

    /**
     * BalanceResponse variant. An existing OnePay is updated by the mapper. Otherwise the accounts
     * are loaded, mapped together with this response, and the first OnePay among them is returned,
     * or IllegalStateException is thrown if there is none.
     */
    private fun updateOnePayBalanceOrFetchCard(
        onePay: OnePay?,
        response: BalanceResponse
    ): Single<OnePay> =
        onePay?.let { existingOnePay ->
            Single.just(
                paymentApiMapper.toUpdatedOnePay(
                    pay = existingOnePay,
                    response = response
                )
            )
        } ?: api.load(
            request = paymentApiRequests.getPaymentAccounts(env),
            bodyType = object : TypeToken<PaymentMethodResponse>() {},
            expectsMissingBody = false
        )
            .map { it.payloadOrThrow() }
            .map { paymentMethodResponse ->
                AppMultiDisposable.toPaymentMethods(paymentMethodResponse, response).find { it is OnePay }
            }
            .map {
                (it as? OnePay)
                ?: throw IllegalStateException("Failed to fetch OnePay after update.")
            }

    // Builds the vault request from the signature fields of the token JSON and the card's billing postal code.
    private fun PaymentData.toGooglePayResponse(): GooglePayVaultData? {
        // A missing key makes asString act on a null primitive, and a non-primitive value fails
        // the cast. The catch turns either case into null, which is then logged as a warning.
        fun getTokenPropertyOrReturn(json: JsonObject, key: String): String? =
            try {
                json.getAsJsonPrimitive(key).asString
            } catch (exception: Exception) {
                null
            }.also {
                if (it == null) Timber.w("Unable to parse $key from Google Pay JSON token")
            }

        // Each required part ends the build early with null: a blank token, JSON that cannot be
        // read, any of the three signature fields, or a missing postal code.
        val token = paymentMethodToken?.token
        if (token.isNullOrBlank()) {
            Timber.e("Google Pay PaymentData token JSON is null or empty.")
            return null
        }
        // parseString throws on malformed JSON, and asJsonObject throws when the root is not an
        // object. Both become null here, and the elvis returns without logging.
        val json = try {
            JsonParser.parseString(token).asJsonObject
        } catch (exception: Exception) {
            null
        } ?: return null
        val signature = getTokenPropertyOrReturn(json, "signature") ?: return null
        val protocolVersion = getTokenPropertyOrReturn(json, "protocolVersion") ?: return null
        val signedMessage = getTokenPropertyOrReturn(json, "signedMessage") ?: return null
        val postalCode = cardInfo.billingAddress?.postalCode
        if (postalCode == null) {
            Timber.e("Postal code is missing from Google Pay PaymentData card info. Check the PaymentDataRequest and its CardRequirements.")
            return null
        }
        return GooglePayVaultData(
            signature,
            protocolVersion,
            signedMessage,
            cardInfo.cardNetwork,
            cardInfo.cardDetails,
            postalCode
        )
    }

    // The Google Pay account of the request is vaulted; its account id pays the order as a saved method's id does.
    fun confirmGooglePayRequestAndGetNonce(paymentData: PaymentData): Single<String> =
        vaultGooglePayAccount(paymentData).map { it.id }

    /**
     * Loads every payment account. If no account is a gift card, the accounts are mapped directly;
     * otherwise a second call adds the OnePay balance. A failure in either load fails the Single.
     */
    fun getPaymentMethods(): Single<List<PaymentMethod>> =
        api.load(
            request = paymentApiRequests.getPaymentAccounts(env),
            bodyType = object : TypeToken<PaymentMethodResponse>() {},
            expectsMissingBody = false
        )
            .map { it.payloadOrThrow() }
            .flatMap { response ->
                // The gift card's balance has its own endpoint, asked only when the accounts hold a gift card.
                if (response.accounts.orEmpty().none { it.cardType?.lowercase(Locale.ROOT) == "giftcard" }) {
                    Single.just<List<PaymentMethod>>(AppMultiDisposable.toPaymentMethods(response))
                } else {
                    api.load(
                        request = paymentApiRequests.onePayBalance(env),
                        bodyType = object : TypeToken<BalanceResponse>() {},
                        expectsMissingBody = false
                    ).map<List<PaymentMethod>> { AppMultiDisposable.toPaymentMethods(response, it.payloadOrThrow()) }
                }
            }

    /**
     * A null nickname is sent as an empty string, and isDefault is passed through unchanged.
     */
    fun editPaymentMethod(paymentMethodId: String, paymentMethodNickname: String?, isDefault: Boolean): Completable =
        loadWithoutBody(paymentApiRequests.updatePaymentAccount(env, paymentMethodId, isDefault, paymentMethodNickname.orEmpty()))

    fun deletePaymentMethod(paymentMethodId: String): Completable =
        loadWithoutBody(paymentApiRequests.deletePaymentAccount(env, paymentMethodId))

    /**
     * Sends the nonce's first and last name, payer id, token and zip code together with
     * deviceData. No response body is expected.
     */
    fun vaultPayPalAccount(deviceData: String, paypalNonce: PayPalNonce): Completable =
        loadWithoutBody(
            paymentApiRequests.vaultPayPalAccount(
                env, deviceData, paypalNonce.firstName, paypalNonce.lastName, paypalNonce.payerId, paypalNonce.token, paypalNonce.zipCode
            )
        )

    // The amount goes in dollars; a CVV session names the saved card whose code it checks.
    suspend fun createFirstDataSession(sessionType: SessionType, orderTotalCents: Int, accountId: String?): PaymentSession =
        withContext(ioDispatcher) {
            // The division is floating-point, so 1299 cents goes out as 12.99 and 50 cents as 0.5.
            // accountId may be null.
            api.load(
                request = paymentApiRequests.getFirstDataPaymentSessionRequest(env, orderTotalCents / 100.0, sessionType, accountId),
                bodyType = object : TypeToken<PaymentSession>() {},
                expectsMissingBody = false
            ).map { it.payloadOrThrow() }.await()
        }

    /**
     * isDebit becomes the forceUpdate flag of the balance request. On success the Maybe emits
     * exactly one updated OnePay, and errors pass through unchanged.
     */
    fun updateOnePayBalance(onePay: OnePay, isDebit: Boolean): Maybe<OnePay> =
        api.load(
            request = paymentApiRequests.onePayBalance(env, forceUpdate = isDebit),
            bodyType = object : TypeToken<BalanceResponse>() {},
            expectsMissingBody = false
        )
            .map { paymentApiMapper.toUpdatedOnePay(pay = onePay, response = it.payloadOrThrow()) }
            .toMaybe()

    /**
     * Number-and-PIN merge. A null onePay makes the result come from the payment accounts instead
     * of a local copy.
     */
    suspend fun mergeGiftCard(onePay: OnePay?, giftCardNumber: String, giftCardPin: String): Pair<OnePay, MonetaryAmount>? =
        mergeGiftCardWithSome(
            onePay, paymentApiRequests.mergeGiftCard(env, giftCardNumber, giftCardPin, forterHttpHeaderFactory.httpHeaderMap())
        )

    /**
     * Token merge. It attaches the same Forter headers as the number-and-PIN merge.
     */
    suspend fun mergeGiftCard(onePay: OnePay?, token: String): Pair<OnePay, MonetaryAmount>? =
        mergeGiftCardWithOptional(onePay, paymentApiRequests.mergeGiftCard(env, token, forterHttpHeaderFactory.httpHeaderMap()))

    /**
     * A Unit body type with expectsMissingBody = true lets the endpoint reply without a body.
     * payloadOrThrow still turns an error response into a failure, and ignoreElement keeps only
     * completion or error.
     */
    private fun loadWithoutBody(request: ApiRequest<*>): Completable =
        api.load(request = request, bodyType = object : TypeToken<Unit>() {}, expectsMissingBody = true)
            .map { it.payloadOrThrow() }
            .ignoreElement()

    /**
     * Returns the raw amount only for USD. For example, 5.00 USD yields 5.0, while 5.00 EUR throws
     * before any request is built.
     */
    private fun requireUsd(monetaryAmount: MonetaryAmount): Double {
        if (monetaryAmount.currency.currencyCode != "USD"){
            throw IllegalArgumentException("This operation can only be performed with USD (attempted to " +
                    "use ${monetaryAmount.currency})")
        }

        return monetaryAmount.amount
    }
}
