package com.minotix.cfaflagship.root

import com.minotix.cfaflagship.core.di.scopes.ActivityScope
import com.ncapdevi.fragnav.FragNavController

import dagger.Module
import dagger.Provides

/**
 * The lambda runs on first injection, so the controller may be built after the module;
 * ActivityScope keeps that instance.
 */
@Module
class FragNavControllerModule(
    private val fragNavControllerProvider: () -> FragNavController
) {
    @ActivityScope @Provides
    fun provideFragNavController() = fragNavControllerProvider()
}
