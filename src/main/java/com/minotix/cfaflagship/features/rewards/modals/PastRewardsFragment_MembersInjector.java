/*
 * Fills the injected fields of a PastRewardsFragment from nine Providers, in the same way as the
 * gift-rewards injector in this package. The constructor or create stores the providers.
 * injectMembers then calls get() on each provider once per fragment and assigns the results in a
 * fixed order. The six shared fields are assigned directly, and rewardsService, config and
 * uiMapper are set through static helpers that each write a single field. This fragment gets a
 * Config and a RewardsUiMapper, and it gets no view-model factory or keyboard controller.
 */
package com.minotix.cfaflagship.features.rewards.modals;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.features.rewards.RewardsUiMapper;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.RewardsService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * No qualifier values are recorded, so every dependency is looked up by its type alone.
 */
@QualifierMetadata
@DaggerGenerated
public final class PastRewardsFragment_MembersInjector implements MembersInjector<PastRewardsFragment> {
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<RewardsService> rewardsServiceProvider;

  /**
   * Supplies the Config object that injectMembers writes into the fragment's config field.
   */
  public final Provider<Config> configProvider;

  public final Provider<RewardsUiMapper> uiMapperProvider;

  /**
   * Only stores references; no provider is called here, so a provider that would fail does so only
   * once injectMembers runs.
   */
  public PastRewardsFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<RewardsService> rewardsServiceProvider, Provider<Config> configProvider,
      Provider<RewardsUiMapper> uiMapperProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.rewardsServiceProvider = rewardsServiceProvider;
    this.configProvider = configProvider;
    this.uiMapperProvider = uiMapperProvider;
  }

  /**
   * Static counterpart of the constructor with the same nine providers in the same order; swapping
   * two providers of the same type would not be caught by the compiler.
   */
  public static MembersInjector<PastRewardsFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<RewardsService> rewardsServiceProvider, Provider<Config> configProvider,
      Provider<RewardsUiMapper> uiMapperProvider) {
    return new PastRewardsFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, rewardsServiceProvider, configProvider, uiMapperProvider);
  }

  @Override
  public void injectMembers(PastRewardsFragment instance) {
    // Injecting the same fragment twice calls every provider again and overwrites each field with
    // the new values.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // From here the helper methods below do the writing, one field per call, in the order
    // rewardsService, config, uiMapper.
    injectRewardsService(instance, rewardsServiceProvider.get());
    injectConfig(instance, configProvider.get());
    injectUiMapper(instance, uiMapperProvider.get());
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.modals.PastRewardsFragment.rewardsService")
  public static void injectRewardsService(PastRewardsFragment instance,
      RewardsService rewardsService) {
    instance.rewardsService = rewardsService;
  }

  /**
   * Writes only config; a null argument is stored as is, because nothing here checks it.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.modals.PastRewardsFragment.config")
  public static void injectConfig(PastRewardsFragment instance, Config config) {
    instance.config = config;
  }

  /**
   * Writes only uiMapper, the RewardsUiMapper from the parent rewards package.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.modals.PastRewardsFragment.uiMapper")
  public static void injectUiMapper(PastRewardsFragment instance, RewardsUiMapper uiMapper) {
    instance.uiMapper = uiMapper;
  }
}
