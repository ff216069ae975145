/*
 * Supplies feature-flag types for Dagger, building ReleaseFeatureFlagService and
 * ReleaseFeatureFlagManager directly with their no-argument constructors.
 */
package com.minotix.cfaflagship

import com.minotix.cfaflagship.features.FeatureFlagManager
import com.minotix.cfaflagship.features.FeatureFlagService
import com.minotix.cfaflagship.features.ReleaseFeatureFlagManager
import com.minotix.cfaflagship.features.ReleaseFeatureFlagService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ReleaseUiModule {

    @Provides
    @Singleton
    fun providesFeatureFlagService(): FeatureFlagService = ReleaseFeatureFlagService()

    @Provides
    @Singleton
    fun providesFeatureFlagManager(): FeatureFlagManager = ReleaseFeatureFlagManager()
}
