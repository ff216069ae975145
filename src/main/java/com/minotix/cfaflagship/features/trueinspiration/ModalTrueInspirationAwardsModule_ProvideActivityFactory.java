/*
 * Provides the plain Activity from a ModalTrueInspirationAwardsModule to Dagger. get() hands the
 * stored module to the static provideActivity, which calls the module's method on each request
 * without caching.
 */
package com.minotix.cfaflagship.features.trueinspiration;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModalTrueInspirationAwardsModule_ProvideActivityFactory implements Factory<Activity> {
  private final ModalTrueInspirationAwardsModule module;

  public ModalTrueInspirationAwardsModule_ProvideActivityFactory(
      ModalTrueInspirationAwardsModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    return provideActivity(module);
  }

  public static ModalTrueInspirationAwardsModule_ProvideActivityFactory create(
      ModalTrueInspirationAwardsModule module) {
    return new ModalTrueInspirationAwardsModule_ProvideActivityFactory(module);
  }

  public static Activity provideActivity(ModalTrueInspirationAwardsModule instance) {
    // A null from the module becomes a NullPointerException with this message, so no null Activity
    // reaches dependents.
    return Preconditions.checkNotNull(instance.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
