/*
 * Gives Dagger the BaseFragmentActivity from TransferGiftCardActivityModule. The factory holds the
 * module it was created with, and get() delegates to the static provideBaseFragmentActivity.
 */
package com.minotix.cfaflagship.features.payment.giftcard.transfer;

import com.minotix.cfaflagship.activities.BaseFragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransferGiftCardActivityModule_ProvideBaseFragmentActivityFactory implements Factory<BaseFragmentActivity> {
  private final TransferGiftCardActivityModule module;

  public TransferGiftCardActivityModule_ProvideBaseFragmentActivityFactory(
      TransferGiftCardActivityModule module) {
    this.module = module;
  }

  @Override
  public BaseFragmentActivity get() {
    return provideBaseFragmentActivity(module);
  }

  public static TransferGiftCardActivityModule_ProvideBaseFragmentActivityFactory create(
      TransferGiftCardActivityModule module) {
    return new TransferGiftCardActivityModule_ProvideBaseFragmentActivityFactory(module);
  }

  public static BaseFragmentActivity provideBaseFragmentActivity(
      TransferGiftCardActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideBaseFragmentActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
