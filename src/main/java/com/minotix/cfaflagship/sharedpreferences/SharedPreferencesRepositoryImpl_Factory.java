/*
 * Dagger factory that builds a SharedPreferencesRepositoryImpl from a SharedPreferences store and
 * a Gson instance. Each get call reads both providers afresh and hands the values to newInstance,
 * so whether repositories share one preferences object or one Gson depends only on the providers
 * given to create.
 */
package com.minotix.cfaflagship.sharedpreferences;

import android.content.SharedPreferences;

import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SharedPreferencesRepositoryImpl_Factory implements Factory<SharedPreferencesRepositoryImpl> {
  public final Provider<SharedPreferences> sharedPrefsProvider;

  public final Provider<Gson> gsonProvider;

  public SharedPreferencesRepositoryImpl_Factory(Provider<SharedPreferences> sharedPrefsProvider,
      Provider<Gson> gsonProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public SharedPreferencesRepositoryImpl get() {
    // Providers are read in constructor order, preferences first and Gson second, and nothing is
    // cached here, so each call yields a new repository.
    return newInstance(sharedPrefsProvider.get(), gsonProvider.get());
  }

  public static SharedPreferencesRepositoryImpl_Factory create(
      Provider<SharedPreferences> sharedPrefsProvider, Provider<Gson> gsonProvider) {
    return new SharedPreferencesRepositoryImpl_Factory(sharedPrefsProvider, gsonProvider);
  }

  // Static and provider-free, so a caller that already holds both values can build the repository
  // without a factory object.
  public static SharedPreferencesRepositoryImpl newInstance(SharedPreferences sharedPrefs, Gson gson) {
    return new SharedPreferencesRepositoryImpl(sharedPrefs, gson);
  }
}
