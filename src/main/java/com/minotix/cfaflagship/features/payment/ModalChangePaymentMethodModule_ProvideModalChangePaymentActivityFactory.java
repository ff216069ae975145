/*
 * Wraps ModalChangePaymentMethodModule's provideModalChangePaymentActivity as a Dagger Factory of
 * ModalChangePaymentMethodActivity. The stored module is passed to the static method on each
 * get().
 */
package com.minotix.cfaflagship.features.payment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModalChangePaymentMethodModule_ProvideModalChangePaymentActivityFactory implements Factory<ModalChangePaymentMethodActivity> {
  private final ModalChangePaymentMethodModule module;

  public ModalChangePaymentMethodModule_ProvideModalChangePaymentActivityFactory(
      ModalChangePaymentMethodModule module) {
    this.module = module;
  }

  @Override
  public ModalChangePaymentMethodActivity get() {
    return provideModalChangePaymentActivity(module);
  }

  public static ModalChangePaymentMethodModule_ProvideModalChangePaymentActivityFactory create(
      ModalChangePaymentMethodModule module) {
    return new ModalChangePaymentMethodModule_ProvideModalChangePaymentActivityFactory(module);
  }

  /**
   * No result is cached, so repeated get() calls ask the module each time. Whatever it returns
   * must be non-null, otherwise Preconditions throws NullPointerException with the given message.
   */
  public static ModalChangePaymentMethodActivity provideModalChangePaymentActivity(
      ModalChangePaymentMethodModule instance) {
    return Preconditions.checkNotNull(instance.provideModalChangePaymentActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
