/*
 * Hands out ReleaseFeatureFlagService objects: get builds a new one on every call, while create
 * always returns one shared factory.
 */
package com.minotix.cfaflagship.features;

import dagger.internal.Factory;

public final class ReleaseFeatureFlagService_Factory implements Factory<ReleaseFeatureFlagService> {
  @Override
  public ReleaseFeatureFlagService get() {
    return newInstance();
  }

  public static ReleaseFeatureFlagService_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReleaseFeatureFlagService newInstance() {
    return new ReleaseFeatureFlagService();
  }

  /**
   * The shared factory is built on first access to INSTANCE, which the JVM does once and
   * thread-safely.
   */
  private static final class InstanceHolder {
    private static final ReleaseFeatureFlagService_Factory INSTANCE = new ReleaseFeatureFlagService_Factory();
  }
}
