/*
 * Wraps the Braintree SDK for PayPal in one activity. It creates a BraintreeFragment on first use,
 * turns device data into a purchase token, starts the billing-agreement flow and relays SDK
 * listener callbacks into Rx streams. The fragment is built lazily, and only then is this object
 * registered as a lifecycle observer, so the resume and destroy hooks act only after that first
 * use. Nonces and errors arrive through one inner listener that feeds PublishSubjects. The PayPal
 * feature flag gates token collection, the billing flow and attaching that listener.
 */
package com.minotix.cfaflagship.service.paymentprocessor

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import com.braintreepayments.api.BraintreeFragment
import com.braintreepayments.api.DataCollector
import com.braintreepayments.api.PayPal
import com.braintreepayments.api.interfaces.BraintreeErrorListener
import com.braintreepayments.api.interfaces.BraintreeListener
import com.braintreepayments.api.interfaces.BraintreeResponseListener
import com.braintreepayments.api.interfaces.PaymentMethodNonceCreatedListener
import com.braintreepayments.api.models.PayPalRequest
import com.braintreepayments.api.models.PaymentMethodNonce
import com.minotix.cfaflagship.BuildConfig
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.di.scopes.ActivityScope
import com.minotix.cfaflagship.extensions.mainSchedulers
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.annotations.SerializedName
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject
import timber.log.Timber
import javax.inject.Inject

@ActivityScope
class BraintreePaymentProcessorService @Inject constructor(
    private val activity: AppCompatActivity,
    private val config: Config
) : PaymentProcessorService, LifecycleObserver {

    /**
     * Construction fails with an IllegalStateException when the host activity itself implements
     * BraintreeListener, so Braintree callbacks reach the app only through this class.
     */
    init {
        if (activity is BraintreeListener) {
            error("Host activity should not attempt to directly access Braintree APIs.")
        }
    }

    /**
     * A getter, not a stored value, so each check reads the current config flag.
     */
    private val isPayPalEnabled: Boolean get() = config.featureFlags.isPayPalEnabled
    private val enableBraintree: Boolean get() = isPayPalEnabled

    /**
     * Kept as a separate Lazy so isInitialized can be asked without forcing the fragment to be
     * created.
     */
    private val braintreeFragmentDelegate = lazy {
        val braintreeFragment =
            BraintreeFragment.newInstance(activity, BuildConfig.BUILD_ENVIRONMENT.paypalToken)
        // Because registration happens here, resume and destroy events never reach this object
        // before the fragment is first used.
        activity.lifecycle.addObserver(this@BraintreePaymentProcessorService)
        return@lazy braintreeFragment
    }
    private val braintreeFragment by braintreeFragmentDelegate
    private val braintreeMapper = BraintreeApiMapper()

    /**
     * PublishSubjects replay nothing, so a subscriber misses any event emitted before it attached.
     */
    private val noncesSubject = PublishSubject.create<PaymentMethodNonce>()
    private val errorsSubject = PublishSubject.create<Throwable>()
    private val cancellationSubject = PublishSubject.create<BraintreeCancellationEvent>()

    private inner class BraintreeListeners : PaymentMethodNonceCreatedListener, BraintreeErrorListener {
        override fun onPaymentMethodNonceCreated(paymentMethodNonce: PaymentMethodNonce) =
            noncesSubject.onNext(paymentMethodNonce)

        override fun onError(error: Exception) = errorsSubject.onNext(error)
    }

    private val braintreeListeners = BraintreeListeners()

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onActivityResumed() {
        braintreeFragment.addListener(braintreeListeners)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onActivityDestroyed() {
        // Skips creating the fragment only to detach from it.
        if (braintreeFragmentDelegate.isInitialized()) {
            braintreeFragment.removeListener(braintreeListeners)
        }
    }

    /**
     * Forces the lazy fragment through mainSchedulers and blocks the caller until it exists.
     */
    private fun initializeBraintreeFragment(): BraintreeFragment =
        Single.fromCallable { braintreeFragment }.mainSchedulers().blockingGet()

    override fun getPayPalPurchaseToken(): Maybe<String> {
        if (!enableBraintree) {
            return Maybe.empty()
        }

        if (!braintreeFragmentDelegate.isInitialized()) {
            initializeBraintreeFragment()
        }

        // Succeeds with the parsed token or completes empty. For example, device data
        // {"correlation_id":"abc"} yields "abc", while JSON without that key yields null and so
        // completes.
        return Maybe.create { emitter ->
            DataCollector.collectPayPalDeviceData(braintreeFragment, BraintreeResponseListener { deviceDataJSON ->
                Timber.d("BraintreePayPalFragment DeviceData: $deviceDataJSON")
                val deviceSessionId = parsePayPalPurchaseToken(deviceDataJSON)
                if (deviceSessionId != null) {
                    emitter.onSuccess(deviceSessionId)
                } else {
                    emitter.onComplete()
                }
            })
        }
    }

    override fun startAddPaypalAccountFlow() {
        if (!enableBraintree) {
            Timber.d("PayPal disabled via feature flag")
            return
        }

        // The result does not come back here; the nonce or error arrives later through
        // braintreeListeners into the subjects.
        val request = PayPalRequest().localeCode("US")
        PayPal.requestBillingAgreement(braintreeFragment, request)
    }

    internal fun parsePayPalPurchaseToken(deviceDataJSON: String): String? {
        Timber.v("parsePayPalPurchaseToken")
        // Malformed JSON is logged and mapped to null instead of propagating, so callers see an
        // empty Maybe.
        return try {
            Gson().fromJson(deviceDataJSON, PayPalDeviceData::class.java).deviceSessionId
        } catch (e: JsonParseException) {
            Timber.e(e, "Error parsing Braintree PayPalDeviceData")
            null
        }
    }

    override fun getPayPalNonceCreationResults(): Observable<NonceEvent<PayPalNonce>> {
        // RxJava 2 forbids null items, so each possibly-null result is wrapped in Optional, and
        // flatMapMaybe drops the empty ones. The same pattern after the safe cast drops nonces
        // that are not PayPalNonce.
        val payPalNonces = noncesSubject
            .map { Optional.of(braintreeMapper.toNonce(it)) }
            .flatMapMaybe { (nonce) -> nonce?.let { Maybe.just(it) } ?: Maybe.empty() }
            .map { Optional.of(it as? PayPalNonce) }
            .flatMapMaybe { (payPalNonce) -> payPalNonce?.let { Maybe.just(it) } ?: Maybe.empty() }
            .map { NonceEvent.Generated(it) }
        val payPalCancellations = cancellationSubject
            .filter { it == BraintreeCancellationEvent.PAYPAL }
            .map { NonceEvent.Canceled }
        // Subscribing attaches the listener, so nonces can flow without waiting for the next
        // resume.
        return Observable.merge(payPalNonces, payPalCancellations)
            .doOnSubscribe { ensureBraintreeListenersSet() }
    }

    override fun getPaymentProcessorErrors(): Observable<Throwable> =
        errorsSubject
            .doOnSubscribe { ensureBraintreeListenersSet() }

    private fun ensureBraintreeListenersSet() {
        // The listener is attached only when PayPal is enabled and the activity is at least
        // CREATED; touching braintreeFragment here may create it.
        if (enableBraintree && activity.lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
            braintreeFragment.addListener(braintreeListeners)
        }
    }

    /**
     * Only correlation_id is read from the device data; Gson ignores other fields.
     */
    private data class PayPalDeviceData(
        @SerializedName("correlation_id") val deviceSessionId: String?
    )
}
