/*
 * Connects to LaunchDarkly under a device context that describes the app build and environment,
 * and evaluates typed flag variations against that client. Each evaluation falls back to the
 * variation's default on a JSON parse error, and reports each successful value to the registered
 * analytics observers on the injected dispatcher. observeFlow turns evaluation into a flow that
 * re-evaluates on each change notification for the flag's key, and observePromotions merges six
 * such flows into one list.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag

import android.app.Application

import com.minotix.cfaflagship.core.ApplicationInfo
import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.service.ErrorHandlerImpl
import com.google.gson.JsonParseException
import com.launchdarkly.logging.NullLogging
import com.launchdarkly.sdk.ContextBuilder
import com.launchdarkly.sdk.ContextKind
import com.launchdarkly.sdk.LDContext
import com.launchdarkly.sdk.LDValue
import com.launchdarkly.sdk.android.ConnectionInformation
import com.launchdarkly.sdk.android.FeatureFlagChangeListener
import com.launchdarkly.sdk.android.LDClient
import com.launchdarkly.sdk.android.LDConfig
import com.launchdarkly.sdk.android.LDConfig.Builder.AutoEnvAttributes
import com.launchdarkly.sdk.android.LDFailure
import com.launchdarkly.sdk.android.LDStatusListener

import kotlinx.collections.immutable.PersistentSet
import kotlinx.collections.immutable.persistentSetOf
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine

class LaunchDarklyRemoteFeatureFlagService(
    application: Application,
    private val applicationInfo: ApplicationInfo,
    private val environment: Environment,
    errorHandler: ErrorHandlerImpl,
    private val logger: Logger,
    private val applicationScope: CoroutineScope,
    private val dispatcher: CoroutineDispatcher,
) : RemoteFeatureFlagService {
    /**
     * Declared before client because property initializers run in order and LDClient.init below
     * reads this context.
     */
    private val deviceContext = LDContext
        .builder(ContextKind.of("device"), "anonymous")
        .apply(::addDeviceAttributes)
        .build()

    /**
     * The final 0 is the start wait in seconds, so init returns without waiting for flag values to
     * arrive.
     */
    private val client: LDClient = run {
        val apiKey = environment.launchDarklyApiKey
        val logging = NullLogging.INSTANCE
        LDClient.init(application, // this context should be application context.
            LDConfig.Builder(AutoEnvAttributes.Disabled)
                .mobileKey(apiKey)
                .logAdapter(logging)
                .build(),
            deviceContext,
            0,
        )
    }
    /**
     * Held as a persistent set that is swapped, not mutated, so each launched report iterates
     * whichever set it reads, and adding an equal observer twice keeps one entry.
     */
    private var analyticsObservers: PersistentSet<RemoteFeatureFlagService.AnalyticsObserver> = persistentSetOf()

    init {
        // The client only keeps a weak reference to its status listeners.
        client.registerStatusListener(object : LDStatusListener {
            override fun onConnectionModeChanged(connectionInformation: ConnectionInformation) {}

            override fun onInternalFailure(ldFailure: LDFailure) {}
        })
    }

    private fun addDeviceAttributes(builder: ContextBuilder) {
        builder.set("version", applicationInfo.versionName)
        builder.set("platform", "android")

        // The when is exhaustive over Environment, so a new environment will not compile until it
        // is mapped; both mock environments report "staging".
        when (environment) {
            Environment.Production -> "production"
            Environment.Staging -> "staging"
            Environment.MockDemo, Environment.MockProduction -> "staging"
        }.let { builder.set("apiEnvironment", it) }

        builder.set("isDebugBuild", LDValue.of(applicationInfo.isDebug))
    }

    /**
     * The action word only appears in the log message. Only JsonParseException is caught; any
     * other exception reaches the caller. variationIndex is always null here.
     */
    private fun <V : Any> evaluate(variation: FeatureFlagVariation<V>, action: String): V =
        try {
            val value = variation.typedVariation(client)
            // Reports the evaluated value to the analytics observers off the caller's thread.
            applicationScope.launch(dispatcher) {
                val flagState = RemoteFeatureFlagService.AnalyticsObserver.FlagState(
                    key = variation.key,
                    variationIndex = null,
                    valueStringRepresentation = value.toString(),
                )
                analyticsObservers.forEach { it.onFlagEvaluated(flagState) }
            }
            value
        } catch (e: JsonParseException) {
            val message = "Error $action flag '${variation.key}', returning default value"
            logger.e(message, e)
            variation.defaultValue
        }

    /**
     * The current value is sent before the listener is registered, so collectors get a value
     * immediately; trySend does not suspend, and a value it cannot buffer is not delivered.
     */
    fun <V : Any> observeFlow(variation: FeatureFlagVariation<V>): Flow<V> = callbackFlow {
        val listener = FeatureFlagChangeListener { trySend(evaluate(variation)) }
        trySend(evaluate(variation))
        client.registerFeatureFlagListener(variation.key, listener)
        awaitClose { client.unregisterFeatureFlagListener(variation.key, listener) }
    }

    /**
     * combine emits only after every flow has emitted once, which each does at once; list order
     * follows the argument order.
     */
    fun observePromotions(): Flow<List<Any>> =
        combine(
            observeFlow(ProjectEchoWinterAndSpring2026Flag),
            observeFlow(CodeMooConfigurationFlag),
            observeFlow(EvergreenConfigurationFlag),
            observeFlow(CfaPlayEntryPointsConfigFlag),
            observeFlow(EoyThankYouConfigFlag),
            observeFlow(CowAppreciationEntryPointsConfigFlag)
        ) { promotions -> promotions.toList() }

    /**
     * Observers added later only receive reports from coroutines that read the set after this
     * assignment.
     */
    fun setAnalyticsObserver(observer: RemoteFeatureFlagService.AnalyticsObserver) {
        analyticsObservers = analyticsObservers.add(observer)
    }

    fun <V : Any> evaluate(variation: FeatureFlagVariation<V>): V =
        evaluate(variation, "evaluating")

}
