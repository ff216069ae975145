/*
 * Wraps mParticle analytics for the app. initialize stores a Gson instance and credential
 * suppliers, then starts the SDK; all later calls for login, logout, events and user attributes go
 * through MParticle.getInstance() and do nothing when it returns null. initialize must run first
 * because the credential lambdas are lateinit and initMParticle reads them. Event attributes have
 * null values dropped and are rendered as strings before logging. Login and logout share one
 * failure listener that turns the error response into a single log line.
 */
package com.minotix.cfaflagship.logging.analytics

import android.content.Context
import android.os.Looper
import com.minotix.cfaflagship.core.extensions.formatAsString
import com.google.gson.Gson
import com.mparticle.MPEvent
import com.mparticle.MParticle
import com.mparticle.MParticleOptions
import com.mparticle.MParticleTask
import com.mparticle.identity.BaseIdentityTask
import com.mparticle.identity.IdentityApiRequest
import com.mparticle.identity.IdentityHttpResponse
import timber.log.Timber

@Suppress("UNUSED")
object Analytics {

    private const val MPARTICLE_DATAPLAN_ID = "cfa_data_plan"
    private const val MPARTICLE_DATAPLAN_VERSION = 1

    private var gson: Gson? = null
    /**
     * Read only by initMParticle, which initialize calls right after these are assigned.
     */
    private lateinit var fetchMParticleKey: () -> String
    private lateinit var fetchMParticleSecret: () -> String

    fun initialize(
        context: Context,
        gson: Gson,
        isDebugMode: Boolean = false,
        fetchMParticleKey: () -> String,
        fetchMParticleSecret: () -> String
    ) {
        this.gson = gson
        this.fetchMParticleKey = fetchMParticleKey
        this.fetchMParticleSecret = fetchMParticleSecret
        // Only logs a warning; initialization still proceeds off the main thread.
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Timber.w("You must call initialize() from the main thread.")
        }

