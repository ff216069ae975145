/*
 * Gives Dagger an AppCompatActivity taken from ModalChangePaymentMethodModule. The factory keeps
 * the module it was built with, and every get() routes through the static
 * provideAppCompatActivity, so both paths share one null check.
 */
package com.minotix.cfaflagship.features.payment;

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
    return provideAppCompatActivity(module);
  }

  public static ModalChangePaymentMethodModule_ProvideAppCompatActivityFactory create(
      ModalChangePaymentMethodModule module) {
    return new ModalChangePaymentMethodModule_ProvideAppCompatActivityFactory(module);
  }

  public static AppCompatActivity provideAppCompatActivity(ModalChangePaymentMethodModule instance) {
    return Preconditions.checkNotNull(instance.provideAppCompatActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
