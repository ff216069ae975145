/*
 * Assembles OkHttp client builders. okHttpClientBldr composes the app client from remote feature
 * flags (tracing, Brotli, timeouts), an authorization interceptor built from device info, logging
 * with redacted headers and a User-Agent. okHttpClientBldrWithTokenRefreshing adds a disk cache
 * and the token-refreshing authenticator on top of that, while okHttpClientBuilderForSSO returns a
 * bare builder. Flags are read each time a builder is made, so a changed flag affects only
 * builders created afterwards. Callers receive builders rather than clients and can add more
 * settings before calling build.
 */
package com.minotix.cfaflagship.networking.di

import android.content.Context
import android.os.Build
import com.datadog.android.core.internal.net.GzipRequestInterceptor
import com.datadog.android.tracing.TracingInterceptor
import com.minotix.cfaflagship.service.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.DatadogSDKFlag
import com.minotix.cfaflagship.infrastructure.flags.featureflag.DefaultNetworkTimeoutsFlag
import com.minotix.cfaflagship.infrastructure.flags.featureflag.EnableBrotliCompression
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.NetworkTimeouts
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.networking.AuthorizationHeaderInterceptor
import com.minotix.cfaflagship.networking.Environment
import com.minotix.cfaflagship.networking.NetworkAuthenticator
import com.minotix.cfaflagship.networking.NetworkAuthenticatorDependencies
import com.minotix.cfaflagship.networking.TracedHostname
import com.minotix.cfaflagship.networking.UserAgentInterceptor
import com.minotix.cfaflagship.thirdparty.datadog.CFATracedRequestListener
import java.io.File
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import okhttp3.Cache
import okhttp3.EventListener
import okhttp3.OkHttpClient
import okhttp3.brotli.BrotliInterceptor
import okhttp3.logging.HttpLoggingInterceptor

/**
 * tracedHostnames lists the hosts the tracing interceptor traces; the mediator and the remote flag
 * service together decide whether tracing is on and which timeouts apply.
 */
