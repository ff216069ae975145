/*
 * Supplies the Datadog network-tracing mediator as a lambda that asks the remote feature-flag
 * service whether DatadogSDKFlag is on.
 */
package com.minotix.cfaflagship.api

import com.minotix.cfaflagship.networking.di.DatadogNetworkTracingConfigMediator
import com.minotix.cfaflagship.service.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.DatadogSDKFlag
import dagger.Module
import dagger.Provides

@Module
object AppDatadogNetworkingModule {

    @Provides
    fun provideDatadogConfigMediator(
            remoteFeatureFlagService: RemoteFeatureFlagService,
    ): DatadogNetworkTracingConfigMediator = DatadogNetworkTracingConfigMediator {
            // Runs each time the mediator is invoked, not once when Dagger provides it.
            remoteFeatureFlagService.evaluate(DatadogSDKFlag)
    }
}
