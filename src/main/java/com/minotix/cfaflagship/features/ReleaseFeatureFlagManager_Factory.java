/*
 * Supplies ReleaseFeatureFlagManager objects through Dagger's Factory interface; one shared
 * factory builds a new manager on every get call.
 */
package com.minotix.cfaflagship.features;

import dagger.internal.Factory;

public final class ReleaseFeatureFlagManager_Factory implements Factory<ReleaseFeatureFlagManager> {
  /**
   * The factory has no fields, so create always returns this one object.
   */
  private static final ReleaseFeatureFlagManager_Factory INSTANCE = new ReleaseFeatureFlagManager_Factory();

  @Override
  public ReleaseFeatureFlagManager get() {
    return new ReleaseFeatureFlagManager();
  }

  public static ReleaseFeatureFlagManager_Factory create() {
    return INSTANCE;
  }

  public static ReleaseFeatureFlagManager newInstance() {
    return new ReleaseFeatureFlagManager();
  }
}
