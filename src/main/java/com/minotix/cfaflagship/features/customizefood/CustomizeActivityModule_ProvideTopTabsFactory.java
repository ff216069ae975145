/*
 * Supplies the TopTabBar held by a CustomizeActivityModule as a Dagger Factory. Every get() asks
 * the stored module again through the static provideTopTabs, with no caching here. A null tab bar
 * from the module raises a NullPointerException with the given message.
 */
package com.minotix.cfaflagship.features.customizefood;

import com.minotix.cfaflagship.core.ui.views.TopTabBar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomizeActivityModule_ProvideTopTabsFactory implements Factory<TopTabBar> {
  private final CustomizeActivityModule module;

  public CustomizeActivityModule_ProvideTopTabsFactory(CustomizeActivityModule module) {
    this.module = module;
  }

  @Override
  public TopTabBar get() {
    return provideTopTabs(module);
  }

  public static CustomizeActivityModule_ProvideTopTabsFactory create(
      CustomizeActivityModule module) {
    return new CustomizeActivityModule_ProvideTopTabsFactory(module);
  }

  public static TopTabBar provideTopTabs(CustomizeActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideTopTabs(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
