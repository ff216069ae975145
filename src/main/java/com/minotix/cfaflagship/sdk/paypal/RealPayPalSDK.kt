/*
 * Wraps the Braintree PayPal SDK to read a device session id from collected device data and to
 * vault a PayPal account, returning its nonce. init builds the client and createLauncher builds
 * the launcher, and both must run before a nonce is requested or a return intent is handled.
 * requestPayPalNonce waits on three channels while the auth request is created;
 * handlePaymentAuthRequest launches the browser flow and stores the pending request string. When
 * the app is reopened, processIncomingIntent rebuilds that request from the store, tokenizes the
 * result and sends the outcome on one channel, which ends the wait.
 */
package com.minotix.cfaflagship.sdk.paypal

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import com.braintreepayments.api.datacollector.DataCollector
import com.braintreepayments.api.datacollector.DataCollectorCallback
import com.braintreepayments.api.datacollector.DataCollectorRequest
import com.braintreepayments.api.datacollector.DataCollectorResult
import com.braintreepayments.api.paypal.PayPalClient
import com.braintreepayments.api.paypal.PayPalLauncher
import com.braintreepayments.api.paypal.PayPalPaymentAuthRequest
import com.braintreepayments.api.paypal.PayPalPaymentAuthResult
import com.braintreepayments.api.paypal.PayPalPendingRequest
import com.braintreepayments.api.paypal.PayPalResult
import com.braintreepayments.api.paypal.PayPalVaultRequest
import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.data.PayPalPendingRequestDataStore
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.sdk.paypal.model.PayPalDeviceSessionId
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.selects.select
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class RealPayPalSDK(
    val activity: FragmentActivity,
    private val environment: Environment,
    private val logger: Logger,
    private val payPalPendingRequestDataStore: PayPalPendingRequestDataStore,
    private val defaultDispatcher: CoroutineDispatcher
) : PayPalSDK {
    /**
     * Channel() with no capacity is a rendezvous channel, so trySend delivers only while
     * requestPayPalNonce is suspended in its select; otherwise the value is dropped.
     */
    val nonces: Channel<Any?> = Channel()

    /**
     * Values sent here are Throwables, which requestPayPalNonce casts and rethrows to its caller.
     */
    val errors: Channel<Any?> = Channel()

    /**
     * A value here makes requestPayPalNonce return null.
     */
    val cancellations: Channel<Unit> = Channel()

    /**
     * Set by init; reading it before init runs throws UninitializedPropertyAccessException.
     */
    lateinit var paypalClient: PayPalClient
    lateinit var payPalLauncher: PayPalLauncher

    /**
     * Created on the first device data request and bound to the activity passed to the
     * constructor.
     */
    private val dataCollector by lazy {
        DataCollector(activity)
    }

    /**
     * Runs the collection on the injected dispatcher. The result is null when the device data
     * holds no session id, and a collection failure is thrown as an exception.
     */
    override suspend fun getDeviceSessionId(): PayPalDeviceSessionId? {
        return withContext(defaultDispatcher) {
            getDeviceSessionIdInternal()
        }
    }

    /**
     * Turns the collector callback into a suspending call: Failure resumes with its error, and
     * Success resumes with the parsed id or null.
     */
    private suspend fun getDeviceSessionIdInternal(): PayPalDeviceSessionId? =
        suspendCancellableCoroutine { cont ->
            val listener = DataCollectorCallback { result ->
                when (result) {
                    is DataCollectorResult.Failure -> {
                        logger.e("RealPayPalPaymentService getPurchaseToken error", result.error)
                        cont.resumeWithException(result.error)
                    }
                    is DataCollectorResult.Success -> {
                        logger.d("RealPayPalPaymentService getPurchaseToken: ${result.deviceData}")
                        val id = parsePayPalPurchaseToken(result.deviceData)
                        if (id != null) {
                            cont.resume(id)
                        } else {
                            logger.v("Failed to parse PayPal Purchase Token; returning null")
                            cont.resume(null)
                        }
                    }
                }
            }

            dataCollector.collectDeviceData(activity, DataCollectorRequest(), listener)
        }

    /**
     * Reads the device data JSON as PayPalDeviceData and takes its deviceSessionId. A
     * JsonParseException is logged and gives null, as does JSON that lacks the field.
     */
    private fun parsePayPalPurchaseToken(purchaseToken: String?): PayPalDeviceSessionId? {
        logger.v("parsePayPalPurchaseToken")
        var deviceSessionId: String? = null
        try {
            deviceSessionId = Gson().fromJson(
                purchaseToken,
                TypeToken.get(PayPalDeviceData::class.java)
            ).deviceSessionId
        } catch (ex: JsonParseException) {
            logger.e("Error parsing PayPal DeviceData/purchase token", ex)
        }
        return if(deviceSessionId != null) PayPalDeviceSessionId(deviceSessionId) else null
    }

    /**
     * Must run before a request is launched, and before a return intent arrives while a request is
     * stored.
     */
    override fun createLauncher() {
        payPalLauncher = PayPalLauncher()
    }

    // A ready request opens the browser flow and is stored for the return intent. A request that
    // could not be created or launched is reported on the errors channel.
    fun handlePaymentAuthRequest(paymentAuthRequest: PayPalPaymentAuthRequest) {
        // A Started request keeps its string in the data store so that processIncomingIntent can
        // rebuild it from the return intent.
        when (paymentAuthRequest) {
            is PayPalPaymentAuthRequest.ReadyToLaunch ->
                when (val pendingRequest = payPalLauncher.launch(activity, paymentAuthRequest)) {
                    is PayPalPendingRequest.Started ->
                        payPalPendingRequestDataStore.paypalPendingRequest = pendingRequest.pendingRequestString
                    is PayPalPendingRequest.Failure -> errors.trySend(pendingRequest.error)
                }
            is PayPalPaymentAuthRequest.Failure -> errors.trySend(paymentAuthRequest.error)
        }
    }

    // The channels are received from before the request starts, so no outcome is missed.
    override suspend fun requestPayPalNonce(): String? = coroutineScope {
        val outcome = async(start = CoroutineStart.UNDISPATCHED) {
            select<String?> {
                // The nonce string is passed through unchanged.
                nonces.onReceive { it as String? }
                // Throwing here fails the coroutineScope, so the caller of requestPayPalNonce
                // receives the error.
                errors.onReceive { throw it as Throwable }
                cancellations.onReceive { null }
            }
        }
        // The vault request is created without user location consent, and its result goes to
        // handlePaymentAuthRequest.
        paypalClient.createPaymentAuthRequest(activity, PayPalVaultRequest(hasUserLocationConsent = false)) {
            handlePaymentAuthRequest(it)
        }
        // A launched flow stays suspended here until processIncomingIntent sends an outcome.
        outcome.await()
    }

    /**
     * The return URI is the link through which PayPal reopens the app, and customerId goes to the
     * client unchanged.
     */
    override fun init(customerId: String?) {
        // setup client
        paypalClient = PayPalClient(
            /* context = */ activity,
            /* authorization = */ environment.paypalToken,
            /* appLinkReturnUri = */ Uri.parse("https://www.shop.example"),
            customerId
        )
    }

    // Completes a stored PayPal browser switch request with the return intent, then tokenizes or cancels.
    override fun processIncomingIntent(intent: Intent) {
        // An empty stored string counts as no pending request, so intents received without one are
        // ignored.
        val pendingRequest = payPalPendingRequestDataStore.paypalPendingRequest
            .ifEmpty { null }
            ?.let { PayPalPendingRequest.Started(it) }
        if (pendingRequest != null) {
            // payPalLauncher must be assigned before an intent arrives while a request is pending,
            // or this access throws. The launcher matches the return intent to the stored request.
            val authResult = payPalLauncher.handleReturnToApp(pendingRequest, intent)

            when (authResult) {
                is PayPalPaymentAuthResult.Success -> {
                    // The outcome reaches the channels only through this callback.
                    paypalClient.tokenize(authResult) { result ->
                        when (result) {
                            is PayPalResult.Success -> nonces.trySend(result.nonce.string)
                            is PayPalResult.Failure -> errors.trySend(result.error)
                            is PayPalResult.Cancel -> cancellations.trySend(Unit)
                        }
                    }
                    // The stored request is cleared right after tokenize is called, without
                    // waiting for its callback.
                    payPalPendingRequestDataStore.clearPaypalPendingRequest()
                }
                is PayPalPaymentAuthResult.NoResult -> {
                    // Treated like a user cancel, so the waiting caller gets null.
                    cancellations.trySend(Unit)
                    payPalPendingRequestDataStore.clearPaypalPendingRequest()
                }
                is PayPalPaymentAuthResult.Failure -> {
                    errors.trySend(authResult.error)
                    payPalPendingRequestDataStore.clearPaypalPendingRequest()
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }


}
