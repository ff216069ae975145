/*
 * Exposes the module's BaseFragmentActivity as a Dagger factory. Each get() calls
 * provideBaseFragmentActivity on the stored module and rejects a null result through
 * Preconditions.checkNotNull, which throws with the given message. Nothing is cached here.
 * Repeated calls return whatever the module returns each time.
 */
package com.minotix.cfaflagship.features.scan;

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
    return Preconditions.checkNotNull(module.provideBaseFragmentActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ModalChangePaymentMethodModule_ProvideBaseFragmentActivityFactory create(
      ModalChangePaymentMethodModule module) {
    return new ModalChangePaymentMethodModule_ProvideBaseFragmentActivityFactory(module);
  }

  /**
   * Static form of the same lookup for callers that already hold a module instance.
   */
  public static BaseFragmentActivity provideBaseFragmentActivity(
      ModalChangePaymentMethodModule instance) {
    return Preconditions.checkNotNull(instance.provideBaseFragmentActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
