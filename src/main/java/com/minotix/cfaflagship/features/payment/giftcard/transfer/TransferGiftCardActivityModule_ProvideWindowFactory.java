/*
 * Supplies the Window from TransferGiftCardActivityModule as a Dagger Factory, with each get()
 * forwarding the stored module to the static provideWindow.
 */
package com.minotix.cfaflagship.features.payment.giftcard.transfer;

import android.view.Window;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransferGiftCardActivityModule_ProvideWindowFactory implements Factory<Window> {
  private final TransferGiftCardActivityModule module;

  public TransferGiftCardActivityModule_ProvideWindowFactory(
      TransferGiftCardActivityModule module) {
    this.module = module;
  }

  @Override
  public Window get() {
    return provideWindow(module);
  }

  public static TransferGiftCardActivityModule_ProvideWindowFactory create(
      TransferGiftCardActivityModule module) {
    return new TransferGiftCardActivityModule_ProvideWindowFactory(module);
  }

  /**
   * Fetches the Window from the module on every call and throws NullPointerException with the
   * given message if it is null.
   */
  public static Window provideWindow(TransferGiftCardActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideWindow(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
