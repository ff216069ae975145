/*
 * Dagger module that binds one ModalTrueInspirationAwardsNavigator to two interfaces,
 * OrganizationListNavigator and RegionSelectionNavigator. A screen that asks for either interface
 * receives that navigator.
 */
package com.minotix.cfaflagship.features.trueinspiration;

import androidx.compose.runtime.internal.StabilityInferred;

import dagger.Binds;

import org.jetbrains.annotations.NotNull;

@dagger.Module
@StabilityInferred(
    parameters = 1
)
public abstract class ModalTrueInspirationAwardsBindingModule {
   public static final int $stable = 0;

   @Binds
   @NotNull
   public abstract OrganizationListNavigator provideOrganizationListNavigator(@NotNull ModalTrueInspirationAwardsNavigator navigator);

   @Binds
   @NotNull
   public abstract RegionSelectionNavigator provideRegionSelectionNavigator(@NotNull ModalTrueInspirationAwardsNavigator navigator);
}
