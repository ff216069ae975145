/*
 * Supplies the Window from ModalChangePaymentMethodModule to Dagger by passing the stored module
 * to the static provideWindow on each get().
 */
package com.minotix.cfaflagship.features.payment;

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
    return provideWindow(module);
  }

  public static ModalChangePaymentMethodModule_ProvideWindowFactory create(
      ModalChangePaymentMethodModule module) {
    return new ModalChangePaymentMethodModule_ProvideWindowFactory(module);
  }

  /**
   * Nothing is cached here, and a null Window from the module is turned into a
   * NullPointerException carrying the message below.
   */
  public static Window provideWindow(ModalChangePaymentMethodModule instance) {
    return Preconditions.checkNotNull(instance.provideWindow(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
