/*
 * Supplies the RootToolbar binding to Dagger by calling
 * ModalRestaurantSelectionModule.provideRootToolbar() on each get() and failing on null.
 */
package com.minotix.cfaflagship.features.location.modalrestaurantselection;

import com.minotix.cfaflagship.root.RootToolbar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModalRestaurantSelectionModule_ProvideRootToolbarFactory implements Factory<RootToolbar> {
  private final ModalRestaurantSelectionModule module;

  public ModalRestaurantSelectionModule_ProvideRootToolbarFactory(
      ModalRestaurantSelectionModule module) {
    this.module = module;
  }

  @Override
  public RootToolbar get() {
    // Nothing is cached here, so whether one toolbar is shared depends only on what the module
    // method returns.
    return provideRootToolbar(module);
  }

  public static ModalRestaurantSelectionModule_ProvideRootToolbarFactory create(
      ModalRestaurantSelectionModule module) {
    return new ModalRestaurantSelectionModule_ProvideRootToolbarFactory(module);
  }

  public static RootToolbar provideRootToolbar(ModalRestaurantSelectionModule instance) {
    // Throws NullPointerException when the module yields null.
    return Preconditions.checkNotNull(instance.provideRootToolbar(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
