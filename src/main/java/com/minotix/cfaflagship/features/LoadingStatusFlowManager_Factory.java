/*
 * Makes LoadingStatusFlowManager objects with no inputs, and shares a single instance of this
 * factory.
 */
package com.minotix.cfaflagship.features;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoadingStatusFlowManager_Factory implements Factory<LoadingStatusFlowManager> {
  /**
   * Builds a new manager on every call, so the factory is shared but what it returns is not.
   */
  @Override
  public LoadingStatusFlowManager get() {
    return newInstance();
  }

  public static LoadingStatusFlowManager_Factory create() {
    // InstanceHolder is initialized on its first use, so the shared factory is created at the
    // first call to create.
    return InstanceHolder.INSTANCE;
  }

  public static LoadingStatusFlowManager newInstance() {
    return new LoadingStatusFlowManager();
  }

  public static final class InstanceHolder {
    public static final LoadingStatusFlowManager_Factory INSTANCE = new LoadingStatusFlowManager_Factory();
  }
}
