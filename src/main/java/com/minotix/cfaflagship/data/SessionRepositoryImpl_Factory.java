/*
 * Builds a SessionRepositoryImpl on top of the SharedPreferencesRepository its stored provider
 * returns at call time.
 */
package com.minotix.cfaflagship.data;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SessionRepositoryImpl_Factory implements Factory<SessionRepositoryImpl> {
  private final Provider<SharedPreferencesRepository> sharedPrefsProvider;

  public SessionRepositoryImpl_Factory(
      Provider<SharedPreferencesRepository> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public SessionRepositoryImpl get() {
    // Nothing is cached here; each call creates a fresh SessionRepositoryImpl and asks the
    // provider again for its backing store.
    return new SessionRepositoryImpl(sharedPrefsProvider.get());
  }

  public static Factory<SessionRepositoryImpl> create(
      Provider<SharedPreferencesRepository> sharedPrefsProvider) {
    return new SessionRepositoryImpl_Factory(sharedPrefsProvider);
  }
}
