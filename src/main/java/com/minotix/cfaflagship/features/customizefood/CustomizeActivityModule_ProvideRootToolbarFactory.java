/*
 * Supplies the RootToolbar held by a CustomizeActivityModule as a Dagger Factory. get() delegates
 * to the static provideRootToolbar, which calls the module on every request and wraps the result
 * in checkNotNull, so a missing toolbar fails with a NullPointerException.
 */
package com.minotix.cfaflagship.features.customizefood;

import com.minotix.cfaflagship.root.RootToolbar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomizeActivityModule_ProvideRootToolbarFactory implements Factory<RootToolbar> {
  private final CustomizeActivityModule module;

  public CustomizeActivityModule_ProvideRootToolbarFactory(CustomizeActivityModule module) {
    this.module = module;
  }

  @Override
  public RootToolbar get() {
    return provideRootToolbar(module);
  }

  public static CustomizeActivityModule_ProvideRootToolbarFactory create(
      CustomizeActivityModule module) {
    return new CustomizeActivityModule_ProvideRootToolbarFactory(module);
  }

  public static RootToolbar provideRootToolbar(CustomizeActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideRootToolbar(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
