/*
 * Exposes the FragmentManager that ModalChangePaymentMethodModule provides as a Dagger Factory,
 * with get() delegating to the static provideFragmentManager.
 */
package com.minotix.cfaflagship.features.payment;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModalChangePaymentMethodModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final ModalChangePaymentMethodModule module;

  public ModalChangePaymentMethodModule_ProvideFragmentManagerFactory(
      ModalChangePaymentMethodModule module) {
    this.module = module;
  }

  @Override
  public FragmentManager get() {
    return provideFragmentManager(module);
  }

  public static ModalChangePaymentMethodModule_ProvideFragmentManagerFactory create(
      ModalChangePaymentMethodModule module) {
    return new ModalChangePaymentMethodModule_ProvideFragmentManagerFactory(module);
  }

  /**
   * Being static, it can be called with just a module instance and still applies the same check.
   * The module is queried on every call, and null becomes a NullPointerException with the message
   * below.
   */
  public static FragmentManager provideFragmentManager(ModalChangePaymentMethodModule instance) {
    return Preconditions.checkNotNull(instance.provideFragmentManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
