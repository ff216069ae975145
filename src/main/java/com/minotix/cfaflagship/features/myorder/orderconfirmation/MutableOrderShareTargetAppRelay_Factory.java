/*
 * Supplies MutableOrderShareTargetAppRelay objects, which need no dependencies, through one shared
 * factory instance.
 */
package com.minotix.cfaflagship.features.myorder.orderconfirmation;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The Singleton scope is only recorded here; get still returns a new relay on every call, so a
 * single shared relay depends on the caller caching the result.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MutableOrderShareTargetAppRelay_Factory implements Factory<MutableOrderShareTargetAppRelay> {
  @Override
  public MutableOrderShareTargetAppRelay get() {
    return newInstance();
  }

  public static MutableOrderShareTargetAppRelay_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MutableOrderShareTargetAppRelay newInstance() {
    return new MutableOrderShareTargetAppRelay();
  }

  // The JVM initializes this nested holder on first use, so create returns the same factory object
  // every time without locking.
  public static final class InstanceHolder {
    public static final MutableOrderShareTargetAppRelay_Factory INSTANCE = new MutableOrderShareTargetAppRelay_Factory();
  }
}
