/*
 * Maps requests for UserAddressDetailsNavigator and UserAddressListNavigator onto the
 * ModalUserAddressNavigator binding, so within one activity-scoped graph both screens receive that
 * same navigator object.
 */
package com.minotix.cfaflagship.features.useraddress;

import androidx.compose.runtime.internal.StabilityInferred;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
@StabilityInferred(
    parameters = 1
)
public abstract class ModalUserAddressBindingModule {
   public static final int $stable = 0;

   @Binds
   @NotNull
   public abstract UserAddressDetailsNavigator provideUserAddressDetailsNavigator(@NotNull ModalUserAddressNavigator navigator);

   @Binds
   @NotNull
   public abstract UserAddressListNavigator provideUserAddressListNavigator(@NotNull ModalUserAddressNavigator navigator);
}
