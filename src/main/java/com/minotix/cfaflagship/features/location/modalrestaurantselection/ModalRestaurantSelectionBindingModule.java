/*
 * Binds four menu navigator interfaces to ModalRestaurantSelectionNavigator. Delivery-address
 * search, address selection, delivery options and pickup methods therefore all navigate through
 * one object in this flow. The module is abstract, holds only @Binds methods and keeps no state.
 */
package com.minotix.cfaflagship.features.location.modalrestaurantselection;

import androidx.compose.runtime.internal.StabilityInferred;

import com.minotix.cfaflagship.features.menu.DeliveryAddressSearchNavigator;
import com.minotix.cfaflagship.features.menu.DeliveryAddressSelectionNavigator;
import com.minotix.cfaflagship.features.menu.DeliveryOptionsNavigator;
import com.minotix.cfaflagship.features.menu.PickupMethodsNavigator;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
@StabilityInferred(
    parameters = 1
)
public abstract class ModalRestaurantSelectionBindingModule {
    public static final int $stable = 0;

    @Binds
    @NotNull
    public abstract DeliveryAddressSearchNavigator provideDeliveryAddressSearchNavigator(@NotNull ModalRestaurantSelectionNavigator navigator);

    @Binds
    @NotNull
    public abstract DeliveryAddressSelectionNavigator provideDeliveryAddressSelectionNavigator(@NotNull ModalRestaurantSelectionNavigator navigator);

    @Binds
    @NotNull
    public abstract DeliveryOptionsNavigator provideDeliveryOptionsNavigator(@NotNull ModalRestaurantSelectionNavigator navigator);

    @Binds
    @NotNull
    public abstract PickupMethodsNavigator providePickupMethodNavigator(@NotNull ModalRestaurantSelectionNavigator navigator);
}
