/*
 * Provides an Activity to Dagger from TransferGiftCardActivityModule. The constructor and create
 * both just keep the module, and get() forwards to the static provideActivity.
 */
package com.minotix.cfaflagship.features.payment.giftcard.transfer;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransferGiftCardActivityModule_ProvideActivityFactory implements Factory<Activity> {
  private final TransferGiftCardActivityModule module;

  public TransferGiftCardActivityModule_ProvideActivityFactory(
      TransferGiftCardActivityModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    return provideActivity(module);
  }

  public static TransferGiftCardActivityModule_ProvideActivityFactory create(
      TransferGiftCardActivityModule module) {
    return new TransferGiftCardActivityModule_ProvideActivityFactory(module);
  }

  /**
   * The module is asked on every call without caching, and a null result throws
   * NullPointerException with the message shown.
   */
  public static Activity provideActivity(TransferGiftCardActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
