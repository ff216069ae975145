/*
 * Release-build Dagger module, pulling in NetworkModule, that supplies the app's OkHttp clients
 * with debug mode switched off. The main client is a singleton from NetworkModule's
 * token-refreshing builder, fed the environment, auth dependencies, app version, optional Datadog
 * tracing and feature flags. The ForSSO client comes from a lighter builder that receives only the
 * debug flag and the shared event listener factory.
 */
package com.minotix.cfaflagship.api

import android.content.Context

import com.minotix.cfaflagship.networking.ForSSO
import com.minotix.cfaflagship.core.TimberLogger
import com.minotix.cfaflagship.core.di.scopes.ApplicationContext
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.networking.Environment
import com.minotix.cfaflagship.networking.NetworkAuthenticatorDependencies
import com.minotix.cfaflagship.service.RemoteFeatureFlagService
import com.minotix.cfaflagship.thirdparty.datadog.DatadogNetworkTracingConfig

import dagger.Module
import dagger.Provides
import dagger.Reusable

import javax.inject.Singleton

import okhttp3.EventListener
import okhttp3.OkHttpClient

@Module(includes = [NetworkModule::class])
class ReleaseNetworkModule {

    /**
     * datadogConfig may be null, and TimberLogger is cast to Logger before being passed on.
     */
    @Provides
    @Singleton
    fun provideHttpClient(
        @ApplicationContext context: Context,
        env: Environment,
        applicationInfo: ApplicationInfo,
        networkAuthenticatorDependencies: NetworkAuthenticatorDependencies,
        datadogConfig: DatadogNetworkTracingConfig?,
        eventListenerFactory: EventListener.Factory,
        remoteFeatureFlagService: RemoteFeatureFlagService,
    ): OkHttpClient =
        NetworkModule.okHttpClientBldrWithTokenRefreshing(
            env = env,
            networkAuthenticatorDependencies = networkAuthenticatorDependencies,
            context = context,
            logger = TimberLogger as Logger,
            appVersion = applicationInfo.versionName,
            isDebug = false,
            datadogTracingConfig = datadogConfig,
            eventListenerFactory = eventListenerFactory,
            remoteFeatureFlagService = remoteFeatureFlagService
        ).build()

    /**
     * Reusable lets Dagger cache this client without promising a single instance, unlike the
     * Singleton client above.
     */
    @ForSSO
    @Provides
    @Reusable
    fun provideOkHttpClientForSSO(
        eventListenerFactory: EventListener.Factory
    ): OkHttpClient =
        NetworkModule.okHttpClientBuilderForSSO(
            isDebug = false,
            eventListenerFactory = eventListenerFactory
        ).build()
}
