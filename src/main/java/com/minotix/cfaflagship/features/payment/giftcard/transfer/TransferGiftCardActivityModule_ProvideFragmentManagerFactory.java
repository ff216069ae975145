/*
 * Provides the FragmentManager from TransferGiftCardActivityModule to Dagger, sending each get()
 * through the static provideFragmentManager with the module stored at construction.
 */
package com.minotix.cfaflagship.features.payment.giftcard.transfer;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransferGiftCardActivityModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final TransferGiftCardActivityModule module;

  public TransferGiftCardActivityModule_ProvideFragmentManagerFactory(
      TransferGiftCardActivityModule module) {
    this.module = module;
  }

  @Override
  public FragmentManager get() {
    return provideFragmentManager(module);
  }

  public static TransferGiftCardActivityModule_ProvideFragmentManagerFactory create(
      TransferGiftCardActivityModule module) {
    return new TransferGiftCardActivityModule_ProvideFragmentManagerFactory(module);
  }

  /**
   * There is no caching, so two get() calls mean two calls into the module. A null FragmentManager
   * is rejected with NullPointerException and the message shown.
   */
  public static FragmentManager provideFragmentManager(TransferGiftCardActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideFragmentManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
