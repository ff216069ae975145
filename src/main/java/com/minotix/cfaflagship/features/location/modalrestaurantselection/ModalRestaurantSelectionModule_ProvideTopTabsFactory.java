/*
 * Supplies the TopTabBar binding to Dagger, asking ModalRestaurantSelectionModule.provideTopTabs()
 * on each get() and rejecting a null result.
 */
package com.minotix.cfaflagship.features.location.modalrestaurantselection;

import com.minotix.cfaflagship.core.ui.views.TopTabBar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModalRestaurantSelectionModule_ProvideTopTabsFactory implements Factory<TopTabBar> {
  private final ModalRestaurantSelectionModule module;

  public ModalRestaurantSelectionModule_ProvideTopTabsFactory(
      ModalRestaurantSelectionModule module) {
    this.module = module;
  }

  @Override
  public TopTabBar get() {
    // Each call reaches the module again; the factory holds no TopTabBar of its own.
    return provideTopTabs(module);
  }

  public static ModalRestaurantSelectionModule_ProvideTopTabsFactory create(
      ModalRestaurantSelectionModule module) {
    return new ModalRestaurantSelectionModule_ProvideTopTabsFactory(module);
  }

  public static TopTabBar provideTopTabs(ModalRestaurantSelectionModule instance) {
    // A null TopTabBar from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideTopTabs(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
