/*
 * Supplies ReleaseFeatureFlagService objects, which need no dependencies; get and newInstance each
 * call the no-argument constructor, so every call yields a new service.
 */
package com.minotix.cfaflagship.service;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReleaseFeatureFlagService_Factory implements Factory<ReleaseFeatureFlagService> {
  public ReleaseFeatureFlagService_Factory() {}

  public ReleaseFeatureFlagService_Factory(int ignored) {}

  @Override
  public ReleaseFeatureFlagService get() {
    return new ReleaseFeatureFlagService();
  }

  public static ReleaseFeatureFlagService_Factory create() {
    // Returns one shared factory from the holder class, which the JVM initializes on first access,
    // so create does not make a new factory per call.
    return InstanceHolder.INSTANCE;
  }

  public static ReleaseFeatureFlagService newInstance() {
    return new ReleaseFeatureFlagService();
  }

  public static final class InstanceHolder {
    public static final ReleaseFeatureFlagService_Factory INSTANCE = new ReleaseFeatureFlagService_Factory(0);
  }
}
