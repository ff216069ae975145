/*
 * Connects one activity to Braintree's PayPal fragment and turns its listener callbacks into
 * RxJava streams. An inner listener pushes nonces and errors into PublishSubjects, and the public
 * observables attach that listener when someone subscribes. The fragment is created lazily, and
 * that first creation is also when this object starts watching the activity lifecycle to re-add or
 * remove the listener. purchaseToken reads PayPal device data for its correlation id, and
 * startAddAccountFlow opens a billing-agreement request. Both check a feature flag in config
 * first.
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
import com.braintreepayments.api.interfaces.PaymentMethodNonceCreatedListener
import com.braintreepayments.api.models.PayPalRequest
import com.braintreepayments.api.models.PaymentMethodNonce
import com.minotix.cfaflagship.BuildConfig
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.di.scopes.ActivityScope
import com.minotix.cfaflagship.core.util.Optional
import com.minotix.cfaflagship.extensions.mainSchedulers
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.annotations.SerializedName
import io.reactivex.Maybe
import io.reactivex.Observable
import io.reactivex.Single
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import timber.log.Timber

@ActivityScope
class PayPalPaymentServiceImpl @Inject constructor(
    private val activity: AppCompatActivity,
    private val config: Config
) :
    PayPalPaymentService,
    LifecycleObserver {

    /**
     * The flag is read from config again on every access, so each call uses the current value.
     */
    private val enableBraintree: Boolean
        get() = isPayPalEnabled()

    private fun isPayPalEnabled(): Boolean {
        return config.featureFlags.isPayPalEnabled
    }

    /**
     * This is the only place the observer is registered, so the resume and destroy callbacks run
     * only after braintreeFragment has first been read.
     */
    private val braintreeFragmentDelegate = lazy {
        BraintreeFragment.newInstance(activity, BuildConfig.BUILD_ENVIRONMENT.paypalToken).also {
            activity.lifecycle.addObserver(this)
        }
    }

    private val braintreeFragment: BraintreeFragment
        get() = braintreeFragmentDelegate.value

    private val braintreeMapper = BraintreeApiMapper()
    private val noncesSubject = PublishSubject.create<PaymentMethodNonce>()
    private val errorsSubject = PublishSubject.create<Throwable>()
    private val cancellationSubject = PublishSubject.create<BraintreeCancellationEvent>()
    private val braintreeListeners = BraintreeListeners()

    /**
     * Hosts that implement BraintreeListener are rejected, so Braintree callbacks reach callers
     * only through braintreeListeners.
     */
    init {
        if (activity is BraintreeListener) {
            throw IllegalStateException("Host activity should not attempt to directly access Braintree APIs.")
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    fun onActivityResumed() {
        // The fragment already exists here, because this callback is only registered once the lazy
        // value has been created.
        braintreeFragment.addListener(braintreeListeners)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    fun onActivityDestroyed() {
        // Checking isInitialized stops a destroy event from creating a fragment only to remove a
        // listener from it.
        if (braintreeFragmentDelegate.isInitialized()) {
            braintreeFragment.removeListener(braintreeListeners)
        }
    }

    // Creates the fragment on the main schedulers and blocks until it is available
    private fun initializeBraintreeFragment(): BraintreeFragment {
        // The lazy delegate is read inside the Single, and blockingGet makes the caller wait until
        // the fragment is ready.
        return Single.fromCallable { braintreeFragment }
            .mainSchedulers()
            .blockingGet()
    }

    override val purchaseToken: Maybe<String> get() {
        if (!enableBraintree) {
            return Maybe.empty()
        }
        // The fragment is created before Maybe.create, so the device-data call gets a ready
        // instance.
        if (!braintreeFragmentDelegate.isInitialized()) {
            initializeBraintreeFragment()
        }

        return Maybe.create { emitter ->
            DataCollector.collectPayPalDeviceData(braintreeFragment) { deviceData ->
                Timber.d("BraintreePayPalFragment DeviceData: $deviceData")
                // Emits the session id when parsing gives a value. A missing field or unparseable
                // JSON gives null, so the Maybe completes without a value.
                parsePayPalPurchaseToken(deviceData)
                    ?.apply { emitter.onSuccess(this) }
                    ?: emitter.onComplete()
            }
        }
    }

    override fun startAddAccountFlow() {
        if (!enableBraintree) {
            Timber.d("PayPal disabled via feature flag")
            return
        }
        val request = PayPalRequest()
            .localeCode("US")
        PayPal.requestBillingAgreement(braintreeFragment, request)
    }

    private fun parsePayPalPurchaseToken(deviceDataJSON: String): String? {
        Timber.v("parsePayPalPurchaseToken")
        return try {
            // The JSON key correlation_id maps to deviceSessionId. With JSON such as {} the field
            // stays null.
            return Gson().fromJson(deviceDataJSON, PayPalDeviceData::class.java).deviceSessionId
        } catch (exception: JsonParseException) {
            Timber.e(exception, "Error parsing Braintree PayPalDeviceData")
            null
        }
    }

    override val nonceCreationResults: Observable<NonceEvent<PayPalNonce>> get() {
        // Each nonce is first mapped, and a null result is dropped. Any nonce that is not a
        // PayPalNonce is dropped next. Only PayPal nonces become Generated events, and only PAYPAL
        // cancellations become Canceled.
        return Observable.merge(
            noncesSubject.map { Optional.of(braintreeMapper.toNonce(it)) }
                .flatMapMaybe { (nonce) -> nonce?.let { Maybe.just(it) } ?: Maybe.empty() }
                .map { Optional.of(it as? PayPalNonce) }
                .flatMapMaybe { (payPalNonce) -> payPalNonce?.let { Maybe.just(it) } ?: Maybe.empty() }
                .map { NonceEvent.Generated(it) },
            cancellationSubject.filter { it == BraintreeCancellationEvent.PAYPAL }
                .map { NonceEvent.Canceled }
        )
            .doOnSubscribe { ensureBraintreeListenersSet() }
    }

    override val paymentProcessorErrors: Observable<Throwable> get() {
        return errorsSubject
            .doOnSubscribe { ensureBraintreeListenersSet() }
    }

    private fun ensureBraintreeListenersSet() {
        // The listener is attached only when the flag is on and the activity has reached at least
        // CREATED.
        if (enableBraintree && activity.lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) {
            braintreeFragment.addListener(braintreeListeners)
        }
    }

    /**
     * It is an inner class so its callbacks can reach this object's subjects.
     */
    private inner class BraintreeListeners : PaymentMethodNonceCreatedListener, BraintreeErrorListener {
        override fun onPaymentMethodNonceCreated(paymentMethodNonce: PaymentMethodNonce) {
            noncesSubject.onNext(paymentMethodNonce)
        }

        override fun onError(error: Exception) {
            errorsSubject.onNext(error)
        }
    }

    /**
     * deviceSessionId is nullable, so a payload without correlation_id parses without error and
     * yields null.
     */
    private data class PayPalDeviceData(@SerializedName("correlation_id") val deviceSessionId: String?)
}
