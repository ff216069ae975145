/*
 * Creates SauceUpsellStatusProviderImpl instances from a single SharedPreferencesRepository
 * provider. The provider is stored at construction and resolved only inside get(), which hands the
 * result to newInstance. Every get() builds a fresh implementation object, and a failing or null
 * provider surfaces only at that point.
 */
package com.minotix.cfaflagship.features.menu.sauceupsell;

import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SauceUpsellStatusProviderImpl_Factory implements Factory<SauceUpsellStatusProviderImpl> {
  public final Provider<SharedPreferencesRepository> prefsProvider;

  public SauceUpsellStatusProviderImpl_Factory(Provider<SharedPreferencesRepository> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  @Override
  public SauceUpsellStatusProviderImpl get() {
    return newInstance(prefsProvider.get());
  }

  public static SauceUpsellStatusProviderImpl_Factory create(
      Provider<SharedPreferencesRepository> prefsProvider) {
    return new SauceUpsellStatusProviderImpl_Factory(prefsProvider);
  }

  /**
   * Direct construction path for callers that already hold the repository.
   */
  public static SauceUpsellStatusProviderImpl newInstance(SharedPreferencesRepository prefs) {
    return new SauceUpsellStatusProviderImpl(prefs);
  }
}
