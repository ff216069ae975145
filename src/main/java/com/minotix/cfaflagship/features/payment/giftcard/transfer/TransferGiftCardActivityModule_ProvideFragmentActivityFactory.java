/*
 * Makes TransferGiftCardActivityModule's FragmentActivity available as a Dagger Factory. create
 * and the constructor store the module, and get() forwards it to provideFragmentActivity.
 */
package com.minotix.cfaflagship.features.payment.giftcard.transfer;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransferGiftCardActivityModule_ProvideFragmentActivityFactory implements Factory<FragmentActivity> {
  private final TransferGiftCardActivityModule module;

  public TransferGiftCardActivityModule_ProvideFragmentActivityFactory(
      TransferGiftCardActivityModule module) {
    this.module = module;
  }

  @Override
  public FragmentActivity get() {
    return provideFragmentActivity(module);
  }

  public static TransferGiftCardActivityModule_ProvideFragmentActivityFactory create(
      TransferGiftCardActivityModule module) {
    return new TransferGiftCardActivityModule_ProvideFragmentActivityFactory(module);
  }

  /**
   * Static, so it can run without a factory instance. The module is queried per call, and a null
   * answer throws NullPointerException with the message below.
   */
  public static FragmentActivity provideFragmentActivity(TransferGiftCardActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideFragmentActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
