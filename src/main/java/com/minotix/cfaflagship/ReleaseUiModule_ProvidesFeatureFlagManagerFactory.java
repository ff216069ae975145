/*
 * Supplies a FeatureFlagManager to Dagger by asking the held ReleaseUiModule for one on every
 * get() call. The static providesFeatureFlagManager does the same for any module instance without
 * building a factory.
 */
package com.minotix.cfaflagship;

import com.minotix.cfaflagship.features.FeatureFlagManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReleaseUiModule_ProvidesFeatureFlagManagerFactory implements Factory<FeatureFlagManager> {
  private final ReleaseUiModule module;

  public ReleaseUiModule_ProvidesFeatureFlagManagerFactory(ReleaseUiModule module) {
    this.module = module;
  }

  @Override
  public FeatureFlagManager get() {
    return providesFeatureFlagManager(module);
  }

  public static ReleaseUiModule_ProvidesFeatureFlagManagerFactory create(ReleaseUiModule module) {
    return new ReleaseUiModule_ProvidesFeatureFlagManagerFactory(module);
  }

  public static FeatureFlagManager providesFeatureFlagManager(ReleaseUiModule instance) {
    // If the module returns null, checkNotNull throws with this message rather than passing null
    // on to the consumer.
    return Preconditions.checkNotNull(instance.providesFeatureFlagManager(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
