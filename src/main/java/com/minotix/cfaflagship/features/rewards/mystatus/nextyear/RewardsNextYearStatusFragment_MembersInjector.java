/*
 * Fills the dependency fields of a RewardsNextYearStatusFragment from eight Dagger providers. The
 * providers are captured once, through the constructor or the static create method. Each later
 * injectMembers call asks every provider for a value and writes it straight into the matching
 * fragment field. Two static helpers each set one field, for callers that already hold the value
 * rather than a provider.
 */
package com.minotix.cfaflagship.features.rewards.mystatus.nextyear;

import com.minotix.cfaflagship.di.ViewModelFactory;
import com.minotix.cfaflagship.features.rewards.RewardsNavigator;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Holds no state besides the final provider references, so one injector can serve any number of
 * fragment instances.
 */
@QualifierMetadata
@DaggerGenerated
public final class RewardsNextYearStatusFragment_MembersInjector implements MembersInjector<RewardsNextYearStatusFragment> {
  /**
   * One provider per injected field. The constructor stores whatever is passed without a null
   * check, so a null provider fails with a NullPointerException only when injectMembers calls get
   * on it.
   */
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<ViewModelFactory> viewModelFactoryProvider;

  public final Provider<RewardsNavigator> rewardsNavigatorProvider;

  public RewardsNextYearStatusFragment_MembersInjector(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RewardsNavigator> rewardsNavigatorProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.rewardsNavigatorProvider = rewardsNavigatorProvider;
  }

  /**
   * Does nothing beyond calling the constructor with the same eight providers in the same order.
   */
  public static MembersInjector<RewardsNextYearStatusFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RewardsNavigator> rewardsNavigatorProvider) {
    return new RewardsNextYearStatusFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, viewModelFactoryProvider, rewardsNavigatorProvider);
  }

  /**
   * Calls get on every provider each time it runs, so whether two fragments share an object
   * depends on the provider, not on this class. The fields are assigned directly, so they must be
   * writable from this package.
   */
  @Override
  public void injectMembers(RewardsNextYearStatusFragment instance) {
    // Assignments run in declaration order. If a provider throws, the fields before it are already
    // written and the ones after it stay unset.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    instance.viewModelFactory = viewModelFactoryProvider.get();
    instance.rewardsNavigator = rewardsNavigatorProvider.get();
  }

  /**
   * The annotation names the fully qualified field this helper writes. The method assigns only the
   * given navigator and leaves the other seven fields untouched.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.mystatus.nextyear.RewardsNextYearStatusFragment.rewardsNavigator")
  public static void injectRewardsNavigator(RewardsNextYearStatusFragment instance,
      RewardsNavigator rewardsNavigator) {
    instance.rewardsNavigator = rewardsNavigator;
  }

  /**
   * Follows the same single-field pattern as the navigator helper, for the view model factory
   * field.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.mystatus.nextyear.RewardsNextYearStatusFragment.viewModelFactory")
  public static void injectViewModelFactory(RewardsNextYearStatusFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
