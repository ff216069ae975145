/*
 * Tells Dagger which implementation serves each interface inside the priming modal: a
 * LocationPermissionPrimingNavigator request gets the same activity-scoped ModalPrimingNavigator,
 * and presenter and navigation controller requests get the default classes.
 */
package com.minotix.cfaflagship.features.priming

import com.minotix.cfaflagship.viewinterfaces.DefaultFragmentPresenter
import com.minotix.cfaflagship.viewinterfaces.DefaultNavigationController
import com.minotix.cfaflagship.viewinterfaces.FragmentPresenter
import com.minotix.cfaflagship.viewinterfaces.NavigationController

import dagger.Binds
import dagger.Module

@Module
abstract class ModalPrimingBindingModule {
    @Binds
    abstract fun fragmentPresenter(impl: DefaultFragmentPresenter): FragmentPresenter

    @Binds
    abstract fun locationPermissionNav(impl: ModalPrimingNavigator): LocationPermissionPrimingNavigator

    @Binds
    abstract fun navController(impl: DefaultNavigationController): NavigationController
}
