/*
 * Produces CodeMooGameViewModel.Factory objects from four providers: rewards service, logger,
 * application info and coroutine dispatcher. get() takes one value from each provider and hands
 * them to newInstance, which passes them to the Factory constructor in the same order. Nothing is
 * cached here, so every get() builds a new Factory.
 */
package com.minotix.cfaflagship.features.codemoo;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.service.RewardsService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The qualifier metadata records the IODispatcher qualifier used by one of the injected
 * dependencies; the binding carrying that qualifier is the one wired in.
 */
@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.IODispatcher")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CodeMooGameViewModel_Factory_Factory implements Factory<CodeMooGameViewModel.Factory> {
  public final Provider<RewardsService> rewardsServiceProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CoroutineDispatcher> dispatcherProvider;

  public CodeMooGameViewModel_Factory_Factory(Provider<RewardsService> rewardsServiceProvider,
      Provider<Logger> loggerProvider, Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    this.rewardsServiceProvider = rewardsServiceProvider;
    this.loggerProvider = loggerProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public CodeMooGameViewModel.Factory get() {
    // Provider values are fetched in constructor order, and each is fetched again on every call.
    return newInstance(rewardsServiceProvider.get(), loggerProvider.get(), applicationInfoProvider.get(), dispatcherProvider.get());
  }

  public static CodeMooGameViewModel_Factory_Factory create(
      Provider<RewardsService> rewardsServiceProvider, Provider<Logger> loggerProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CoroutineDispatcher> dispatcherProvider) {
    return new CodeMooGameViewModel_Factory_Factory(rewardsServiceProvider, loggerProvider, applicationInfoProvider, dispatcherProvider);
  }

  // Builds a Factory from values already in hand, bypassing the providers entirely.
  public static CodeMooGameViewModel.Factory newInstance(RewardsService rewardsService, Logger logger,
      ApplicationInfo applicationInfo, CoroutineDispatcher dispatcher) {
    return new CodeMooGameViewModel.Factory(rewardsService, logger, applicationInfo, dispatcher);
  }
}
