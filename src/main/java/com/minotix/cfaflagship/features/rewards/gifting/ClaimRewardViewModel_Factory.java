/*
 * Creates ClaimRewardViewModel instances for the dependency graph. get reads the rewards service,
 * UI mapper and logger providers once each and passes the values to newInstance. newInstance
 * completes the constructor call with a fresh SavedStateHandle, the shared
 * BarcodeServiceImpl.INSTANCE and the coroutine module's IO dispatcher.
 */
package com.minotix.cfaflagship.features.rewards.gifting;

import androidx.lifecycle.SavedStateHandle;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_InputOutputDispatcherFactory;
import com.minotix.cfaflagship.features.rewards.RewardsUiMapper;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.service.BarcodeServiceImpl;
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
public final class ClaimRewardViewModel_Factory implements Factory<ClaimRewardViewModel> {
  // Only these three dependencies come from providers; the other constructor arguments are fixed
  // inside newInstance and cannot be swapped through the graph.
  public final Provider<RewardsService> rewardsServiceProvider;

  public final Provider<RewardsUiMapper> rewardsUiMapperProvider;

  public final Provider<Logger> loggerProvider;

  public ClaimRewardViewModel_Factory(Provider<RewardsService> rewardsServiceProvider,
      Provider<RewardsUiMapper> rewardsUiMapperProvider, Provider<Logger> loggerProvider) {
    this.rewardsServiceProvider = rewardsServiceProvider;
    this.rewardsUiMapperProvider = rewardsUiMapperProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ClaimRewardViewModel get() {
    // Every call returns a new view model because newInstance always invokes the constructor.
    return newInstance(rewardsServiceProvider.get(), rewardsUiMapperProvider.get(), loggerProvider.get());
  }

  // Static entry point that wraps the three providers in a factory.
  public static ClaimRewardViewModel_Factory create(
      Provider<RewardsService> rewardsServiceProvider,
      Provider<RewardsUiMapper> rewardsUiMapperProvider, Provider<Logger> loggerProvider) {
    return new ClaimRewardViewModel_Factory(rewardsServiceProvider, rewardsUiMapperProvider, loggerProvider);
  }

  public static ClaimRewardViewModel newInstance(RewardsService rewardsService,
      RewardsUiMapper rewardsUiMapper, Logger logger) {
    // The view model also takes its saved state, the barcode service and an IO dispatcher; built
    // here it starts with an empty saved state.
    return new ClaimRewardViewModel(new SavedStateHandle(), rewardsService, rewardsUiMapper,
        BarcodeServiceImpl.INSTANCE, CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
  }
}
