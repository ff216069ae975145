/*
 * Dagger factory that assembles RewardsRepositoryImpl from six collaborators: app state, shared
 * preferences, a loyalty service, a user location service, a member celebrations manager and a
 * logger. create captures the providers, get() resolves each one in turn, and newInstance forwards
 * the resolved values to the constructor. Nothing is cached here, so each get() produces a
 * separate object.
 */
package com.minotix.cfaflagship.repository.rewards;

import com.minotix.cfaflagship.features.celebrations.MemberCelebrationsManager;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.service.GetUserLocationService;
import com.minotix.data.loyalty.LoyaltyService;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Singleton is recorded as metadata for the component, which does any caching; this factory does
 * not enforce it.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsRepositoryImpl_Factory implements Factory<RewardsRepositoryImpl> {
  // Provider fields are public and final, set once in the constructor and never reassigned
  // afterwards.
  public final Provider<AppStateRepository> appStateRepoProvider;

  public final Provider<SharedPreferencesRepository> sharedPreferencesRepositoryProvider;

  public final Provider<LoyaltyService> loyaltyServiceProvider;

  public final Provider<GetUserLocationService> getUserLocationServiceProvider;

  public final Provider<MemberCelebrationsManager> memberCelebrationsManagerProvider;

  public final Provider<Logger> loggerProvider;

  // Stores the six providers without calling any of them, so a missing or cyclic binding does not
  // fail at construction.
  public RewardsRepositoryImpl_Factory(Provider<AppStateRepository> appStateRepoProvider,
      Provider<SharedPreferencesRepository> sharedPreferencesRepositoryProvider,
      Provider<LoyaltyService> loyaltyServiceProvider,
      Provider<GetUserLocationService> getUserLocationServiceProvider,
      Provider<MemberCelebrationsManager> memberCelebrationsManagerProvider,
      Provider<Logger> loggerProvider) {
    this.appStateRepoProvider = appStateRepoProvider;
    this.sharedPreferencesRepositoryProvider = sharedPreferencesRepositoryProvider;
    this.loyaltyServiceProvider = loyaltyServiceProvider;
    this.getUserLocationServiceProvider = getUserLocationServiceProvider;
    this.memberCelebrationsManagerProvider = memberCelebrationsManagerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public RewardsRepositoryImpl get() {
    // Dependencies are fetched in the order the constructor declares them.
    return newInstance(appStateRepoProvider.get(), sharedPreferencesRepositoryProvider.get(),
        loyaltyServiceProvider.get(), getUserLocationServiceProvider.get(),
        memberCelebrationsManagerProvider.get(), loggerProvider.get());
  }

  // Static counterpart of the constructor with the same six parameters in the same order.
  public static RewardsRepositoryImpl_Factory create(
      Provider<AppStateRepository> appStateRepoProvider,
      Provider<SharedPreferencesRepository> sharedPreferencesRepositoryProvider,
      Provider<LoyaltyService> loyaltyServiceProvider,
      Provider<GetUserLocationService> getUserLocationServiceProvider,
      Provider<MemberCelebrationsManager> memberCelebrationsManagerProvider,
      Provider<Logger> loggerProvider) {
    return new RewardsRepositoryImpl_Factory(appStateRepoProvider, sharedPreferencesRepositoryProvider,
        loyaltyServiceProvider, getUserLocationServiceProvider, memberCelebrationsManagerProvider, loggerProvider);
  }

  // Bypasses the providers entirely, so callers must supply all six values themselves; none of
  // them is null-checked here.
  public static RewardsRepositoryImpl newInstance(AppStateRepository appStateRepo,
      SharedPreferencesRepository sharedPreferencesRepository, LoyaltyService loyaltyService,
      GetUserLocationService getUserLocationService, MemberCelebrationsManager memberCelebrationsManager,
      Logger logger) {
    return new RewardsRepositoryImpl(appStateRepo, sharedPreferencesRepository, loyaltyService,
        getUserLocationService, memberCelebrationsManager, logger);
  }
}
