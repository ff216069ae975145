/*
 * Wraps a LaunchDarkly client to evaluate and observe remote feature flags, returning a flag's
 * default value when its payload fails to parse as JSON. At construction the client starts with an
 * anonymous "device" context and a config built from the environment. Logging in identifies a
 * multi-context of that device context plus a user context, and logging out identifies the device
 * context alone. observe and observeFlow emit the current value first, then re-evaluate the flag
 * on each SDK change callback. Each re-evaluated value is also passed to every registered
 * analytics observer on the application scope.
 */
package com.minotix.cfaflagship.service

import android.app.Application
import com.minotix.cfaflagship.core.di.coroutines.DefaultDispatcher
import com.minotix.cfaflagship.core.di.scopes.ApplicationScope
import com.minotix.cfaflagship.infrastructure.flags.featureflag.CfaPlayEntryPointsConfigFlag
import com.minotix.cfaflagship.infrastructure.flags.featureflag.CodeMooConfigurationFlag
import com.minotix.cfaflagship.infrastructure.flags.featureflag.CowAppreciationEntryPointsConfigFlag
import com.minotix.cfaflagship.infrastructure.flags.featureflag.EoyThankYouConfigFlag
import com.minotix.cfaflagship.infrastructure.flags.featureflag.EvergreenConfigurationFlag
import com.minotix.cfaflagship.infrastructure.flags.featureflag.ProjectEchoWinterAndSpring2026Flag
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.model.user.User
import com.minotix.cfaflagship.networking.Environment
import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation
import com.minotix.cfaflagship.infrastructure.flags.featureflag.RemoteFeatureFlagsKt.RemoteFeatureFlags as remoteFeatureFlags
import com.google.gson.JsonParseException
import com.launchdarkly.logging.Logs
import com.launchdarkly.sdk.ContextBuilder
import com.launchdarkly.sdk.ContextKind
import com.launchdarkly.sdk.LDContext
import com.launchdarkly.sdk.android.ConnectionInformation
import com.launchdarkly.sdk.android.FeatureFlagChangeListener
import com.launchdarkly.sdk.android.LDClient
import com.launchdarkly.sdk.android.LDConfig
import com.launchdarkly.sdk.android.LDFailure
import com.launchdarkly.sdk.android.LDStatusListener
import io.reactivex.Completable
import io.reactivex.Observable
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import java.util.concurrent.CopyOnWriteArraySet
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The primary constructor takes a client factory so a test can supply any LDClient built from the
 * generated config and device context.
 */
