/*
 * Serves the RootToolbar of a ModalTrueInspirationAwardsModule to Dagger. get() forwards the
 * module fixed at construction to provideRootToolbar. That method is static, so it can also be
 * called with a module alone.
 */
package com.minotix.cfaflagship.features.trueinspiration;

import com.minotix.cfaflagship.root.RootToolbar;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModalTrueInspirationAwardsModule_ProvideRootToolbarFactory implements Factory<RootToolbar> {
  private final ModalTrueInspirationAwardsModule module;

  public ModalTrueInspirationAwardsModule_ProvideRootToolbarFactory(
      ModalTrueInspirationAwardsModule module) {
    this.module = module;
  }

  @Override
  public RootToolbar get() {
    return provideRootToolbar(module);
  }

  public static ModalTrueInspirationAwardsModule_ProvideRootToolbarFactory create(
      ModalTrueInspirationAwardsModule module) {
    return new ModalTrueInspirationAwardsModule_ProvideRootToolbarFactory(module);
  }

  public static RootToolbar provideRootToolbar(ModalTrueInspirationAwardsModule instance) {
    // checkNotNull makes a null toolbar fail here with a NullPointerException and this message.
    return Preconditions.checkNotNull(instance.provideRootToolbar(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
