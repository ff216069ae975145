/*
 * Hands Dagger a BaseFragmentActivity from ModalChangePaymentMethodModule. create and the
 * constructor both just store the module, and get() passes it to the static provider method.
 */
package com.minotix.cfaflagship.features.payment;

import com.minotix.cfaflagship.activities.BaseFragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModalChangePaymentMethodModule_ProvideBaseFragmentActivityFactory implements Factory<BaseFragmentActivity> {
  private final ModalChangePaymentMethodModule module;

  public ModalChangePaymentMethodModule_ProvideBaseFragmentActivityFactory(
      ModalChangePaymentMethodModule module) {
    this.module = module;
  }

  @Override
  public BaseFragmentActivity get() {
    return provideBaseFragmentActivity(module);
  }

  public static ModalChangePaymentMethodModule_ProvideBaseFragmentActivityFactory create(
      ModalChangePaymentMethodModule module) {
    return new ModalChangePaymentMethodModule_ProvideBaseFragmentActivityFactory(module);
  }

  public static BaseFragmentActivity provideBaseFragmentActivity(
      ModalChangePaymentMethodModule instance) {
    return Preconditions.checkNotNull(instance.provideBaseFragmentActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
