/*
 * Builds TaplyticsServiceImpl objects for a dagger.internal.Factory graph from four javax.inject
 * Providers held since construction. Each get() call asks every provider for one value and passes
 * the four values to newInstance, which calls the constructor. create only wraps the providers and
 * queries none of them, so nothing is resolved until get() runs.
 */
package com.minotix.cfaflagship.service;

import com.minotix.cfaflagship.data.preferences.SharedPreferencesRepository;
import com.minotix.cfaflagship.repository.rewards.RewardsRepository;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.repository.user.UserRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TaplyticsServiceImpl_Factory implements Factory<TaplyticsServiceImpl> {
  private final Provider<AppStateRepository> appStateRepoProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<RewardsRepository> rewardsRepositoryProvider;

  private final Provider<SharedPreferencesRepository> sharedPrefsProvider;

  public TaplyticsServiceImpl_Factory(Provider<AppStateRepository> appStateRepoProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RewardsRepository> rewardsRepositoryProvider,
      Provider<SharedPreferencesRepository> sharedPrefsProvider) {
    this.appStateRepoProvider = appStateRepoProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.rewardsRepositoryProvider = rewardsRepositoryProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public TaplyticsServiceImpl get() {
    // Arguments are evaluated left to right, so the providers are asked in field order, once each
    // per call; a new TaplyticsServiceImpl is built every time, and whether the repositories are
    // shared between those objects depends only on what the providers return.
    return newInstance(appStateRepoProvider.get(), userRepositoryProvider.get(), rewardsRepositoryProvider.get(), sharedPrefsProvider.get());
  }

  public static TaplyticsServiceImpl_Factory create(
      Provider<AppStateRepository> appStateRepoProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<RewardsRepository> rewardsRepositoryProvider,
      Provider<SharedPreferencesRepository> sharedPrefsProvider) {
    return new TaplyticsServiceImpl_Factory(appStateRepoProvider, userRepositoryProvider, rewardsRepositoryProvider, sharedPrefsProvider);
  }

  /**
   * Skips the providers entirely, so a caller already holding the four repositories can build the
   * service directly, passing them in the constructor's argument order.
   */
  public static TaplyticsServiceImpl newInstance(AppStateRepository appStateRepository,
      UserRepository userRepository, RewardsRepository rewardsRepository,
      SharedPreferencesRepository sharedPrefsRepository) {
    return new TaplyticsServiceImpl(appStateRepository, userRepository, rewardsRepository, sharedPrefsRepository);
  }
}
