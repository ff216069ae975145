/*
 * Makes the RootToolbar from RootActivityModule available through a Factory. Every get() is routed
 * through the static provideRootToolbar, so the module call and its null check happen in one
 * place.
 */
package com.minotix.cfaflagship.root;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RootActivityModule_ProvideRootToolbarFactory implements Factory<RootToolbar> {
  private final RootActivityModule module;

  public RootActivityModule_ProvideRootToolbarFactory(RootActivityModule module) {
    this.module = module;
  }

  @Override
  public RootToolbar get() {
    return provideRootToolbar(module);
  }

  public static RootActivityModule_ProvideRootToolbarFactory create(RootActivityModule module) {
    return new RootActivityModule_ProvideRootToolbarFactory(module);
  }

  public static RootToolbar provideRootToolbar(RootActivityModule instance) {
    // Throws NullPointerException with this message if the module returns no toolbar.
    return Preconditions.checkNotNull(instance.provideRootToolbar(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
