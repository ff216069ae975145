/*
 * Dagger factory for NoOpGoogleMapInitializer, which needs no dependencies. All callers share a
 * single factory object, and each get builds a new initializer.
 */
package com.minotix.cfaflagship.thirdparty;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NoOpGoogleMapInitializer_Factory implements Factory<NoOpGoogleMapInitializer> {
  @Override
  public NoOpGoogleMapInitializer get() {
    return newInstance();
  }

  public static NoOpGoogleMapInitializer_Factory create() {
    // Returns the shared holder instance; the factory holds no state, so sharing it is harmless.
    return InstanceHolder.INSTANCE;
  }

  public static NoOpGoogleMapInitializer newInstance() {
    return new NoOpGoogleMapInitializer();
  }

  // The JVM builds INSTANCE the first time this holder is touched, and class initialization makes
  // that lazy start thread-safe.
  public static final class InstanceHolder {
    public static final NoOpGoogleMapInitializer_Factory INSTANCE = new NoOpGoogleMapInitializer_Factory();
  }
}
