/*
 * Supplies the FeatureFlagService by calling providesFeatureFlagService on the ReleaseUiModule
 * held since construction. Each get call invokes the module again, and a null result throws rather
 * than being injected.
 */
package com.minotix.cfaflagship;

import com.minotix.cfaflagship.features.FeatureFlagService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReleaseUiModule_ProvidesFeatureFlagServiceFactory implements Factory<FeatureFlagService> {
  private final ReleaseUiModule module;

  public ReleaseUiModule_ProvidesFeatureFlagServiceFactory(ReleaseUiModule module) {
    this.module = module;
  }

  @Override
  public FeatureFlagService get() {
    return providesFeatureFlagService(module);
  }

  public static ReleaseUiModule_ProvidesFeatureFlagServiceFactory create(ReleaseUiModule module) {
    return new ReleaseUiModule_ProvidesFeatureFlagServiceFactory(module);
  }

  /**
   * This static form lets a caller that already holds the module get the service without building
   * a factory. It applies the same null check as get.
   */
  public static FeatureFlagService providesFeatureFlagService(ReleaseUiModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesFeatureFlagService());
  }
}
