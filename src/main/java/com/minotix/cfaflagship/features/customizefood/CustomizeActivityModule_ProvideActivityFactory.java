/*
 * Supplies the Activity held by a CustomizeActivityModule as a Dagger Factory. Both get() and the
 * static provideActivity call the module's provideActivity and pass the result through
 * checkNotNull, so a null from the module throws a NullPointerException with the given message
 * instead of being injected.
 */
package com.minotix.cfaflagship.features.customizefood;

import android.app.Activity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class CustomizeActivityModule_ProvideActivityFactory implements Factory<Activity> {
  private final CustomizeActivityModule module;

  public CustomizeActivityModule_ProvideActivityFactory(CustomizeActivityModule module) {
    this.module = module;
  }

  @Override
  public Activity get() {
    return provideActivity(module);
  }

  public static CustomizeActivityModule_ProvideActivityFactory create(
      CustomizeActivityModule module) {
    return new CustomizeActivityModule_ProvideActivityFactory(module);
  }

  public static Activity provideActivity(CustomizeActivityModule instance) {
    return Preconditions.checkNotNull(instance.provideActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
