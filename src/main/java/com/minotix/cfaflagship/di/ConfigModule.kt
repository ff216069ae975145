/*
 * Dagger module that supplies one ready-made Config as an app singleton and exposes its error-code
 * list.
 */
package com.minotix.cfaflagship.di

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.error.ErrorWithCodes
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
class ConfigModule(val config: Config) {

    @Provides
    @Singleton
    fun provideConfig(): Config = config

    @Provides
    fun errorCodes(): List<ErrorWithCodes> = config.errors.dxe
}
