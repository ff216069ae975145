/*
 * Wraps a SharedPreferences from its provider in a new SharedPreferencesRepositoryImpl on every
 * get().
 */
package com.minotix.cfaflagship.data.preferences;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPreferencesRepositoryImpl_Factory implements Factory<SharedPreferencesRepositoryImpl> {
  private final Provider<SharedPreferences> sharedPrefsProvider;

  public SharedPreferencesRepositoryImpl_Factory(
      Provider<SharedPreferences> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public SharedPreferencesRepositoryImpl get() {
    // Whether repositories share one SharedPreferences depends on the provider: an unscoped
    // provider may give each new repository its own instance, while a scoped one gives all of them
    // the same one.
    return newInstance(sharedPrefsProvider.get());
  }

  public static SharedPreferencesRepositoryImpl_Factory create(
      Provider<SharedPreferences> sharedPrefsProvider) {
    return new SharedPreferencesRepositoryImpl_Factory(sharedPrefsProvider);
  }

  public static SharedPreferencesRepositoryImpl newInstance(SharedPreferences sharedPrefs) {
    return new SharedPreferencesRepositoryImpl(sharedPrefs);
  }
}