@Singleton
class LaunchDarklyRemoteFeatureFlagService(
    buildLDClient: (config: LDConfig, deviceContext: LDContext) -> LDClient,
    private val applicationInfo: ApplicationInfo,
    private val environment: Environment,
    private val localFeatureFlags: FeatureFlagService,
    private val logger: Logger,
    @ApplicationScope
    private val applicationScope: CoroutineScope,
    @DefaultDispatcher
    private val dispatcher: CoroutineDispatcher
) : RemoteFeatureFlagService, com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService {
    /**
     * Injected entry point whose factory calls LDClient.init with the application; the remaining
     * arguments pass through unchanged.
     */
    @Inject
    constructor(
        application: Application,
        applicationInfo: ApplicationInfo,
        environment: Environment,
        localFeatureFlags: FeatureFlagService,
        logger: Logger,
        @ApplicationScope
        applicationScope: CoroutineScope,
        @DefaultDispatcher
        dispatcher: CoroutineDispatcher
    ) : this(
        { config, deviceContext ->
            LDClient.init(application, config, deviceContext, 3)
        },
        applicationInfo,
        environment,
        localFeatureFlags,
        logger,
        applicationScope,
        dispatcher
    )

    /**
     * Holds the builder from the last setLoggedInUser or setCurrentUserAttributes call; logOut
     * sets it back to null.
     */
    private var savedUserContext: ContextBuilder? = null

    /**
     * Every identify call includes this one device context, keyed "anonymous", with the version,
     * platform, API environment and debug attributes.
     */
    private val deviceContext: LDContext = run {
        LDContext.builder(ContextKind.of("device"), "anonymous")
            .addDeviceAttributes()
            .build()
    }

    /**
     * enableEnvironmentSpecificLogging reads the local flag only here, so toggling
     * EnableLaunchDarklySDKLogs later does not change an existing instance.
     */
    private val config = LDConfig.Builder(LDConfig.Builder.AutoEnvAttributes.Enabled)
        .mobileKey(environment.launchDarklyApiKey)
        .disableBackgroundUpdating(true)
        .generateAnonymousKeys(true)
        .enableEnvironmentSpecificLogging()
        .build()

    /**
     * Kotlin initializes properties in declaration order, so config and deviceContext must stay
     * above this line or the factory would receive nulls.
     */
    internal val client: LDClient = buildLDClient(config, deviceContext)

    /**
     * CopyOnWriteArraySet lets coroutines iterate the set while other threads add or remove
     * observers, and adding the same observer twice keeps only one entry.
     */
    private var analyticsObservers: MutableSet<RemoteFeatureFlagService.AnalyticsObserver> =
        CopyOnWriteArraySet()

    init {
        client.registerStatusListener(object : LDStatusListener {
            override fun onConnectionModeChanged(connectionInformation: ConnectionInformation?) {
                // Intentionally do nothing.
            }

            // Internal SDK failures are only logged; connection mode changes are ignored.
            override fun onInternalFailure(failure: LDFailure?) {
                logger.e("onInternalFailure: ${failure?.failureType?.name}, message: ${failure?.message}")
            }
        })
    }

    /**
     * For example, in Production this sets apiEnvironment to "production" and platform to
     * "android", along with the version name and debug flag.
     */
    private fun ContextBuilder.addDeviceAttributes(): ContextBuilder {
        return set("version", applicationInfo.versionName)
            .set("platform", "android")
            .set("apiEnvironment", environment.apiAttribute)
            .set("isDebugBuild", applicationInfo.isDebug)
    }

    /**
     * In Production and ProductionPilot the name and email attributes are marked private, so the
     * SDK keeps their values out of the events it sends; the two other environments send them as
     * they are.
     */
    private fun ContextBuilder.configurePrivateAttributes(): ContextBuilder {
        return when (environment) {
            Environment.Development, Environment.Staging -> this
            Environment.Production, Environment.ProductionPilot -> {
                privateAttributes("name", "firstName", "lastName", "email")
            }
        }
    }

    /**
     * SDK logging is enabled only in Development or Staging when the local flag is on; every other
     * case installs Logs.none().
     */
    private fun LDConfig.Builder.enableEnvironmentSpecificLogging(): LDConfig.Builder = when (environment) {
        Environment.Development, Environment.Staging -> {
            if (localFeatureFlags.isFeatureFlagActive(FeatureFlagService.FeatureFlag.EnableLaunchDarklySDKLogs)) {
                loggerName("LaunchDarklySDK")
            } else {
                logAdapter(Logs.none())
            }
        }

        else -> logAdapter(Logs.none())
    }

    /**
     * Only JsonParseException is caught, so any other exception from typedVariation reaches the
     * caller.
     */
    override fun <T> evaluate(featureFlag: FeatureFlagVariation<T>): T {
        return try {
            featureFlag.typedVariation(client)
        } catch (e: JsonParseException) {
            logger.e(e, "Error evaluating flag '${featureFlag.key}', returning default value")
            featureFlag.defaultValue
        }
    }

    /**
     * Keys the map by flag key; a null string representation becomes "", and if two flags share a
     * key, associate keeps the later one.
     */
    override fun evaluateAllFeatureFlags(): Map<String, String> = remoteFeatureFlags.associate {
        it.key to FeatureFlagVariation.stringRepresentation(evaluate(it)).orEmpty()
    }

    /**
     * Collapses the four environments into two values: Development and Staging map to "staging",
     * and the production environments map to "production".
     */
    private val Environment.apiAttribute get() = when (this) {
        Environment.Development, Environment.Staging -> "staging"
        Environment.Production, Environment.ProductionPilot -> "production"
    }

    /**
     * The callable runs on subscription; identify's future is not awaited, so the Completable can
     * complete before the switch finishes.
     */
    override fun logOut(): Completable = Completable.fromCallable {
        savedUserContext = null

        // Switch back to the anonymous device context without waiting on completion
        client.identify(deviceContext)
    }

    // Emits the current value first, then every change reported by the SDK
    override fun <T> observe(featureFlag: FeatureFlagVariation<T>): Observable<T> =
        Observable.create<T> { emitter ->
            val listener = FeatureFlagChangeListener {
                // The change callback re-reads the flag from the client rather than trusting a
                // value passed in the callback.
                val value = try {
                    featureFlag.typedVariation(client)
                } catch (e: JsonParseException) {
                    logger.e(e, "Error observing flag '${featureFlag.key}', returning default value")
                    featureFlag.defaultValue
                }
                emitter.onNext(value!!)

                // Observers are notified only for changes, not for the initial value that
                // startWith supplies.
                reportFlagValueToAnalyticsObserver(featureFlag, value)
            }
            client.registerFeatureFlagListener(featureFlag.key, listener)

            // Disposing the Observable unregisters the listener. The startWith value is computed
            // when observe is called, not when it is subscribed, so a late subscriber first
            // receives that earlier value.
            emitter.setCancellable {
                client.unregisterFeatureFlagListener(featureFlag.key, listener)
            }
        }.startWith(evaluate(featureFlag))

    /**
     * The Flow behaves like observe, but the initial value is computed on each collection.
     */
    override fun <T> observeFlow(featureFlag: FeatureFlagVariation<T>): Flow<T> = callbackFlow {
        val listener = FeatureFlagChangeListener {
            val value = try {
                featureFlag.typedVariation(client)
            } catch (e: JsonParseException) {
                logger.e(e, "Error observing (via Flow) flag '${featureFlag.key}', returning default value")
                featureFlag.defaultValue
            }
            trySend(value)

            reportFlagValueToAnalyticsObserver(featureFlag, value)
        }

        // Send the current value first
        trySend(evaluate(featureFlag))

        // The listener is registered after the first send, so a change that lands between the two
        // calls is never emitted.
        client.registerFeatureFlagListener(featureFlag.key, listener)
        // awaitClose keeps the producer suspended until the collector cancels, then removes the
        // listener.
        awaitClose {
            client.unregisterFeatureFlagListener(featureFlag.key, listener)
        }
    }

    /**
     * combine emits nothing until all six flows have emitted once; each one sends its current
     * value immediately, so the first list comes right away. Values keep the argument order and
     * are typed as Any.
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

    override fun setAnalyticsObserver(observer: RemoteFeatureFlagService.AnalyticsObserver) {
        analyticsObservers.add(observer)
    }

    override fun removeAnalyticsObserver(observer: RemoteFeatureFlagService.AnalyticsObserver) {
        analyticsObservers.remove(observer)
    }

    /**
     * Notification runs in a coroutine on the application scope, so observers run off the SDK
     * callback thread and can outlive the subscription that triggered them; launches are not
     * awaited.
     */
    private fun <T> reportFlagValueToAnalyticsObserver(
        featureFlag: FeatureFlagVariation<T>,
        value: T
    ) {
        applicationScope.launch(dispatcher) {
            val flagState = RemoteFeatureFlagService.AnalyticsObserver.FlagState(
                featureFlag.key,
                FeatureFlagVariation.stringRepresentation(value)
            )
            analyticsObservers.forEach {
                it.onFlagStateChanged(flagState)
            }
        }
    }

    /**
     * Name and email are marked private before the device attributes are added. A timeout or
     * failure while waiting is only logged, and the Completable still completes.
     */
    override fun setLoggedInUser(user: User): Completable =
        Completable.fromCallable {
            // Set the user and attributes
            val contextBuilder = LDContext.builder(user.cfaId)
                .set("name", user.displayName)
                .set("firstName", user.firstName)
                .set("lastName", user.lastName)
                .set("email", user.emailAddress)
                .configurePrivateAttributes()
                .addDeviceAttributes()

            // Assigned before identify, so the saved context updates even if identification times
            // out.
            savedUserContext = contextBuilder

            // Identify with the device and user contexts, waiting at most IDENTIFY_WAIT_TIME_SECONDS
            val ldContext = LDContext.multiBuilder()
                .add(deviceContext)
                .add(contextBuilder.build())
                .build()

            val future = client.identify(ldContext)
            kotlin.runCatching {
                future.get(IDENTIFY_WAIT_TIME_SECONDS, TimeUnit.SECONDS)
            }.onFailure {
                logger.d("Took longer than $IDENTIFY_WAIT_TIME_SECONDS seconds to identify user")
            }
        }

    /**
     * Blocks the calling thread for up to IDENTIFY_WAIT_TIME_SECONDS and builds a user context
     * holding only the key, the private-attribute rules and the device attributes.
     */
    override fun setCurrentUserAttributes(userId: String, shouldNotifyCallbacks: Boolean) {
        val userContext = LDContext.builder(userId).configurePrivateAttributes().addDeviceAttributes()
        savedUserContext = userContext
        kotlin.runCatching {
            client.identify(LDContext.multiBuilder().add(deviceContext).add(userContext.build()).build())
                .get(IDENTIFY_WAIT_TIME_SECONDS, TimeUnit.SECONDS)
        }.onFailure { logger.d("Took longer than $IDENTIFY_WAIT_TIME_SECONDS seconds to identify user") }
    }

    companion object {
        /**
         * Both user identify paths share this limit.
         */
        const val IDENTIFY_WAIT_TIME_SECONDS = 3L
    }
}
