package com.minotix.cfaflagship.repository.rewards;

import com.minotix.cfaflagship.api.rewards.RewardsApi;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Each get() creates a new RewardsRepositoryImpl. The singleton scope noted above is not enforced
 * anywhere inside this class.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsRepositoryImpl_Factory implements Factory<RewardsRepositoryImpl> {
  public final Provider<AppStateRepository> appStateRepoProvider;

  public final Provider<SharedPreferencesRepository> sharedPreferencesRepositoryProvider;

  public final Provider<RewardsApi> rewardsApiProvider;

  public RewardsRepositoryImpl_Factory(Provider<AppStateRepository> appStateRepoProvider,
      Provider<SharedPreferencesRepository> sharedPreferencesRepositoryProvider,
      Provider<RewardsApi> rewardsApiProvider) {
    this.appStateRepoProvider = appStateRepoProvider;
    this.sharedPreferencesRepositoryProvider = sharedPreferencesRepositoryProvider;
    this.rewardsApiProvider = rewardsApiProvider;
  }

  @Override
  public RewardsRepositoryImpl get() {
    // Dependencies are fetched in the order the constructor declares them: app state, shared
    // preferences, then the rewards API.
    return newInstance(appStateRepoProvider.get(), sharedPreferencesRepositoryProvider.get(), rewardsApiProvider.get());
  }

  public static RewardsRepositoryImpl_Factory create(
      Provider<AppStateRepository> appStateRepoProvider,
      Provider<SharedPreferencesRepository> sharedPreferencesRepositoryProvider,
      Provider<RewardsApi> rewardsApiProvider) {
    return new RewardsRepositoryImpl_Factory(appStateRepoProvider, sharedPreferencesRepositoryProvider, rewardsApiProvider);
  }

  // Static, so a caller holding concrete dependencies can construct the repository without
  // wrapping them in providers.
  public static RewardsRepositoryImpl newInstance(AppStateRepository appStateRepo,
      SharedPreferencesRepository sharedPreferencesRepository, RewardsApi rewardsApi) {
    return new RewardsRepositoryImpl(appStateRepo, sharedPreferencesRepository, rewardsApi);
  }
}
