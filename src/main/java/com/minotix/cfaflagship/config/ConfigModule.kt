/*
 * Dagger module that gives the graph, as a singleton, the Config passed to its constructor.
 */
package com.minotix.cfaflagship.config

import com.minotix.cfaflagship.config.model.Config
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

/**
 * Module for providing the [Config].
 */
@Module
class ConfigModule(val config: Config) {
    @Provides
    @Singleton
    fun provideConfig(): Config = config
}
