/*
 * Binds interfaces to their implementations for the sign-in subcomponent. Every navigator
 * interface listed here resolves to SignInNavigator, so each screen that asks for its own
 * navigator type gets that one class.
 */
package com.minotix.cfaflagship.features.signin

import com.minotix.cfaflagship.features.signin.view.AuthSelectionNavigator
import com.minotix.cfaflagship.viewinterfaces.DefaultNavigationController
import com.minotix.cfaflagship.viewinterfaces.FragmentPresenter
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import dagger.Binds
import dagger.Module

@Module
@SuppressWarnings("unused")
abstract class SignInBindingModule {

    @Binds
    abstract fun navController(defaultNavController: DefaultNavigationController): NavigationController

    /**
     * SignInFragmentPresenter is ActivityScope, so each subcomponent holds one presenter for every
     * FragmentPresenter request.
     */
    @Binds
    abstract fun fragmentPresenter(signInPresenter: SignInFragmentPresenter): FragmentPresenter

    @Binds
    abstract fun signInLandingNav(impl: SignInNavigator): SignInLandingNavigator

    @Binds
    abstract fun accountCreationNavigator(signInNavigator: SignInNavigator): AccountCreationNavigator

    @Binds
    abstract fun emailLoginNavigator(signInNavigator: SignInNavigator): EmailLoginNavigator

    @Binds
    abstract fun verifyEmailNavigator(signInNavigator: SignInNavigator): VerifyEmailNavigator

    @Binds
    abstract fun authOptionsNav(impl: SignInNavigator): AuthSelectionNavigator

}
