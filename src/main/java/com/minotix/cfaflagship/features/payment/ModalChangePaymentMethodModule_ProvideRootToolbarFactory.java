/*
 * Feeds Dagger the RootToolbar that ModalChangePaymentMethodModule provides. get() and the static
 * provideRootToolbar share one path, so the null check applies either way.
 */
package com.minotix.cfaflagship.features.payment;

import com.minotix.cfaflagship.root.RootToolbar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModalChangePaymentMethodModule_ProvideRootToolbarFactory implements Factory<RootToolbar> {
  private final ModalChangePaymentMethodModule module;

  public ModalChangePaymentMethodModule_ProvideRootToolbarFactory(
      ModalChangePaymentMethodModule module) {
    this.module = module;
  }

  @Override
  public RootToolbar get() {
    return provideRootToolbar(module);
  }

  public static ModalChangePaymentMethodModule_ProvideRootToolbarFactory create(
      ModalChangePaymentMethodModule module) {
    return new ModalChangePaymentMethodModule_ProvideRootToolbarFactory(module);
  }

  /**
   * Queries the module per call, and a null toolbar ends in NullPointerException with this message
   * instead of reaching the caller.
   */
  public static RootToolbar provideRootToolbar(ModalChangePaymentMethodModule instance) {
    return Preconditions.checkNotNull(instance.provideRootToolbar(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
