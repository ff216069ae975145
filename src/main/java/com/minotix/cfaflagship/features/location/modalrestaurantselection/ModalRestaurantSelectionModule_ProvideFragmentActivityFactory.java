/*
 * Supplies the FragmentActivity binding to Dagger by forwarding each get() to
 * ModalRestaurantSelectionModule.provideFragmentActivity() and checking the result for null.
 */
package com.minotix.cfaflagship.features.location.modalrestaurantselection;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModalRestaurantSelectionModule_ProvideFragmentActivityFactory implements Factory<FragmentActivity> {
  /**
   * The module's provider method is called afresh on every get(); the factory itself caches
   * nothing.
   */
  private final ModalRestaurantSelectionModule module;

  public ModalRestaurantSelectionModule_ProvideFragmentActivityFactory(
      ModalRestaurantSelectionModule module) {
    this.module = module;
  }

  @Override
  public FragmentActivity get() {
    return provideFragmentActivity(module);
  }

  public static ModalRestaurantSelectionModule_ProvideFragmentActivityFactory create(
      ModalRestaurantSelectionModule module) {
    return new ModalRestaurantSelectionModule_ProvideFragmentActivityFactory(module);
  }

  public static FragmentActivity provideFragmentActivity(
      ModalRestaurantSelectionModule instance) {
    // A null from the module raises a NullPointerException here instead of being injected.
    return Preconditions.checkNotNull(instance.provideFragmentActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
