/*
 * Dagger factory for RewardsMenuInMemoryRepository that wires in the rewards menu API, the app
 * state repository, a logger, a coroutine dispatcher and a coroutine scope. create captures five
 * providers, and each get() resolves all of them and hands the values to newInstance, which runs
 * the constructor. The factory keeps no state beyond the provider references, so nothing is cached
 * between calls.
 */
package com.minotix.cfaflagship.repository.rewards;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.repository.session.AppStateRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Singleton here is scope metadata read by the component; get() by itself never caches and builds
 * a fresh repository each time it runs.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsMenuInMemoryRepository_Factory implements Factory<RewardsMenuInMemoryRepository> {
  public final Provider<RewardsMenuApi> rewardsMenuApiProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<Logger> loggerProvider;

  // The dispatcher and the scope are kotlinx.coroutines types bound elsewhere in the graph;
  // whatever their providers return is forwarded without any null check.
  public final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public final Provider<CoroutineScope> rootScopeProvider;

  // No provider is invoked during construction, so an unavailable binding cannot fail at this
  // point.
  public RewardsMenuInMemoryRepository_Factory(Provider<RewardsMenuApi> rewardsMenuApiProvider,
      Provider<AppStateRepository> appStateRepositoryProvider, Provider<Logger> loggerProvider,
      Provider<CoroutineDispatcher> ioDispatcherProvider, Provider<CoroutineScope> rootScopeProvider) {
    this.rewardsMenuApiProvider = rewardsMenuApiProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.loggerProvider = loggerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
    this.rootScopeProvider = rootScopeProvider;
  }

  @Override
  public RewardsMenuInMemoryRepository get() {
    // Each provider is asked once per call. newInstance is the static path for callers that
    // already hold the five dependencies.
    return newInstance(rewardsMenuApiProvider.get(), appStateRepositoryProvider.get(), loggerProvider.get(),
        ioDispatcherProvider.get(), rootScopeProvider.get());
  }

  // Static counterpart of the constructor with the same parameter order; the providers are stored,
  // not resolved.
  public static RewardsMenuInMemoryRepository_Factory create(
      Provider<RewardsMenuApi> rewardsMenuApiProvider, Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<Logger> loggerProvider, Provider<CoroutineDispatcher> ioDispatcherProvider,
      Provider<CoroutineScope> rootScopeProvider) {
    return new RewardsMenuInMemoryRepository_Factory(rewardsMenuApiProvider, appStateRepositoryProvider, loggerProvider,
        ioDispatcherProvider, rootScopeProvider);
  }

  // Parameter order mirrors the constructor exactly, so reordering one side without the other
  // breaks every call made through get().
  public static RewardsMenuInMemoryRepository newInstance(RewardsMenuApi rewardsMenuApi,
      AppStateRepository appStateRepository, Logger logger, CoroutineDispatcher ioDispatcher, CoroutineScope rootScope) {
    return new RewardsMenuInMemoryRepository(rewardsMenuApi, appStateRepository, logger, ioDispatcher, rootScope);
  }
}
