/*
 * Serves the RootToolbar from a SingleFragmentActivityModule as a Dagger Factory. The module is
 * fixed at construction. Each get() calls provideRootToolbar, which asks the module and rejects
 * null, so nothing is stored between requests.
 */
package com.minotix.cfaflagship.features.singlefragment;

import com.minotix.cfaflagship.root.RootToolbar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SingleFragmentActivityModule_ProvideRootToolbarFactory implements Factory<RootToolbar> {
  private final SingleFragmentActivityModule module;

  public SingleFragmentActivityModule_ProvideRootToolbarFactory(
      SingleFragmentActivityModule module) {
    this.module = module;
  }

  @Override
  public RootToolbar get() {
    return provideRootToolbar(module);
  }

  public static SingleFragmentActivityModule_ProvideRootToolbarFactory create(
      SingleFragmentActivityModule module) {
    return new SingleFragmentActivityModule_ProvideRootToolbarFactory(module);
  }

  public static RootToolbar provideRootToolbar(SingleFragmentActivityModule instance) {
    // checkNotNull throws a NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideRootToolbar(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
