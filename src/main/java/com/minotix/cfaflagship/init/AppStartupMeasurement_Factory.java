/*
 * Dagger factory for AppStartupMeasurement, in which get() and newInstance() build a new object on
 * every call. The factory itself holds no state, so create() always returns the one instance kept
 * in InstanceHolder, which the JVM creates when that holder class is first used.
 */
package com.minotix.cfaflagship.init;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class AppStartupMeasurement_Factory implements Factory<AppStartupMeasurement> {
  public AppStartupMeasurement_Factory() {
  }

  public AppStartupMeasurement_Factory(int i) {
  }

  @Override
  public AppStartupMeasurement get() {
    return newInstance();
  }

  public static AppStartupMeasurement_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppStartupMeasurement newInstance() {
    return new AppStartupMeasurement();
  }

  public static final class InstanceHolder {
    public static final AppStartupMeasurement_Factory INSTANCE = new AppStartupMeasurement_Factory(0);
  }
}
