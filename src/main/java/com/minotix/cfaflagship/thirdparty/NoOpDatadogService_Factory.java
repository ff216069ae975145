/*
 * Dagger factory for NoOpDatadogService, which needs no dependencies. All callers share a single
 * factory and each get builds a new instance.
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
public final class NoOpDatadogService_Factory implements Factory<NoOpDatadogService> {
  @Override
  public NoOpDatadogService get() {
    return newInstance();
  }

  public static NoOpDatadogService_Factory create() {
    // Stateless, so the lazily built holder instance is returned instead of a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static NoOpDatadogService newInstance() {
    return new NoOpDatadogService();
  }

  public static final class InstanceHolder {
    public static final NoOpDatadogService_Factory INSTANCE = new NoOpDatadogService_Factory();
  }
}
