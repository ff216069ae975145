/*
 * Dagger module that declares no bindings itself and only includes those of ReleaseApiModule.
 */
package com.minotix.cfaflagship

import com.minotix.cfaflagship.api.ReleaseApiModule
import dagger.Module

@Module(includes = [ReleaseApiModule::class])
interface ReleaseDataModule
