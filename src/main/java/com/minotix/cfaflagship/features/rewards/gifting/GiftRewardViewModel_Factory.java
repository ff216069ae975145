/*
 * Creates GiftRewardViewModel instances for the dependency graph. get reads the rewards service,
 * rewards menu repository and logger providers once each and passes the values to newInstance.
 * newInstance adds a fresh SavedStateHandle and the coroutine module's IO dispatcher before
 * calling the constructor.
 */
package com.minotix.cfaflagship.features.rewards.gifting;

import androidx.lifecycle.SavedStateHandle;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_InputOutputDispatcherFactory;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.repository.rewards.RewardsMenuRepository;
import com.minotix.cfaflagship.service.RewardsService;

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
public final class GiftRewardViewModel_Factory implements Factory<GiftRewardViewModel> {
  // Only these three dependencies come from providers; the saved state and dispatcher are fixed in
  // newInstance.
  public final Provider<RewardsService> rewardsServiceProvider;

  public final Provider<RewardsMenuRepository> rewardsMenuRepoProvider;

  public final Provider<Logger> loggerProvider;

  public GiftRewardViewModel_Factory(Provider<RewardsService> rewardsServiceProvider,
      Provider<RewardsMenuRepository> rewardsMenuRepoProvider, Provider<Logger> loggerProvider) {
    this.rewardsServiceProvider = rewardsServiceProvider;
    this.rewardsMenuRepoProvider = rewardsMenuRepoProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public GiftRewardViewModel get() {
    // Each call constructs a new view model with its own empty SavedStateHandle, so no saved state
    // carries over between instances built this way.
    return newInstance(rewardsServiceProvider.get(), rewardsMenuRepoProvider.get(), loggerProvider.get());
  }

  // Static entry point that wraps the three providers in a factory for the graph.
  public static GiftRewardViewModel_Factory create(
      Provider<RewardsService> rewardsServiceProvider,
      Provider<RewardsMenuRepository> rewardsMenuRepoProvider, Provider<Logger> loggerProvider) {
    return new GiftRewardViewModel_Factory(rewardsServiceProvider, rewardsMenuRepoProvider, loggerProvider);
  }

  public static GiftRewardViewModel newInstance(RewardsService rewardsService,
      RewardsMenuRepository rewardsMenuRepo, Logger logger) {
    // The view model reads its saved state and an IO dispatcher; built here it starts with an
    // empty saved state.
    return new GiftRewardViewModel(new SavedStateHandle(), rewardsService, rewardsMenuRepo,
        CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
  }
}
