/*
 * Dagger factory for the activity-scoped InMemoryPrefsCache, which needs no injected dependencies;
 * each get() builds a new cache through newInstance, and create() returns a single shared factory
 * from the nested holder.
 */
package com.minotix.cfaflagship.customizefood.statemachine;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.minotix.cfaflagship.core.di.scopes.ActivityScope")
public final class InMemoryPrefsCache_Factory implements Factory<InMemoryPrefsCache> {
  public InMemoryPrefsCache_Factory() {
  }

  /**
   * The int argument is not read; in this class only the holder's INSTANCE uses this constructor.
   */
  public InMemoryPrefsCache_Factory(int marker) {
  }

  @Override
  public InMemoryPrefsCache get() {
    return newInstance();
  }

  public static InMemoryPrefsCache_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static InMemoryPrefsCache newInstance() {
    return new InMemoryPrefsCache(0);
  }

  public static final class InstanceHolder {
    public static final InMemoryPrefsCache_Factory INSTANCE = new InMemoryPrefsCache_Factory(0);
  }
}
