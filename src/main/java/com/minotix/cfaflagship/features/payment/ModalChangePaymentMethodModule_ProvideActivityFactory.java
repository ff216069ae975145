/*
 * Supplies an Activity to Dagger by asking ModalChangePaymentMethodModule for one. get() hands off
 * to the static provideActivity, so the factory path and direct callers share the same null check.
 */
package com.minotix.cfaflagship.features.payment;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModalChangePaymentMethodModule_ProvideActivityFactory implements Factory<Activity> {
  private final ModalChangePaymentMethodModule module;

  public ModalChangePaymentMethodModule_ProvideActivityFactory(
      ModalChangePaymentMethodModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    return provideActivity(module);
  }

  public static ModalChangePaymentMethodModule_ProvideActivityFactory create(
      ModalChangePaymentMethodModule module) {
    return new ModalChangePaymentMethodModule_ProvideActivityFactory(module);
  }

  /**
   * Calls the module anew on each use with no caching, and throws NullPointerException carrying
   * the message below if the module returns null.
   */
  public static Activity provideActivity(ModalChangePaymentMethodModule instance) {
    return Preconditions.checkNotNull(instance.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
