/*
 * Hands Dagger the RootToolbar from TransferGiftCardActivityModule. The factory keeps its module,
 * and get() delegates to the static provideRootToolbar.
 */
package com.minotix.cfaflagship.features.payment.giftcard.transfer;

import com.minotix.cfaflagship.root.RootToolbar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TransferGiftCardActivityModule_ProvideRootToolbarFactory implements Factory<RootToolbar> {
  private final TransferGiftCardActivityModule module;

  public TransferGiftCardActivityModule_ProvideRootToolbarFactory(
      TransferGiftCardActivityModule module) {
    this.module = module;
  }

  @Override
  public RootToolbar get() {
    return provideRootToolbar(module);
  }

  public static TransferGiftCardActivityModule_ProvideRootToolbarFactory create(
      TransferGiftCardActivityModule module) {
    return new TransferGiftCardActivityModule_ProvideRootToolbarFactory(module);
  }

  /**
   * The module's result passes through untouched unless it is null, in which case
   * NullPointerException with this message is thrown. The module is consulted on each call.
   */
  public static RootToolbar provideRootToolbar(TransferGiftCardActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideRootToolbar(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
