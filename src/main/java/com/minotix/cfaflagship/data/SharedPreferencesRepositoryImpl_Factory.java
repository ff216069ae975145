/*
 * Wraps the Android SharedPreferences obtained from its provider in a new
 * SharedPreferencesRepositoryImpl each time get() is called.
 */
package com.minotix.cfaflagship.data;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPreferencesRepositoryImpl_Factory implements
    Factory<SharedPreferencesRepositoryImpl> {
  private final Provider<SharedPreferences> sharedPrefsProvider;

  public SharedPreferencesRepositoryImpl_Factory(
      Provider<SharedPreferences> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public SharedPreferencesRepositoryImpl get() {
    // The SharedPreferences instance is requested only here, at get() time, so constructing this
    // factory never touches preferences.
    return new SharedPreferencesRepositoryImpl(sharedPrefsProvider.get());
  }

  public static Factory<SharedPreferencesRepositoryImpl> create(
      Provider<SharedPreferences> sharedPrefsProvider) {
    return new SharedPreferencesRepositoryImpl_Factory(sharedPrefsProvider);
  }
}