        // Any exception from starting the SDK is logged and not rethrown, so initialize returns
        // normally.
        try {
            initMParticle(
                logLevel = if (isDebugMode) MParticle.LogLevel.DEBUG else MParticle.LogLevel.INFO,
                context = context,
                isDebugMode = isDebugMode
            )
        } catch (e: Exception) {
            Timber.e(e, "Exception initializing MParticle")
        }
    }

    // CUSTOMER MANAGEMENT
    fun loginEvent(cfaId: String, email: String, loyaltyCardNumber: String? = null) {
        // Starts from an empty user with customer id and email; the loyalty card number is added
        // as an Other identity only when it is not null.
        val builder = IdentityApiRequest.withEmptyUser()
            .customerId(cfaId)
            .email(email)
        loyaltyCardNumber?.let {
            builder.userIdentity(MParticle.IdentityType.Other, it)
        }
        // Each ?. step skips the rest when its result is null, so with no started instance no
        // login request is made and no listener is attached.
        MParticle.getInstance()
            ?.Identity()
            ?.login(builder.build())
            ?.addSuccessListener {
                Timber.d("MParticle login successful")
            }
            ?.addDefaultFailureListener("login")
    }

    fun logoutEvent() {
        MParticle.getInstance()?.Identity()?.logout()
            ?.addSuccessListener { Timber.d("MParticle logout successful") }
            ?.addDefaultFailureListener("logout")
    }

    fun sendEvent(
        name: String, type: MParticle.EventType = MParticle.EventType.Other,
        info: Map<String, Any?> = emptyMap(),
        forceSendEvents: Boolean = false
    ) {
        // Doubles and floats go through formatAsString(2). An enum becomes its name with only the
        // first letter lowercased, e.g. DINE_IN becomes dINE_IN. Any other value uses toString.
        val formatValue: (Any?) -> String = { value ->
            when (value) {
                is Double, is Float -> (value as Number).formatAsString(2)
                is Enum<*> -> value.name.decapitalize()
                else -> value.toString()
            }
        }

        // return@mapNotNull null exits the lambda for that entry only, so null-valued entries are
        // dropped, e.g. {a=1, b=null} becomes {a=1}.
        val nonNullOnly = info.mapNotNull { (k, v) -> Pair(k, v ?: return@mapNotNull null) }.toMap()
        val infoFormatted = nonNullOnly.mapValues { formatValue(it.value) }

        Timber.v("Analytics.sendEvent($name) - $infoFormatted")
        // All custom attributes reach mParticle as strings.
        val event = MPEvent.Builder(name, type).customAttributes(infoFormatted).build()
        MParticle.getInstance()?.logEvent(event)
    }

    /**
     * Delegates with the default event type Other.
     */
    fun sendEvent(event: Event, forceSendEvents: Boolean = false) {
        sendEvent(name = event.name, info = event.info, forceSendEvents = forceSendEvents)
    }

    fun sendEvent(tag: AnalyticsTag, forceSendEvents: Boolean = false) {
        sendEvent(name = tag.name, info = tag.info, forceSendEvents = forceSendEvents)
    }

    fun setUserAttribute(attribute: Pair<String, String>) {
        // The ?: true fallback treats a missing instance or user as success and logs the verbose
        // line; the warning appears only when setUserAttribute itself returns false.
        val result = MParticle.getInstance()?.Identity()?.currentUser?.setUserAttribute(attribute.first, attribute.second) ?: true
        if (result) {
            Timber.v("Setting user attribute '${attribute.first}' to '${attribute.second}'")
        } else {
            Timber.w("Unable to set user attribute '${attribute.first}'")
        }
    }

    fun setUserAttributes(attributes: Map<String, String>) {
        // Same fallback as setUserAttribute: a missing instance or user is logged as success.
        val result = MParticle.getInstance()?.Identity()?.currentUser?.setUserAttributes(attributes) ?: true
        if (result) {
            Timber.v("Setting user attributes: '$attributes'")
        } else {
            Timber.w("Unable to set user attributes")
        }
    }

    private fun initMParticle(
        logLevel: MParticle.LogLevel = MParticle.LogLevel.DEBUG,
        context: Context,
        isDebugMode: Boolean
    ): MParticle? {
        Timber.i("Initializing MParticle (debug = $isDebugMode)")

        // Once the identify call made at startup succeeds, the current user gets a buildNumber
        // attribute set to the string "-1".
        val identityTask = BaseIdentityTask().addSuccessListener { result ->
            result.user.setUserAttribute("buildNumber", (-1).toString())
        }

        // Debug mode selects the Development environment and Production otherwise; events are tied
        // to the data plan id and version constants above.
        val options = MParticleOptions.builder(context)
            .credentials(fetchMParticleKey(), fetchMParticleSecret())
            .logLevel(logLevel)
            .environment(if (isDebugMode) MParticle.Environment.Development else MParticle.Environment.Production)
            .dataplan(MPARTICLE_DATAPLAN_ID, MPARTICLE_DATAPLAN_VERSION)
            .identifyTask(identityTask)
            .build()
        MParticle.start(options)

        Timber.i("MParticle init successful")
        // initialize ignores this return value.
        return MParticle.getInstance()
    }

    /**
     * Returns the same task so it can end a listener chain. The detail string depends on the
     * response: one note when it is null, another when it is flagged successful, the HTTP code
     * when it has no errors, and otherwise each error as message plus code joined in brackets,
     * e.g. [Bad id (error code = 400)].
     */
    private fun <T> MParticleTask<T>.addDefaultFailureListener(eventName: String): MParticleTask<T> =
        addFailureListener { response: IdentityHttpResponse? ->
            val details = when (response) {
                null -> "(error response is null)"
                else -> when {
                    response.isSuccessful -> "(successful?)"
                    response.errors.isEmpty() -> "HTTP code ${response.httpCode}"
                    else -> response.errors
                        .takeIf { it.isNotEmpty() }
                        ?.map { "${it.message} (error code = ${it.code})" }
                        ?.joinToString(prefix = "[", postfix = "]") ?: ""
                }
            }
            Timber.e("MParticle $eventName failed. Error: $details")
        }

    /**
     * Typed event contract; its info map holds non-null values, and sendEvent(event) passes it on
     * with the default event type.
     */
    interface Event {
        val name: String
        val info: Map<String, Any>
    }
}
