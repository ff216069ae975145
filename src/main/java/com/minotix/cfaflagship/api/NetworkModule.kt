/*
 * Builds the app's HTTP stack for Dagger: Gson, a Retrofit API over the injected OkHttpClient, two
 * Connect protocol clients, and the Datadog and Bugsnag networking helpers. The shared
 * OkHttpClient.Builder comes from the okHttpClientBldr overloads. The public overloads fill in a
 * disk cache from a Context and, for the token-refreshing variant, a NetworkAuthenticator, then
 * delegate to the internal overload that adds interceptors, timeouts and optional hooks. The
 * Connect providers take the finished client and derive a copy that rewrites the Authorization
 * header per request from the current authentication state. Environment drives both the SSO server
 * choice and JWT generation.
 */
package com.minotix.cfaflagship.api

import android.content.Context
import android.os.Build

import com.minotix.cfaflagship.BuildConfig
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.user.AuthenticationState
import com.minotix.cfaflagship.networking.ApiEndpoint
import com.minotix.cfaflagship.networking.ApiInterface
import com.minotix.cfaflagship.networking.ApiRoute
import com.minotix.cfaflagship.networking.AuthType
import com.minotix.cfaflagship.networking.Authentication
import com.minotix.cfaflagship.networking.AuthorizationHeaderInterceptor
import com.minotix.cfaflagship.networking.AuthorizationHeaderNotLoggedInException
import com.minotix.cfaflagship.networking.CustomTimeoutInterceptor
import com.minotix.cfaflagship.networking.Environment
import com.minotix.cfaflagship.networking.HttpHeaders
import com.minotix.cfaflagship.networking.NetworkAuthenticator
import com.minotix.cfaflagship.networking.NetworkAuthenticatorAuthState
import com.minotix.cfaflagship.networking.NetworkAuthenticatorDependencies
import com.minotix.cfaflagship.networking.ProtocolClientFactory
import com.minotix.cfaflagship.networking.RequestUrlPath
import com.minotix.cfaflagship.networking.UserAgentInterceptor
import com.minotix.cfaflagship.networking.di.ApiModule
import com.minotix.cfaflagship.networking.extensions.addHeaderMap
import com.minotix.cfaflagship.networking.obfuscation.PathObfuscator
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.sdk.bugsnag.CFABugsnagOkHttpPlugin
import com.minotix.cfaflagship.seasonings.Seasonings
import com.minotix.cfaflagship.service.RemoteFeatureFlagService
import com.minotix.cfaflagship.service.auth.SSOAuthCredentials
import com.minotix.cfaflagship.service.auth.SSOServerEnvironment
import com.minotix.cfaflagship.infrastructure.flags.featureflag.DatadogSDKFlag
import com.minotix.cfaflagship.infrastructure.flags.featureflag.EnableBrotliCompression
import com.minotix.cfaflagship.infrastructure.flags.featureflag.EnableResponseHeaderLogging
import com.minotix.cfaflagship.thirdparty.datadog.CFATracedRequestListener
import com.minotix.cfaflagship.thirdparty.datadog.DatadogNetworkTracingConfig
import com.connectrpc.ProtocolClientInterface
import com.datadog.android.DatadogInterceptor
import com.datadog.android.tracing.TracingInterceptor
import com.google.gson.Gson

import dagger.Provides
import dagger.Reusable

import java.util.concurrent.TimeUnit

import javax.inject.Provider
import javax.inject.Singleton

import okhttp3.Cache
import okhttp3.EventListener
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.brotli.BrotliInterceptor
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

@dagger.Module(
    includes = [ApiModule::class, OkHttpCallbackModule::class]
)
object NetworkModule {

    /**
     * Reads the environment fixed into the build, so every provider that takes Environment sees
     * the same value for the life of the process.
     */
    @Provides
    fun currentEnvironment(): Environment {
        return BuildConfig.BUILD_ENVIRONMENT
    }

    @Reusable
    @Provides
    fun provideSSOCredentials(
        ssoEnvironment: SSOServerEnvironment,
        seasonings: Seasonings,
    ): SSOAuthCredentials {
        return SSOAuthCredentials(
            environment = ssoEnvironment,
            pfsec = seasonings.pfsec
        )
    }

