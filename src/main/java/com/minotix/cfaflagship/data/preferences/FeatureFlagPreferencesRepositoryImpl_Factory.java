/*
 * Supplies FeatureFlagPreferencesRepositoryImpl objects. On each get() it takes a
 * SharedPreferencesRepository from the stored provider and passes it to newInstance, which calls
 * the constructor.
 */
package com.minotix.cfaflagship.data.preferences;

import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The singleton scope is recorded here only as metadata. get() itself does no caching and builds a
 * new repository on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class FeatureFlagPreferencesRepositoryImpl_Factory implements Factory<FeatureFlagPreferencesRepositoryImpl> {
  public final Provider<SharedPreferencesRepository> sharedPrefsProvider;

  public FeatureFlagPreferencesRepositoryImpl_Factory(
      Provider<SharedPreferencesRepository> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public FeatureFlagPreferencesRepositoryImpl get() {
    // The dependency is read from the provider at call time, not when the factory is constructed.
    return newInstance(sharedPrefsProvider.get());
  }

  public static FeatureFlagPreferencesRepositoryImpl_Factory create(
      Provider<SharedPreferencesRepository> sharedPrefsProvider) {
    return new FeatureFlagPreferencesRepositoryImpl_Factory(sharedPrefsProvider);
  }

  public static FeatureFlagPreferencesRepositoryImpl newInstance(
      SharedPreferencesRepository sharedPrefs) {
    return new FeatureFlagPreferencesRepositoryImpl(sharedPrefs);
  }
}
