/*
 * Supplies the AppCompatActivity binding from ModalChangePaymentMethodModule. get() and the static
 * provideAppCompatActivity both call the module's method and pass the result through
 * Preconditions.checkNotNull. A null from the module therefore fails immediately, with the message
 * shown, instead of reaching a consumer. The module is fixed at construction, so every get() asks
 * the same module object.
 */
package com.minotix.cfaflagship.features.scan;

import androidx.appcompat.app.AppCompatActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModalChangePaymentMethodModule_ProvideAppCompatActivityFactory implements Factory<AppCompatActivity> {
  private final ModalChangePaymentMethodModule module;

  public ModalChangePaymentMethodModule_ProvideAppCompatActivityFactory(
      ModalChangePaymentMethodModule module) {
    this.module = module;
  }

  @Override
  public AppCompatActivity get() {
    return Preconditions.checkNotNull(module.provideAppCompatActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }

  public static ModalChangePaymentMethodModule_ProvideAppCompatActivityFactory create(
      ModalChangePaymentMethodModule module) {
    return new ModalChangePaymentMethodModule_ProvideAppCompatActivityFactory(module);
  }

  /**
   * Same check as get(), applied to a module passed in by the caller, so no factory instance is
   * needed.
   */
  public static AppCompatActivity provideAppCompatActivity(ModalChangePaymentMethodModule instance) {
    return Preconditions.checkNotNull(instance.provideAppCompatActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