    @Reusable
    @Provides
    fun provideSSOServerEnv(environment: Environment): SSOServerEnvironment {
        // The when is an expression over Environment, so it must be exhaustive; adding an
        // environment value will not compile until it is mapped here. Development and Staging both
        // use the staging SSO server.
        return when (environment) {
            Environment.Development,
            Environment.Staging -> SSOServerEnvironment.Staging

            Environment.Production,
            Environment.ProductionPilot -> SSOServerEnvironment.Production
        }
    }

    @Singleton
    @Provides
    fun provideGson(): Gson = GSON.create()

    /**
     * Every ApiInterface call runs through the injected OkHttpClient, so the interceptors,
     * authenticator and cache configured by okHttpClientBldr apply to it.
     */
    @Singleton
    @Provides
    fun provideApiInterface(
        client: OkHttpClient,
        gson: Gson
    ): ApiInterface {
        return buildRetrofitApi<ApiInterface>(client, gson)
    }

    @Singleton
    @Provides
    fun provideBugsnagOkHttpPlugin(
        remoteFeatureFlagService: RemoteFeatureFlagService
    ): CFABugsnagOkHttpPlugin {
        // The flag is passed inside a lambda, so it is evaluated each time the plugin invokes it
        // rather than once, when this singleton is built.
        return CFABugsnagOkHttpPlugin({
            remoteFeatureFlagService.evaluate(EnableResponseHeaderLogging)
        })
    }

    @Singleton
    @Provides
    fun provideObfuscatorCallback(obfuscator: PathObfuscator): (String) -> String =
        obfuscator::obfuscatedPath

    /**
     * This provider has no scope annotation, so Dagger calls it for each injection, and each call
     * derives a new OkHttpClient through extendForProtobufNetworking.
     */
    @D2CClient
    @Provides
    fun provideDirectToConsumerConnectClient(
        client: OkHttpClient,
        appStateRepo: AppStateRepository,
        env: Environment
    ): ProtocolClientInterface {
        val configuredClient = client.extendForProtobufNetworking(
            appStateRepo = appStateRepo,
            env = env
        )

        return ProtocolClientFactory.create(
            client = configuredClient,
            route = ApiRoute.D2C,
            currentEnvironment = env
        )
    }

    /**
     * Same construction as the D2C client; only the route differs. It is also unscoped, so each
     * injection builds its own derived OkHttpClient.
     */
    @CommerceClient
    @Provides
    fun provideCommerceConnectClient(
        client: OkHttpClient,
        appStateRepo: AppStateRepository,
        env: Environment
    ): ProtocolClientInterface {
        val configuredClient = client.extendForProtobufNetworking(
            appStateRepo = appStateRepo,
            env = env
        )

        return ProtocolClientFactory.create(
            client = configuredClient,
            route = ApiRoute.Commerce,
            currentEnvironment = env
        )
    }

    @Singleton
    @Provides
    fun provideDatadogConfig(
        remoteFeatureFlagService: RemoteFeatureFlagService
    ): DatadogNetworkTracingConfig? {
        val datadogConfig = DatadogNetworkTracingConfig(
            isRUMEnabled = false,
            tracedRequestListener = CFATracedRequestListener()
        )

        // The flag is checked once, because the provider is @Singleton. If it is off, null is
        // injected and okHttpClientBldr adds no Datadog interceptors. isRUMEnabled is false here,
        // so a consumer of this config gets the TracingInterceptor branch.
        return datadogConfig.takeIf {
            remoteFeatureFlagService.evaluate(DatadogSDKFlag)
        }
    }

