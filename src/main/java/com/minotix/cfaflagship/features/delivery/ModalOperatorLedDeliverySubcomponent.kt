/*
 * Activity-scoped Dagger subcomponent that injects the two delivery address fragments. It draws on
 * the navigator binding, navigation controller and base activity modules.
 */
package com.minotix.cfaflagship.features.delivery

import com.minotix.cfaflagship.core.di.scopes.ActivityScope
import com.minotix.cfaflagship.features.delivery.view.AddressSearchFragment
import com.minotix.cfaflagship.features.delivery.view.DeliveryAddressSelectionFragment
import com.minotix.cfaflagship.viewinterfaces.BaseActivityBindingModule
import com.minotix.cfaflagship.viewinterfaces.DefaultNavigationControllerBindingModule
import dagger.Subcomponent

/**
 * Every dependency these fragments inject must come from these three modules or from the parent
 * component.
 */
@Subcomponent(
    modules = [
        // Provides PickupMethodsNavigator
        ModalOperatorLedDeliveryBindingModule::class,
        DefaultNavigationControllerBindingModule::class,
        BaseActivityBindingModule::class,
    ]
)
/**
 * With ActivityScope, both fragments injected through one instance of this subcomponent share any
 * scoped binding.
 */
@ActivityScope
interface ModalOperatorLedDeliverySubcomponent {

    /**
     * Injects the [DeliveryAddressSelectionFragment]
     */
    fun inject(addressSelectionFragment: DeliveryAddressSelectionFragment)

    /**
     * Injects the [AddressSearchFragment]
     */
    fun inject(fragment: AddressSearchFragment)

}
