/*
 * Supplies an AppCompatActivity from TransferGiftCardActivityModule's provideCompatActivity, with
 * get() handing the stored module to the static method of the same name.
 */
package com.minotix.cfaflagship.features.payment.giftcard.transfer;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransferGiftCardActivityModule_ProvideCompatActivityFactory implements Factory<AppCompatActivity> {
  private final TransferGiftCardActivityModule module;

  public TransferGiftCardActivityModule_ProvideCompatActivityFactory(
      TransferGiftCardActivityModule module) {
    this.module = module;
  }

  @Override
  public AppCompatActivity get() {
    return provideCompatActivity(module);
  }

  public static TransferGiftCardActivityModule_ProvideCompatActivityFactory create(
      TransferGiftCardActivityModule module) {
    return new TransferGiftCardActivityModule_ProvideCompatActivityFactory(module);
  }

  /**
   * Every call reaches the module again. A null value never escapes, since Preconditions throws
   * NullPointerException with the given message first.
   */
  public static AppCompatActivity provideCompatActivity(TransferGiftCardActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideCompatActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
