package com.minotix.cfaflagship.sdk.paypal

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.FragmentActivity
import androidx.media3.common.util.GlProgram
import com.braintreepayments.api.BrowserSwitchException
import com.braintreepayments.api.BrowserSwitchFinalResult
import com.braintreepayments.api.core.AnalyticsEventParams
import com.braintreepayments.api.datacollector.DataCollector
import com.braintreepayments.api.datacollector.DataCollectorCallback
import com.braintreepayments.api.datacollector.DataCollectorRequest
import com.braintreepayments.api.datacollector.DataCollectorResult
import com.braintreepayments.api.paypal.PayPalClient
import com.braintreepayments.api.paypal.PayPalPaymentAuthResult
import com.braintreepayments.api.paypal.PayPalPendingRequest
import com.braintreepayments.api.paypal.PayPalResult
import com.minotix.cfaflagship.api.CDN
import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.data.PayPalPendingRequestDataStore
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.sdk.paypal.model.PayPalDeviceSessionId
import com.aldabex.mobile.fortersdk.n4
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

internal class RealPayPalSDK(
    private val activity: FragmentActivity,
    private val environment: Environment,
    private val logger: Logger,
    private val payPalPendingRequestDataStore: PayPalPendingRequestDataStore,
    private val defaultDispatcher: CoroutineDispatcher
) : PayPalSDK {
    private val nonces: Channel<Any?> = Channel()

    private val errors: Channel<Any?> = Channel()

    private val cancellations: Channel<Unit> = Channel()

    private lateinit var paypalClient: PayPalClient
    lateinit var payPalLauncher: n4

    /**
     * Created on first use, so DataCollector is only built if a device session id is requested.
     */
    private val dataCollector by lazy {
        DataCollector(activity)
    }

    /**
     * Device data collection runs on defaultDispatcher, not the caller's context.
     */
    override suspend fun getDeviceSessionId(): PayPalDeviceSessionId? {
        return withContext(defaultDispatcher) {
            getDeviceSessionIdInternal()
        }
    }

    /**
     * Suspends until DataCollector calls back. A failure resumes with its exception, and
     * unparsable device data resumes with null.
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
     * Returns null when the JSON has no deviceSessionId or Gson throws JsonParseException. Only
     * that exception is caught.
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
        // An empty stored string counts as no pending request, so the whole return flow is skipped
        // and nothing is sent to any channel.
        val pendingRequest = payPalPendingRequestDataStore.paypalPendingRequest
            .ifEmpty { null }
            ?.let { PayPalPendingRequest.Started(it) }
        if (pendingRequest != null) {
            // payPalLauncher must be assigned before an intent arrives while a request is pending,
            // or this access throws.
            val launcher = payPalLauncher
            // Prefers the "ba_token" query parameter, then "token". This is null when the intent
            // has no data.
            val payPalContextId = intent.data?.getQueryParameter("ba_token")
                ?: intent.data?.getQueryParameter("token")
            val params = AnalyticsEventParams(payPalContextId, false, null, null, null, intent.data?.toString())
            launcher.analyticsClient.sendEvent("paypal:tokenize:handle-return:started", params, true)

            val browserSwitchClient = launcher.a as CDN
            val pendingRequestString = pendingRequest.pendingRequestString
            // A result already held by the browser switch client wins over parsing the intent. It
            // is cleared here so that it is consumed only once.
            var switchResult: Any? = browserSwitchClient.dispatcher
            if (switchResult != null) {
                browserSwitchClient.dispatcher = null
            } else {
                // Stays NoResult unless the intent carries data whose URL matches the decoded
                // request.
                switchResult = BrowserSwitchFinalResult.NoResult
                if (intent.data != null) {
                    val returnUrl = intent.data
                    val request = try {
                        GlProgram.fromBase64EncodedJSON(pendingRequestString)
                    } catch (e: BrowserSwitchException) {
                        // A pending request string that cannot be decoded escapes
                        // processIncomingIntent as a RuntimeException.
                        throw RuntimeException(e)
                    }
                    if (returnUrl != null) {
                        // The return URL matches either the request's return scheme or its app link
                        val matchesScheme = returnUrl.scheme != null &&
                            returnUrl.scheme.equals(request.attributeByName as String?, ignoreCase = true)
                        // Checked only when the scheme did not match. Scheme and host are compared
                        // case-sensitively here, unlike the case-insensitive scheme check above.
                        val matchesAppLink = !matchesScheme && (request.uniformByName as Uri?).let { appLinkUri ->
                            appLinkUri != null &&
                                returnUrl.scheme.equals(appLinkUri.scheme) &&
                                returnUrl.host.equals(appLinkUri.host)
                        }
                        if (matchesScheme || matchesAppLink) {
                            switchResult = BrowserSwitchFinalResult.Success(returnUrl, request)
                        }
                    }
                }
            }

            // Any other value taken from the dispatcher throws instead of being reported.
            val authResult = when (switchResult) {
                is BrowserSwitchFinalResult.Success -> {
                    launcher.analyticsClient.sendEvent("paypal:tokenize:handle-return:succeeded", params, true)
                    PayPalPaymentAuthResult.Success(switchResult)
                }
                is BrowserSwitchFinalResult.NoResult -> {
                    launcher.analyticsClient.sendEvent("paypal:tokenize:handle-return:no-result", params, true)
                    PayPalPaymentAuthResult.NoResult
                }
                else -> throw NoWhenBranchMatchedException()
            }

            when (authResult) {
                is PayPalPaymentAuthResult.Success -> {
                    // paypalClient is lateinit, so init must have run first. Each tokenize outcome
                    // goes to its own channel: the nonce string, the error, or Unit for a cancel.
                    paypalClient.tokenize(authResult) { result ->
                        when (result) {
                            is PayPalResult.Success -> nonces.trySend(result.nonce.string)
                            is PayPalResult.Failure -> errors.trySend(result.error)
                            is PayPalResult.Cancel -> cancellations.trySend(Unit)
                        }
                    }
                    // The stored request is cleared once tokenize has been called, whatever it
                    // later reports.
                    payPalPendingRequestDataStore.clearPaypalPendingRequest()
                }
                is PayPalPaymentAuthResult.NoResult -> {
                    // A return without a matching result is reported the same way as a user
                    // cancel.
                    cancellations.trySend(Unit)
                    payPalPendingRequestDataStore.clearPaypalPendingRequest()
                }
                else -> throw NoWhenBranchMatchedException()
            }
        }
    }


}
