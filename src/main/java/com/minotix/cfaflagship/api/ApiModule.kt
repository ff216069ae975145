/*
 * Dagger module that supplies the current environment, a shared Gson instance and two Retrofit API
 * interfaces, all bound to the same OkHttpClient and base URL. The OkHttpClient is not provided
 * here; a module that includes this one supplies it, usually by building from the companion's
 * okHttpClientBldr. That builder fixes the interceptor order, the timeouts and the disk cache, and
 * adds an authenticator only when a Config is present.
 */
package com.minotix.cfaflagship.api

import android.content.Context

import com.minotix.cfaflagship.BuildConfig
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.data.SessionRepository
import com.minotix.cfaflagship.extensions.log
import com.minotix.cfaflagship.logging.analytics.Analytics
import com.minotix.cfaflagship.networking.AuthorizationHeaderInterceptor
import com.minotix.cfaflagship.networking.Authentication
import com.minotix.cfaflagship.networking.Environment
import com.minotix.cfaflagship.service.LogoutService
import com.google.gson.Gson

import dagger.Module
import dagger.Provides

import io.realm.Realm

import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit

import javax.inject.Singleton

import okhttp3.Cache
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory

import timber.log.Timber

@Module
open class ApiModule {

    /**
     * Set per module instance, so the environment is logged once per ApiModule, not once per
     * injection.
     */
    private var loggedEnv: Boolean = false

    @Provides
    fun currentEnvironment(): Environment {
        val buildEnvironment = BuildConfig.BUILD_ENVIRONMENT
        if (!loggedEnv) {
            Timber.d("Using environment '$buildEnvironment'")
            loggedEnv = true
        }
        return buildEnvironment
    }

    @Provides
    @Singleton
    fun provideGson(): Gson = GSON.create()

    /**
     * Reified so that T::class.java can name the Retrofit interface. Each call creates its own
     * two-thread callback pool. Both interfaces get the same base URL from the "order" route.
     */
    private inline fun <reified T> buildRetrofitApi(client: OkHttpClient, env: Environment, gson: Gson): T {
        val baseUrl = env.dxeBaseUrlWithRoute("order")
        return Retrofit.Builder()
            .client(client)
            .baseUrl(baseUrl)
            .addConverterFactory(NullGsonConverterFactory(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .callbackExecutor(Executors.newFixedThreadPool(2))
            .build()
            .create(T::class.java)
    }

    @Provides
    @Singleton
    fun provideApiInterface(client: OkHttpClient, env: Environment, gson: Gson): APIInterface =
        buildRetrofitApi<APIInterface>(client, env, gson)

    @Provides
    @Singleton
    fun provideRxApiInterface(client: OkHttpClient, env: Environment, gson: Gson): RxApiInterface =
        buildRetrofitApi<RxApiInterface>(client, env, gson)

    companion object {
        fun okHttpClientBldr(
            context: Context,
            env: Environment,
            sessionRepo: SessionRepository,
            config: Config?,
            logoutService: LogoutService?
        ): OkHttpClient.Builder {
            // BASIC logs only request and response lines, with no headers or bodies.
            val loggingInterceptor = HttpLoggingInterceptor().apply {
                level = HttpLoggingInterceptor.Level.BASIC
            }

            val tag = AuthorizationHeaderInterceptor::class.java.simpleName
            // Each session getter opens the default Realm and closes it through use, so no Realm
            // instance outlives a single getter call.
            val authHeaderInterceptor = AuthorizationHeaderInterceptor(
                tokenGetter = { Realm.getDefaultInstance().use(sessionRepo::getAccessToken) },
                environment = { env },
                audienceGetter = { Authentication.JWTSub.MobileApp },
                pushTokenGetter = { Realm.getDefaultInstance().use(sessionRepo::getPushRegistrationId) },
                deviceGetter = { Realm.getDefaultInstance().use(sessionRepo::getDeviceId) },
                versionGetter = { "6.1.3" },
                logger = { level, msg, error -> log(level, tag, msg, error) },
                tracker = { event, properties -> Analytics.sendEvent(event, properties = properties) }
            )

            // 15 * 1024 * 1024 = 15,728,640 bytes (15 MiB), stored in the app's cache directory.
            val cache = Cache(context.cacheDir, 15 * 1024L * 1024L)

            // Application interceptors run in the order they are added, so the auth headers and
            // custom encoding are applied before the logging interceptor sees the request.
            val clientBuilder = OkHttpClient.Builder()
                .addInterceptor(authHeaderInterceptor)
                .addInterceptor(CustomEncodingRequestInterceptor())
                .addInterceptor(loggingInterceptor)
                .connectTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .cache(cache)

            // Without an authenticator, OkHttp passes 401 responses straight back to the caller
            // instead of retrying.
            if (config != null) {
                clientBuilder.authenticator(NetworkAuthenticator(context, config, env, sessionRepo, logoutService))
            }

            // Returned unbuilt so that variant modules can add settings before calling build.
            return clientBuilder
        }
    }
}
