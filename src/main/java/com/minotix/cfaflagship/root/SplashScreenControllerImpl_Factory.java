/*
 * Factory for SplashScreenControllerImpl, which has no dependencies.
 */
package com.minotix.cfaflagship.root;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.minotix.cfaflagship.core.di.scopes.ActivityScope")
@QualifierMetadata
@DaggerGenerated
public final class SplashScreenControllerImpl_Factory implements Factory<SplashScreenControllerImpl> {
  @Override
  public SplashScreenControllerImpl get() {
    // No caching happens here, so every call returns a new object.
    return newInstance();
  }

  public static SplashScreenControllerImpl_Factory create() {
    // One stateless factory is shared by all callers; the holder class builds it when it is first
    // accessed.
    return InstanceHolder.INSTANCE;
  }

  public static SplashScreenControllerImpl newInstance() {
    return new SplashScreenControllerImpl();
  }

  public static final class InstanceHolder {
    public static final SplashScreenControllerImpl_Factory INSTANCE = new SplashScreenControllerImpl_Factory();
  }
}
