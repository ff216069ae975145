/*
 * Provides the ModalTrueInspirationAwardsActivity from a ModalTrueInspirationAwardsModule under
 * its own type, so dependents can ask for that activity class directly. get() delegates to
 * provideTiaPrimingActivity, which calls the module each time and checks the result.
 */
package com.minotix.cfaflagship.features.trueinspiration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ModalTrueInspirationAwardsModule_ProvideTiaPrimingActivityFactory implements Factory<ModalTrueInspirationAwardsActivity> {
  private final ModalTrueInspirationAwardsModule module;

  public ModalTrueInspirationAwardsModule_ProvideTiaPrimingActivityFactory(
      ModalTrueInspirationAwardsModule module) {
    this.module = module;
  }

  @Override
  public ModalTrueInspirationAwardsActivity get() {
    return provideTiaPrimingActivity(module);
  }

  public static ModalTrueInspirationAwardsModule_ProvideTiaPrimingActivityFactory create(
      ModalTrueInspirationAwardsModule module) {
    return new ModalTrueInspirationAwardsModule_ProvideTiaPrimingActivityFactory(module);
  }

  public static ModalTrueInspirationAwardsActivity provideTiaPrimingActivity(
      ModalTrueInspirationAwardsModule instance) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideTiaPrimingActivity(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
