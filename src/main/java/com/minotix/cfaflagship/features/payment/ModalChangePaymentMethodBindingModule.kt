/*
 * Binds the default navigation controller and fragment presenter to their interfaces, so any
 * component using this module injects DefaultNavigationController and DefaultFragmentPresenter
 * wherever those interfaces are requested.
 */
package com.minotix.cfaflagship.features.payment

import com.minotix.cfaflagship.viewinterfaces.DefaultFragmentPresenter
import com.minotix.cfaflagship.viewinterfaces.DefaultNavigationController
import com.minotix.cfaflagship.viewinterfaces.FragmentPresenter
import com.minotix.cfaflagship.viewinterfaces.NavigationController

import dagger.Binds
import dagger.Module

@Module
abstract class ModalChangePaymentMethodBindingModule {
    @Binds
    abstract fun navController(impl: DefaultNavigationController): NavigationController

    @Binds
    abstract fun fragmentPresenter(impl: DefaultFragmentPresenter): FragmentPresenter
}
