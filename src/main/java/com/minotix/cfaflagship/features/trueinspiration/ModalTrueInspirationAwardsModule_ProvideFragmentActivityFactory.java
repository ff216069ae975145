/*
 * Lets Dagger request a FragmentActivity from a ModalTrueInspirationAwardsModule. Every get() goes
 * through the static provideFragmentActivity, which calls the module and checks its result. No
 * value is held between calls.
 */
package com.minotix.cfaflagship.features.trueinspiration;

import androidx.fragment.app.FragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModalTrueInspirationAwardsModule_ProvideFragmentActivityFactory implements Factory<FragmentActivity> {
  private final ModalTrueInspirationAwardsModule module;

  public ModalTrueInspirationAwardsModule_ProvideFragmentActivityFactory(
      ModalTrueInspirationAwardsModule module) {
    this.module = module;
  }

  @Override
  public FragmentActivity get() {
    return provideFragmentActivity(module);
  }

  public static ModalTrueInspirationAwardsModule_ProvideFragmentActivityFactory create(
      ModalTrueInspirationAwardsModule module) {
    return new ModalTrueInspirationAwardsModule_ProvideFragmentActivityFactory(module);
  }

  public static FragmentActivity provideFragmentActivity(ModalTrueInspirationAwardsModule instance) {
    // A null result throws a NullPointerException with this message instead of being returned.
    return Preconditions.checkNotNull(instance.provideFragmentActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
