/*
 * Wraps RootActivityModule so the RootActivity it provides can be requested through a Factory.
 * get() goes through the static provideRootActivity, which calls the module and null-checks the
 * result.
 */
package com.minotix.cfaflagship.root;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RootActivityModule_ProvideRootActivityFactory implements Factory<RootActivity> {
  private final RootActivityModule module;

  public RootActivityModule_ProvideRootActivityFactory(RootActivityModule module) {
    this.module = module;
  }

  @Override
  public RootActivity get() {
    return provideRootActivity(module);
  }

  public static RootActivityModule_ProvideRootActivityFactory create(RootActivityModule module) {
    return new RootActivityModule_ProvideRootActivityFactory(module);
  }

  public static RootActivity provideRootActivity(RootActivityModule instance) {
    // A null from provideRootActivity throws here rather than being returned.
    return Preconditions.checkNotNull(instance.provideRootActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
