/*
 * Serves the TopTabBar from a SingleFragmentActivityModule to Dagger. get() forwards the stored
 * module to provideTopTabs, which calls the module's provideTopTabs on every request and throws a
 * NullPointerException with the given message if it returns null.
 */
package com.minotix.cfaflagship.features.singlefragment;

import com.minotix.cfaflagship.core.ui.views.TopTabBar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingleFragmentActivityModule_ProvideTopTabsFactory implements Factory<TopTabBar> {
  private final SingleFragmentActivityModule module;

  public SingleFragmentActivityModule_ProvideTopTabsFactory(SingleFragmentActivityModule module) {
    this.module = module;
  }

  @Override
  public TopTabBar get() {
    return provideTopTabs(module);
  }

  public static SingleFragmentActivityModule_ProvideTopTabsFactory create(
      SingleFragmentActivityModule module) {
    return new SingleFragmentActivityModule_ProvideTopTabsFactory(module);
  }

  /**
   * Because this method is static, it can be called with a module alone, without a factory
   * instance.
   */
  public static TopTabBar provideTopTabs(SingleFragmentActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideTopTabs(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
