/*
 * Serves the TopTabBar from RootActivityModule through a Factory. The single module field is set
 * at construction, and get() delegates to the static provideTopTabs, which calls the module and
 * rejects null.
 */
package com.minotix.cfaflagship.root;

import com.minotix.cfaflagship.core.ui.views.TopTabBar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RootActivityModule_ProvideTopTabsFactory implements Factory<TopTabBar> {
  private final RootActivityModule module;

  public RootActivityModule_ProvideTopTabsFactory(RootActivityModule module) {
    this.module = module;
  }

  @Override
  public TopTabBar get() {
    return provideTopTabs(module);
  }

  public static RootActivityModule_ProvideTopTabsFactory create(RootActivityModule module) {
    return new RootActivityModule_ProvideTopTabsFactory(module);
  }

  public static TopTabBar provideTopTabs(RootActivityModule instance) {
    // Fails fast with NullPointerException when provideTopTabs returns null.
    return Preconditions.checkNotNull(instance.provideTopTabs(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
