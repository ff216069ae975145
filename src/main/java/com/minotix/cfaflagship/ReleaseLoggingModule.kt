/*
 * Binds logging types for Dagger: a TimberTreePlanter request receives the injected
 * ReleaseTreePlanter, and a Logger request receives the TimberLogger object.
 */
package com.minotix.cfaflagship

import com.minotix.cfaflagship.core.TimberLogger
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.logging.ReleaseTreePlanter
import com.minotix.cfaflagship.logging.TimberTreePlanter
import dagger.Module
import dagger.Provides

@Module
class ReleaseLoggingModule {

    @Provides
    fun treePlanter(impl: ReleaseTreePlanter): TimberTreePlanter = impl

    @Provides
    fun logger(): Logger = TimberLogger
}
