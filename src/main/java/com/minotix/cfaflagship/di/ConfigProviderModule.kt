/*
 * Exposes an already loaded Config to the Dagger graph as a singleton, along with its error-code
 * list.
 */
package com.minotix.cfaflagship.di

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.error.ErrorWithCodes
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ConfigProviderModule(
        val config: Config
) {

    @Provides
    @Singleton
    fun provideConfig(): Config {
        return config
    }

    /**
     * This provider is unscoped, so each injection reads config.errors.dxe again.
     */
    @Provides
    fun errorCodes(): List<ErrorWithCodes> = config.errors.dxe

}
