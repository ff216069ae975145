/*
 * Hands Dagger the Environment fixed in BuildConfig at build time, so injected code sees that one
 * value.
 */
package com.minotix.cfaflagship.api

import com.minotix.cfaflagship.BuildConfig
import com.minotix.cfaflagship.networking.Environment
import dagger.Module
import dagger.Provides

@Module
object ApiEnvironmentProviderModule {

    @Provides
    fun currentEnvironment(): Environment = BuildConfig.BUILD_ENVIRONMENT
}
