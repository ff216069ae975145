/*
 * Creates RewardsMenuViewModel instances from providers of the environment, remote feature flag
 * service, rewards service and logger. get reads all four providers once, in that order, and
 * passes the values to newInstance. newInstance builds the view model from the rewards service
 * plus objects it creates itself: a RewardsMenuUiMapper over a new ErrorHandlerImpl and the
 * environment, a rewards deep link handler from that handler factory's newInstance, and the
 * coroutine module's IO dispatcher.
 */
package com.minotix.cfaflagship.features.rewards.menu;

import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_InputOutputDispatcherFactory;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.networking.Environment;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.ErrorHandlerImpl;
import com.minotix.cfaflagship.service.RewardsService;
import com.minotix.cfaflagship.util.deeplink.RewardsDeepLinkHandler_Factory;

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
public final class RewardsMenuViewModel_Factory implements Factory<RewardsMenuViewModel> {
  public final Provider<Environment> envProvider;

  // This RemoteFeatureFlagService is the type from the service package, a different import from
  // the infrastructure.flags type that the fragment injectors use.
  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<RewardsService> rewardsServiceProvider;

  public final Provider<Logger> loggerProvider;

  public RewardsMenuViewModel_Factory(Provider<Environment> envProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<RewardsService> rewardsServiceProvider, Provider<Logger> loggerProvider) {
    this.envProvider = envProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.rewardsServiceProvider = rewardsServiceProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public RewardsMenuViewModel get() {
    // Each call builds a new view model, and newInstance also builds a new UI mapper and error
    // handler for it.
    return newInstance(envProvider.get(), remoteFeatureFlagServiceProvider.get(), rewardsServiceProvider.get(), loggerProvider.get());
  }

  public static RewardsMenuViewModel_Factory create(Provider<Environment> envProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<RewardsService> rewardsServiceProvider, Provider<Logger> loggerProvider) {
    // Static entry point that wraps the four providers in a factory for the graph.
    return new RewardsMenuViewModel_Factory(envProvider, remoteFeatureFlagServiceProvider, rewardsServiceProvider, loggerProvider);
  }

  public static RewardsMenuViewModel newInstance(Environment env,
      RemoteFeatureFlagService remoteFeatureFlagService, RewardsService rewardsService,
      Logger logger) {
    // The view model takes the rewards service, a UI mapper over the environment, the rewards deep
    // link handler and the IO dispatcher, as its own Factory builds it.
    return new RewardsMenuViewModel(rewardsService, new RewardsMenuUiMapper(new ErrorHandlerImpl(), env),
        RewardsDeepLinkHandler_Factory.newInstance(), CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
  }
}
