/*
 * Exposes the BaseFragmentActivity held by a ModalTrueInspirationAwardsModule as a Dagger Factory.
 * The constructor and create() only store the module. get() defers to provideBaseFragmentActivity,
 * which queries the module each time.
 */
package com.minotix.cfaflagship.features.trueinspiration;

import com.minotix.cfaflagship.activities.BaseFragmentActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModalTrueInspirationAwardsModule_ProvideBaseFragmentActivityFactory implements Factory<BaseFragmentActivity> {
  private final ModalTrueInspirationAwardsModule module;

  public ModalTrueInspirationAwardsModule_ProvideBaseFragmentActivityFactory(
      ModalTrueInspirationAwardsModule module) {
    this.module = module;
  }

  @Override
  public BaseFragmentActivity get() {
    return provideBaseFragmentActivity(module);
  }

  public static ModalTrueInspirationAwardsModule_ProvideBaseFragmentActivityFactory create(
      ModalTrueInspirationAwardsModule module) {
    return new ModalTrueInspirationAwardsModule_ProvideBaseFragmentActivityFactory(module);
  }

  public static BaseFragmentActivity provideBaseFragmentActivity(
      ModalTrueInspirationAwardsModule instance) {
    // checkNotNull throws a NullPointerException with this message if the module returns null, so
    // get() either yields a value or fails immediately.
    return Preconditions.checkNotNull(instance.provideBaseFragmentActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
