/*
 * Groups the app's networking bindings by including the Datadog, environment, shared network and
 * OkHttp callback modules. It also adds one singleton Bugsnag OkHttp plugin whose response-header
 * logging is gated by a remote flag.
 */
package com.minotix.cfaflagship.api

import com.minotix.cfaflagship.networking.di.NetworkModule
import com.minotix.cfaflagship.sdk.bugsnag.CFABugsnagOkHttpPlugin
import com.minotix.cfaflagship.service.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.EnableResponseHeaderLogging
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module(
    includes = [
        AppDatadogNetworkingModule::class,
        ApiEnvironmentProviderModule::class,
        NetworkModule::class,
        OkHttpCallbackModule::class
    ]
)
object AppNetworkModule {

    /**
     * The plugin receives the flag check as a lambda instead of a fixed Boolean, so the plugin
     * decides when EnableResponseHeaderLogging is evaluated.
     */
    @Provides
    @Singleton
    fun provideBugsnagOkHttpPlugin(
        remoteFeatureFlagService: RemoteFeatureFlagService
    ): CFABugsnagOkHttpPlugin = CFABugsnagOkHttpPlugin(
        { remoteFeatureFlagService.evaluate(EnableResponseHeaderLogging) }
    )
}
