/*
 * Turns ModalPrimingModule's RootToolbar method into a Dagger Factory. Each get calls the module
 * again and keeps no result.
 */
package com.minotix.cfaflagship.features.priming;

import com.minotix.cfaflagship.root.RootToolbar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModalPrimingModule_ProvideRootToolbarFactory implements Factory<RootToolbar> {
  private final ModalPrimingModule module;

  public ModalPrimingModule_ProvideRootToolbarFactory(ModalPrimingModule module) {
    this.module = module;
  }

  @Override
  public RootToolbar get() {
    return provideRootToolbar(module);
  }

  public static ModalPrimingModule_ProvideRootToolbarFactory create(ModalPrimingModule module) {
    return new ModalPrimingModule_ProvideRootToolbarFactory(module);
  }

  public static RootToolbar provideRootToolbar(ModalPrimingModule instance) {
    // A null toolbar from the module becomes a NullPointerException with this message rather than
    // being returned to the caller.
    return Preconditions.checkNotNull(instance.provideRootToolbar(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