    /**
     * newBuilder keeps the receiver's interceptors, authenticator and cache and appends
     * connectInterceptor after them. Because it runs last among the application interceptors, the
     * Authorization header it writes replaces any header set by an earlier interceptor such as
     * AuthorizationHeaderInterceptor.
     */
    internal fun OkHttpClient.extendForProtobufNetworking(
        appStateRepo: AppStateRepository,
        env: Environment
    ): OkHttpClient {
        // The token is read from appStateRepo on every request, so a login or logout takes effect
        // on the next call without rebuilding the client.
        val connectInterceptor = Interceptor { chain ->
            // Configure request header authentication
            val accessToken = appStateRepo.authenticationState.let { (it as? AuthenticationState.Authenticated)?.accessToken }
            // If the state is not Authenticated, or if its accessToken is null, a JWT for the
            // MobileApp subject is generated for the current environment on each request.
            // Otherwise the user's access token is sent with the DXE auth type.
            val requestAuthHeaders = if (accessToken == null) {
                val jwt = Authentication.JWT.authToken(
                    environment = env,
                    jwtSub = Authentication.JWTSub.MobileApp
                )
                HttpHeaders.authorizationHeaderMap(authType = AuthType.JWT, token = jwt)
            } else {
                HttpHeaders.authorizationHeaderMap(authType = AuthType.DXE, token = accessToken)
            }

            // The existing Authorization header is removed first, so the request never carries two
            // Authorization values.
            val request = chain.request().newBuilder()
                .removeHeader("Authorization")
                .addHeaderMap(requestAuthHeaders)
                .build()

            chain.proceed(request)
        }

        // OkHttp requires HTTP_1_1 in any protocol list that does not consist of
        // H2_PRIOR_KNOWLEDGE alone, so it is listed alongside HTTP_2 for negotiation.
        val connectOkHttpClient = newBuilder()
            .protocols(listOf(Protocol.HTTP_1_1, Protocol.HTTP_2))
            .addInterceptor(connectInterceptor)
            .build()

        return connectOkHttpClient
    }

