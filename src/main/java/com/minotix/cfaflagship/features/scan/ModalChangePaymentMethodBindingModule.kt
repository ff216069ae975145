/*
 * Binds the default presenter and navigation controller classes to their interfaces for the
 * change-payment subcomponent. Anything injected there that asks for FragmentPresenter or
 * NavigationController receives these implementations.
 */
package com.minotix.cfaflagship.features.scan

import com.minotix.cfaflagship.viewinterfaces.DefaultFragmentPresenter
import com.minotix.cfaflagship.viewinterfaces.DefaultNavigationController
import com.minotix.cfaflagship.viewinterfaces.FragmentPresenter
import com.minotix.cfaflagship.viewinterfaces.NavigationController

import dagger.Binds
import dagger.Module

@Module
abstract class ModalChangePaymentMethodBindingModule {

    @Binds
    abstract fun fragmentPresenter(impl: DefaultFragmentPresenter): FragmentPresenter

    @Binds
    abstract fun navController(impl: DefaultNavigationController): NavigationController

}
