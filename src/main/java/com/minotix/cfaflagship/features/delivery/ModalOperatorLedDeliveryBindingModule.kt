/*
 * Dagger module that supplies the PickupMethodsNavigator used in the modal operator-led delivery
 * flow.
 */
package com.minotix.cfaflagship.features.delivery

import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionNavigator
import com.minotix.cfaflagship.features.menu.PickupMethodsNavigator
import dagger.Binds
import dagger.Module

@Module
abstract class ModalOperatorLedDeliveryBindingModule {

    /**
     * Binds a [ModalRestaurantSelectionNavigator] as the [PickupMethodsNavigator]
     */
    @Binds
    abstract fun providePickupMethodNavigator(pickupMethodNavigator: ModalRestaurantSelectionNavigator): PickupMethodsNavigator
}