    /**
     * The reified T lets the generic call site pass ApiInterface without a Class argument. The
     * OkHttpClient is supplied whole, so Retrofit uses it as configured.
     */
    private inline fun <reified T> buildRetrofitApi(
        client: OkHttpClient,
        gson: Gson
    ): T {
        return Retrofit.Builder()
            .client(client)
            .baseUrl("https://ThisIsJustAPlace.Holder")
            .addConverterFactory(NullGsonConverterFactory(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()
            .create(T::class.java)
    }

    /**
     * Unlike okHttpClientBldr, this builder adds only a logging interceptor and an optional event
     * listener: no auth header, authenticator, cache, User-Agent or timeout settings. Logging is
     * full BODY in debug builds and BASIC otherwise.
     */
    fun okHttpClientBuilderForSSO(
        isDebug: Boolean,
        eventListenerFactory: EventListener.Factory?
    ): OkHttpClient.Builder {
        return OkHttpClient.Builder()
            .addInterceptor(
                HttpLoggingInterceptor().apply {
                    level =
                        if (isDebug) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.BASIC
                }
            )
            .apply {
                if (eventListenerFactory != null) {
                    eventListenerFactory(eventListenerFactory)
                }
            }

    }

    /**
     * This public overload requires a non-null event listener factory, creates the default 15 MB
     * disk cache in context.cacheDir, and forwards to the private overload, which adds the
     * NetworkAuthenticator.
     */
    fun okHttpClientBldrWithTokenRefreshing(
        env: Environment,
        networkAuthenticatorDependencies: NetworkAuthenticatorDependencies,
        context: Context,
        logger: Logger,
        appVersion: String,
        isDebug: Boolean,
        datadogTracingConfig: DatadogNetworkTracingConfig? = null,
        eventListenerFactory: EventListener.Factory,
        remoteFeatureFlagService: RemoteFeatureFlagService?
    ): OkHttpClient.Builder =
        okHttpClientBldrWithTokenRefreshing(
            env,
            networkAuthenticatorDependencies,
            defaultOkHttpCache(context),
            logger,
            appVersion,
            isDebug,
            datadogTracingConfig,
            eventListenerFactory,
            remoteFeatureFlagService,
        )

    private fun okHttpClientBldrWithTokenRefreshing(
        env: Environment,
        networkAuthenticatorDependencies: NetworkAuthenticatorDependencies,
        cache: Cache,
        logger: Logger,
        appVersion: String,
        isDebug: Boolean,
        datadogTracingConfig: DatadogNetworkTracingConfig? = null,
        eventListenerFactory: EventListener.Factory?,
        remoteFeatureFlagService: RemoteFeatureFlagService?,
    ): OkHttpClient.Builder {
        // OkHttp calls this authenticator when a response is 401. The access-token path is given
        // as a lambda, so it is read at the time it is needed. A forced logout is reported by
        // emitting Unit on forcedLogOutSubject, so subscribers react outside the network layer.
        val networkAuthenticator =
            NetworkAuthenticator(
                env = env,
                accessTokenApiPath = { ApiEndpoint.AccessToken.path },
                authState = networkAuthenticatorDependencies.authState,
                accessTokenRefresher = networkAuthenticatorDependencies.accessTokenRefresher,
                onForcedLogout = {
                    networkAuthenticatorDependencies.forcedLogOutSubject.onNext(Unit)
                },
                logger = logger
            )

        return okHttpClientBldr(
            env = env,
            appVersion = appVersion,
            isDebug = isDebug,
            cache = cache,
            networkAuthenticator = networkAuthenticator,
            networkAuthenticatorDependencies = networkAuthenticatorDependencies,
            datadogTracingConfig = datadogTracingConfig,
            logger = logger,
            eventListenerFactory = eventListenerFactory,
            remoteFeatureFlagService = remoteFeatureFlagService,
        )
    }

    /**
     * Builds the stack without a NetworkAuthenticator, so 401 responses are returned to the caller
     * and not retried with a refreshed token. The Context is used only to place the default cache.
     */
    fun okHttpClientBldr(
        env: Environment,
        context: Context,
        appVersion: String,
        isDebug: Boolean,
        networkAuthenticatorDependencies: NetworkAuthenticatorDependencies? = null,
        datadogTracingConfig: DatadogNetworkTracingConfig? = null,
        logger: Logger,
        eventListenerFactory: EventListener.Factory?,
        remoteFeatureFlagService: RemoteFeatureFlagService? = null
    ): OkHttpClient.Builder {
        return okHttpClientBldr(
            env = env,
            appVersion = appVersion,
            isDebug = isDebug,
            cache = defaultOkHttpCache(context),
            networkAuthenticatorDependencies = networkAuthenticatorDependencies,
            datadogTracingConfig = datadogTracingConfig,
            logger = logger,
            eventListenerFactory = eventListenerFactory,
            remoteFeatureFlagService = remoteFeatureFlagService,
        )
    }

    internal fun okHttpClientBldr(
        env: Environment,
        appVersion: String,
        isDebug: Boolean,
        cache: Cache? = null,
        networkAuthenticator: NetworkAuthenticator? = null,
        networkAuthenticatorDependencies: NetworkAuthenticatorDependencies? = null,
        datadogTracingConfig: DatadogNetworkTracingConfig? = null,
        logger: Logger,
        eventListenerFactory: EventListener.Factory?,
        remoteFeatureFlagService: RemoteFeatureFlagService?,
    ): OkHttpClient.Builder {
        // Header values named here are logged in redacted form at both levels. BODY in debug
        // builds also logs request and response bodies.
        val loggingInterceptor = HttpLoggingInterceptor().apply {
            level = if (isDebug) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.BASIC
            redactHeader("Authorization")
            redactHeader("refresh_token")
            redactHeader("set-cookie")
            redactHeader("X-CFA-SIGNATURE")
        }

        // Without dependencies, the state is always Unauthenticated, so accessTokenProvider would
        // never find a token. In that case, no header interceptor is built either, because
        // deviceInfo is null.
        val authState =
            networkAuthenticatorDependencies?.authState ?: Provider {
                NetworkAuthenticatorAuthState.Unauthenticated
            }

        // Each call reads the current auth state from the Provider, so a refreshed token is picked
        // up without rebuilding the client.
        val accessTokenProvider: (RequestUrlPath) -> String = { requestPath ->
            val path = requestPath.value
            logger.d("Fetching access token & configuring authorization header for request (path: $path)")

            val token = authState.get().let { (it as? NetworkAuthenticatorAuthState.Authenticated)?.accessToken }

            val exception = AuthorizationHeaderNotLoggedInException(requestPath)
            if (isDebug) {
                // Debug builds treat a null or blank token as an error and throw
                // AuthorizationHeaderNotLoggedInException for the request path.
                if (token.isNullOrBlank()) {
                    throw exception
                }
                token
            } else {
                // Release builds log the same exception and continue with an empty token instead
                // of throwing, for example when the state is Unauthenticated.
                if (token.isNullOrBlank()) {
                    logger.e(exception, "User is unauthenticated, unexpectedly, during HTTP 401/Authorization flow.\nReturning empty string for access token, which will inevitably cause networking errors.\n(request path: $path)")
                }
                token.orEmpty()
            }
        }

        // The device fields are wrapped in lambdas that call deviceInfo.get() each time, so values
        // such as pushRegistrationId are read per request rather than captured when the client is
        // built.
        val deviceInfo = networkAuthenticatorDependencies?.deviceInfo
        val authHeaderInterceptor = deviceInfo?.let {
            AuthorizationHeaderInterceptor(
                tokenProvider = accessTokenProvider,
                environment = { env },
                jwtSub = { Authentication.JWTSub.MobileApp },
                pushRegistrationId = { deviceInfo.get().pushRegistrationId },
                nonPiiDeviceId = { deviceInfo.get().deviceId },
                buildVersionName = { deviceInfo.get().buildVersionName },
                buildVersionCode = { deviceInfo.get().buildVersionCode }
            )
        }

        // For example, appVersion "1.2.3" in a debug build on Android 14 gives "v1.2.3 (Debug),
        // Android 14"; a release build omits " (Debug)".
        val debugBuildStr = if (isDebug) " (Debug)" else ""
        val androidStr = "Android ${Build.VERSION.RELEASE}"
        val userAgentValue = "v${appVersion}$debugBuildStr, $androidStr"

        // Application interceptors run in the order added: auth header, Brotli, custom timeout,
        // logging, User-Agent, then any Datadog interceptor. Logging therefore shows the
        // Accept-Encoding set by Brotli, but not the User-Agent added after it.
        val builder =
            OkHttpClient.Builder().apply {
                if (authHeaderInterceptor != null) {
                    addInterceptor(authHeaderInterceptor)
                }

                // With no flag service, Brotli is on by default; otherwise the flag is evaluated
                // once, when this builder is assembled.
                if (remoteFeatureFlagService == null || remoteFeatureFlagService.evaluate(
                        EnableBrotliCompression
                    )
                ) {
                    addInterceptor(BrotliInterceptor)
                }

                addInterceptor(CustomTimeoutInterceptor())

                addInterceptor(loggingInterceptor)

                addInterceptor(UserAgentInterceptor(userAgentValue))

                // These are the client-wide defaults, 10 s to connect and write and 30 s to read;
                // they apply to every call made with this builder.
                connectTimeout(10, TimeUnit.SECONDS)
                writeTimeout(10, TimeUnit.SECONDS)
                readTimeout(30, TimeUnit.SECONDS)
            }

        // Each optional piece is applied only when supplied, so callers can build a client without
        // a cache, an authenticator or an event listener.
        if (cache != null) {
            builder.cache(cache)
        }

        if (networkAuthenticator != null) {
            builder.authenticator(networkAuthenticator)
        }

        if (eventListenerFactory != null) {
            builder.eventListenerFactory(eventListenerFactory)
        }

        // When RUM is enabled, the application-level interceptor is a DatadogInterceptor;
        // otherwise it is a TracingInterceptor. Both share the config's listener.
        datadogTracingConfig?.let {
            builder.addInterceptor(
                if (it.isRUMEnabled) {
                    DatadogInterceptor(tracedRequestListener = it.tracedRequestListener)
                } else {
                    TracingInterceptor(tracedRequestListener = it.tracedRequestListener)
                }
            )

            // A network interceptor also runs for each network exchange, including redirects and
            // retries, but not for responses served from the cache.
            builder.addNetworkInterceptor(
                TracingInterceptor(tracedRequestListener = it.tracedRequestListener)
            )
        }
        return builder
    }

    /**
     * The size is in megabytes; the Int is multiplied by Long constants, so the product is a Long,
     * and the default 15 gives 15 * 1024 * 1024 = 15,728,640 bytes.
     */
    private fun defaultOkHttpCache(context: Context, sizeInMb: Int = 15): Cache {
        val oneKb = 1024L
        return Cache(context.cacheDir, sizeInMb * oneKb * oneKb)
    }
}
