/*
 * Hands an externally built RemoteFeatureFlagService to the Dagger graph, so whoever creates this
 * module chooses the implementation.
 */
package com.minotix.cfaflagship.di

import com.minotix.cfaflagship.service.RemoteFeatureFlagService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class RemoteFeatureFlagModule(
    val remoteFeatureFlagService: RemoteFeatureFlagService
) {
    @Provides
    @Singleton
    fun remoteFeatureFlagService(): RemoteFeatureFlagService = remoteFeatureFlagService
}
