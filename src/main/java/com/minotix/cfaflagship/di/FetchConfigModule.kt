/*
 * Dagger wiring for fetching configuration and feature flags. It builds the HTTP client and the
 * traced host list from the current Environment, and binds service interfaces to their
 * implementations, pulling in FeatureFlagServiceBindings as well.
 */
package com.minotix.cfaflagship.di

import com.minotix.cfaflagship.data.preferences.FeatureFlagPreferencesRepository
import com.minotix.cfaflagship.data.preferences.FeatureFlagPreferencesRepositoryImpl
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.networking.Environment
import com.minotix.cfaflagship.networking.TracedHostname
import com.minotix.cfaflagship.networking.di.OkHttpClientFactory
import com.minotix.cfaflagship.service.ConfigService
import com.minotix.cfaflagship.service.ConfigServiceImpl
import com.minotix.cfaflagship.service.LaunchDarklyRemoteFeatureFlagService
import com.minotix.cfaflagship.service.RemoteFeatureFlagService
import dagger.Binds
import dagger.Module
import dagger.Provides
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient

@Module(includes = [FetchConfigModule.Bindings::class])
class FetchConfigModule {

    /**
     * This provider is unscoped, so every injection builds a new OkHttpClient from the factory's
     * builder. The version name comes from ApplicationInfo.
     */
    @Provides
    fun okHttpClientForConfig(
            environment: Environment,
            okHttpClientFactory: OkHttpClientFactory,
            applicationInfo: ApplicationInfo,
            logger: Logger
    ): OkHttpClient = okHttpClientFactory.okHttpClientBldr(
            environment = environment,
            versionName = applicationInfo.versionName,
            isRelease = applicationInfo.isDebug,
            networkLogger = logger,
    ).build()

    @Provides
    fun tracedHostnamesForConfig(
            environment: Environment
    ): List<TracedHostname> = listOf(
            TracedHostname(environment.cdnUrl.toHttpUrl().host)
    )

    @Module(
            includes = [FeatureFlagServiceBindings::class]
    )
    interface Bindings {
        @Binds
        fun configService(impl: ConfigServiceImpl): ConfigService

        @Binds
        fun localFlagsRepo(impl: FeatureFlagPreferencesRepositoryImpl): FeatureFlagPreferencesRepository

        @Binds
        fun remoteFeatureFlagService(impl: LaunchDarklyRemoteFeatureFlagService): RemoteFeatureFlagService
    }
}
