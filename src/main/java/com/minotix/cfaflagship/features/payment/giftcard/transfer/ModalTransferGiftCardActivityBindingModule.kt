/*
 * Dagger module that makes DefaultNavigationController the object handed out wherever
 * NavigationController is injected in a graph including this module.
 */
package com.minotix.cfaflagship.features.payment.giftcard.transfer

import com.minotix.cfaflagship.viewinterfaces.DefaultNavigationController
import com.minotix.cfaflagship.viewinterfaces.NavigationController

import dagger.Binds
import dagger.Module

@Module
internal abstract class ModalTransferGiftCardActivityBindingModule {

    @Binds
    abstract fun navController(impl: DefaultNavigationController): NavigationController

}