class OkHttpClientFactory @Inject constructor(
    private val datadogTracingMediator: DatadogNetworkTracingConfigMediator,
    private val tracedHostnames: List<TracedHostname>,
    private val remoteFeatureFlagService: RemoteFeatureFlagService,
) {

    /**
     * The app's client: the HTTP cache in the app's cache folder, and an authenticator that
     * refreshes the access token after a 401 or 403.
     */
    fun okHttpClientBldrWithTokenRefreshing(
        environment: Environment,
        dependencies: NetworkAuthenticatorDependencies,
        context: Context,
        logger: Logger,
        appVersion: String,
        withLogging: Boolean,
        eventListenerFactory: EventListener.Factory?,
    ): OkHttpClient.Builder = okHttpClientBldr(
        environment = environment,
        versionName = appVersion,
        isRelease = withLogging,
        cache = Cache(File(context.cacheDir, "okhttp"), HTTP_CACHE_SIZE_BYTES),
        authenticator = NetworkAuthenticator(
            env = environment,
            forter = { "" },
            authState = dependencies.authState,
            authService = dependencies.authService,
        ),
        dependencies = dependencies,
        networkLogger = logger,
        eventListenerFactory = eventListenerFactory,
    )

    /**
     * Carries only logging and the optional event listener, and none of the app client's
     * authorization, compression, User-Agent, cache, authenticator or flag-driven timeouts.
     */
    fun okHttpClientBuilderForSSO(
        withLogging: Boolean,
        eventListenerFactory: EventListener.Factory?,
    ): OkHttpClient.Builder = OkHttpClient.Builder()
        .addInterceptor(
            HttpLoggingInterceptor().apply {
                // When true, whole bodies are written to the log; when false, only the request and
                // response lines are.
                level = if (withLogging) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.BASIC
            }
        )
        .apply {
            if (eventListenerFactory != null) {
                eventListenerFactory(eventListenerFactory)
            }
        }

    /**
     * Null arguments leave the builder's own defaults in place. [isRelease] is the flag for full
     * body logging (callers pass their debug flag).
     */
    fun okHttpClientBldr(
        environment: Environment,
        versionName: String,
        isRelease: Boolean,
        cache: Cache? = null,
        authenticator: NetworkAuthenticator? = null,
        dependencies: NetworkAuthenticatorDependencies? = null,
        networkLogger: Logger,
        eventListenerFactory: EventListener.Factory? = null,
    ): OkHttpClient.Builder {
        // BODY writes full request and response bodies to the log, so it is used only when the
        // flag is set.
        val loggingInterceptor = HttpLoggingInterceptor().apply {
            level = if (isRelease) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.BASIC
            // These headers are logged with their values hidden at every level, so tokens,
            // cookies, signatures and location do not appear in log output.
            redactHeader("Authorization")
            redactHeader("refresh_token")
            redactHeader("set-cookie")
            redactHeader("X-CFA-SIGNATURE")
            redactHeader("X-CFA-LOCATION")
        }
        val deviceInfo = dependencies?.deviceInfo
        // The interceptor exists only when dependencies carry deviceInfo, so the dependencies!!
        // below cannot fail; without deviceInfo, this builder adds no authorization interceptor.
        val authorizationInterceptor = deviceInfo?.let {
            AuthorizationHeaderInterceptor(
                envProvider = { environment },
                dxeUserProvider = { null },
                pushRegIdProvider = { deviceInfo.get().pushRegistrationId },
                buildProvider = { deviceInfo.get().buildVersionName },
                versionCodeProvider = { deviceInfo.get().buildVersionCode },
                accessTokenRefresherProvider = dependencies!!.authService,
                tmxHelper = { object : com.minotix.cfaflagship.networking.TmxHelper {} },
                logger = networkLogger,
            )
        }
        // e.g. "v1.2.3 (Debug), Android 14"
        val userAgent = "v$versionName${if (isRelease) " (Debug)" else ""}, Android ${Build.VERSION.RELEASE}"
        // When the flag yields no value, NetworkTimeouts.default() is used; the values are applied
        // as seconds below, so a read value of 30 means a 30-second read timeout.
        val timeouts = remoteFeatureFlagService.evaluate(DefaultNetworkTimeoutsFlag).toNullable()
            ?: NetworkTimeouts.default()

        val builder = OkHttpClient.Builder()
        // The tracing interceptor is added only when the tracing flag evaluates to true.
        if (datadogTracingMediator.isDatadogNetworkingTracingEnabled() &&
            remoteFeatureFlagService.evaluate(DatadogSDKFlag)
        ) {
            // A network interceptor runs after all application interceptors and only for calls
            // that reach the network, so replies served from the cache are not traced.
            builder.addNetworkInterceptor(
                TracingInterceptor(
                    tracedHostnames.map { it.value },
                    CFATracedRequestListener(),
                    getTracingSampleRate(environment),
                )
            )
        }
        // Application interceptors run in the order they are added: authorization first, then
        // Brotli when enabled, then gzip, logging and User-Agent, each seeing the request as the
        // earlier ones left it.
        if (authorizationInterceptor != null) {
            builder.addInterceptor(authorizationInterceptor)
        }
        // BrotliInterceptor asks the server for compressed replies and decodes them on the way
        // back out to the caller.
        if (remoteFeatureFlagService.evaluate(EnableBrotliCompression)) {
            builder.addInterceptor(BrotliInterceptor)
        }
        builder.addInterceptor(GzipRequestInterceptor(1))
        builder.addInterceptor(loggingInterceptor)
        builder.addInterceptor(UserAgentInterceptor(userAgent))
        builder.connectTimeout(timeouts.connect, TimeUnit.SECONDS)
        builder.writeTimeout(timeouts.write, TimeUnit.SECONDS)
        builder.readTimeout(timeouts.read, TimeUnit.SECONDS)
        if (cache != null) {
            builder.cache(cache)
        }
        if (authenticator != null) {
            builder.authenticator(authenticator)
        }
        // A supplied factory replaces the builder's default event listener for every call this
        // client makes.
        if (eventListenerFactory != null) {
            builder.eventListenerFactory(eventListenerFactory)
        }
        return builder
    }

    private companion object {
        /**
         * 15 × 1024 × 1024 = 15,728,640 bytes, the disk limit for the cache folder at
         * cacheDir/okhttp.
         */
        const val HTTP_CACHE_SIZE_BYTES = 15L * 1024 * 1024
    }
}

/**
 * Full tracing outside production, sampled tracing in production: only 0.3 of requests are
 * traced there, about 3 in every 10.
 */
internal fun getTracingSampleRate(environment: Environment): Float = when (environment) {
    Environment.Development, Environment.Staging -> 1.0f
    Environment.Production, Environment.ProductionPilot -> 0.3f
}
