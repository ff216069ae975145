/*
 * Provides the ModalChangePaymentMethodActivity from the stored module. get() and the static
 * variant each call provideModalChangePaymentActivity and pass the value through
 * Preconditions.checkNotNull, so a null result raises an exception with the fixed message. This
 * factory can serve as the activity provider that ModalChangePaymentNavigator_Factory takes as an
 * input.
 */
package com.minotix.cfaflagship.features.scan;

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
    return Preconditions.checkNotNull(module.provideModalChangePaymentActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ModalChangePaymentMethodModule_ProvideModalChangePaymentActivityFactory create(
      ModalChangePaymentMethodModule module) {
    return new ModalChangePaymentMethodModule_ProvideModalChangePaymentActivityFactory(module);
  }

  /**
   * Null-checked like get(), but uses the module argument instead of a stored one.
   */
  public static ModalChangePaymentMethodActivity provideModalChangePaymentActivity(
      ModalChangePaymentMethodModule instance) {
    return Preconditions.checkNotNull(instance.provideModalChangePaymentActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
