/*
 * Provides the FragmentManager from a ModalTrueInspirationAwardsModule to Dagger. get() passes the
 * stored module to provideFragmentManager, which calls the module on each request. Dependents
 * therefore receive whatever manager the module returns at that moment.
 */
package com.minotix.cfaflagship.features.trueinspiration;

import androidx.fragment.app.FragmentManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModalTrueInspirationAwardsModule_ProvideFragmentManagerFactory implements Factory<FragmentManager> {
  private final ModalTrueInspirationAwardsModule module;

  public ModalTrueInspirationAwardsModule_ProvideFragmentManagerFactory(
      ModalTrueInspirationAwardsModule module) {
    this.module = module;
  }

  @Override
  public FragmentManager get() {
    return provideFragmentManager(module);
  }

  public static ModalTrueInspirationAwardsModule_ProvideFragmentManagerFactory create(
      ModalTrueInspirationAwardsModule module) {
    return new ModalTrueInspirationAwardsModule_ProvideFragmentManagerFactory(module);
  }

  public static FragmentManager provideFragmentManager(ModalTrueInspirationAwardsModule instance) {
    // A null from the module raises a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideFragmentManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
