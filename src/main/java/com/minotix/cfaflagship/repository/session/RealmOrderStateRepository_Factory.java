/*
 * Builds RealmOrderStateRepository objects from a SharedPreferencesRepository supplied through a
 * Provider. The provider is stored by the constructor or by create, and it is resolved only when
 * get() is called, once per call, before its value is passed to newInstance.
 */
package com.minotix.cfaflagship.repository.session;

import com.minotix.cfaflagship.data.preferences.SharedPreferencesRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings("all")
public final class RealmOrderStateRepository_Factory implements Factory<RealmOrderStateRepository> {
  private final Provider<SharedPreferencesRepository> sharedPrefsProvider;

  public RealmOrderStateRepository_Factory(Provider<SharedPreferencesRepository> sharedPrefsProvider) {
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public RealmOrderStateRepository get() {
    return newInstance(sharedPrefsProvider.get());
  }

  public static RealmOrderStateRepository_Factory create(
      Provider<SharedPreferencesRepository> sharedPrefsProvider) {
    return new RealmOrderStateRepository_Factory(sharedPrefsProvider);
  }

  /**
   * Can be called directly when a SharedPreferencesRepository is already at hand, without going
   * through the provider.
   */
  public static RealmOrderStateRepository newInstance(SharedPreferencesRepository sharedPrefs) {
    return new RealmOrderStateRepository(sharedPrefs);
  }
}
