/*
 * Provides NoOpMoEngageSDK objects, which need no dependencies, and shares one factory through a
 * lazily loaded holder class.
 */
package com.minotix.cfaflagship.sdk.moengage;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NoOpMoEngageSDK_Factory implements Factory<NoOpMoEngageSDK> {
  public NoOpMoEngageSDK_Factory() {}

  /**
   * The holder builds the shared instance through this overload; the argument is not read.
   */
  public NoOpMoEngageSDK_Factory(int ignored) {}

  @Override
  public NoOpMoEngageSDK get() {
    return new NoOpMoEngageSDK();
  }

  /**
   * The shared factory is created when InstanceHolder is first loaded, yet each get() still
   * returns a new NoOpMoEngageSDK.
   */
  public static NoOpMoEngageSDK_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NoOpMoEngageSDK newInstance() {
    return new NoOpMoEngageSDK();
  }

  public static final class InstanceHolder {
    public static final NoOpMoEngageSDK_Factory INSTANCE = new NoOpMoEngageSDK_Factory(0);
  }
}
