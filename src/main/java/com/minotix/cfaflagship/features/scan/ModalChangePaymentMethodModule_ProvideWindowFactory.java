/*
 * Provides the Android Window from ModalChangePaymentMethodModule. Every get() calls provideWindow
 * on the module captured at construction and rejects null with Preconditions.checkNotNull. The
 * result is not cached, so each request reaches the module again.
 */
package com.minotix.cfaflagship.features.scan;

import android.view.Window;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModalChangePaymentMethodModule_ProvideWindowFactory implements Factory<Window> {
  private final ModalChangePaymentMethodModule module;

  public ModalChangePaymentMethodModule_ProvideWindowFactory(
      ModalChangePaymentMethodModule module) {
    this.module = module;
  }

  @Override
  public Window get() {
    return Preconditions.checkNotNull(module.provideWindow(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ModalChangePaymentMethodModule_ProvideWindowFactory create(
      ModalChangePaymentMethodModule module) {
    return new ModalChangePaymentMethodModule_ProvideWindowFactory(module);
  }

  /**
   * Same null-checked lookup, applied to a module passed in by the caller.
   */
  public static Window provideWindow(ModalChangePaymentMethodModule instance) {
    return Preconditions.checkNotNull(instance.provideWindow(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
