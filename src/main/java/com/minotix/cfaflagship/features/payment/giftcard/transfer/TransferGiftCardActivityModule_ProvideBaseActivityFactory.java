/*
 * Exposes TransferGiftCardActivityModule's BaseActivity binding as a Dagger Factory, keeping the
 * module and sending each get() through the static provideBaseActivity.
 */
package com.minotix.cfaflagship.features.payment.giftcard.transfer;

import com.minotix.cfaflagship.activities.BaseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransferGiftCardActivityModule_ProvideBaseActivityFactory implements Factory<BaseActivity> {
  private final TransferGiftCardActivityModule module;

  public TransferGiftCardActivityModule_ProvideBaseActivityFactory(
      TransferGiftCardActivityModule module) {
    this.module = module;
  }

  @Override
  public BaseActivity get() {
    return provideBaseActivity(module);
  }

  public static TransferGiftCardActivityModule_ProvideBaseActivityFactory create(
      TransferGiftCardActivityModule module) {
    return new TransferGiftCardActivityModule_ProvideBaseActivityFactory(module);
  }

  /**
   * Shared by get() and any direct caller, so both get the same check. The module's value is
   * fetched afresh each time, and a null one raises NullPointerException with this message.
   */
  public static BaseActivity provideBaseActivity(TransferGiftCardActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideBaseActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
