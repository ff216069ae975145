/*
 * Supplies the Window from a ModalTrueInspirationAwardsModule to Dagger. Each get() calls
 * provideWindow, which asks the module anew and passes the result through checkNotNull.
 */
package com.minotix.cfaflagship.features.trueinspiration;

import android.view.Window;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModalTrueInspirationAwardsModule_ProvideWindowFactory implements Factory<Window> {
  private final ModalTrueInspirationAwardsModule module;

  public ModalTrueInspirationAwardsModule_ProvideWindowFactory(
      ModalTrueInspirationAwardsModule module) {
    this.module = module;
  }

  @Override
  public Window get() {
    return provideWindow(module);
  }

  public static ModalTrueInspirationAwardsModule_ProvideWindowFactory create(
      ModalTrueInspirationAwardsModule module) {
    return new ModalTrueInspirationAwardsModule_ProvideWindowFactory(module);
  }

  public static Window provideWindow(ModalTrueInspirationAwardsModule instance) {
    // A null Window causes a NullPointerException with this message instead of being injected.
    return Preconditions.checkNotNull(instance.provideWindow(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
