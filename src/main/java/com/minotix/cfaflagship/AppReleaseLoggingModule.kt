/*
 * Binds the release tree planter as the graph's TimberTreePlanter and pulls in LoggingModule's
 * bindings through its includes.
 */
package com.minotix.cfaflagship

import com.minotix.cfaflagship.logging.ReleaseTreePlanter
import com.minotix.cfaflagship.logging.TimberTreePlanter
import com.minotix.cfaflagship.logging.di.LoggingModule
import dagger.Module
import dagger.Provides

@Module(includes = [LoggingModule::class])
class AppReleaseLoggingModule {
    @Provides
    fun treePlanter(impl: ReleaseTreePlanter): TimberTreePlanter = impl
}
