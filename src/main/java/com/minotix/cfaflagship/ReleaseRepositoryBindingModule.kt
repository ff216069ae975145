package com.minotix.cfaflagship

import com.minotix.cfaflagship.data.RepositoryBindingModule
import dagger.Module

/**
 * Dagger module for release builds that includes the shared repository bindings
 */
@Module(includes = [RepositoryBindingModule::class])
interface ReleaseRepositoryBindingModule {

}
