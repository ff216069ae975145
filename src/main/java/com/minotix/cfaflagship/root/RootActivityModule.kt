package com.minotix.cfaflagship.root

import com.minotix.cfaflagship.core.di.scopes.ActivityScope
import com.minotix.cfaflagship.core.ui.views.BottomTabBar
import com.ncapdevi.fragnav.FragNavController

import dagger.Module
import dagger.Provides

/**
 * Both lambdas run on first injection, so these views may be built after the module; ActivityScope
 * keeps that instance.
 */
@Module
class RootActivityModule(
    private val bottomTabsProvider: () -> BottomTabBar,
    private val fragNavControllerProvider: () -> FragNavController
) {
    @ActivityScope @Provides
    fun provideFragNavController() = fragNavControllerProvider()

    @ActivityScope @Provides
    fun provideBottomTabs() = bottomTabsProvider()
}
