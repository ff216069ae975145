/*
 * Fills the dependency fields of a RewardsMyBenefitsFragment from seven Providers handed in at
 * construction. The constructor and create only store the providers. injectMembers calls get() on
 * each one in a fixed order and writes the results into the fragment. Six fields are assigned
 * directly; the view model factory goes through the static injectViewModelFactory, which can also
 * set that field alone. No state is kept besides the providers, so one injector can serve many
 * fragments.
 */
package com.minotix.cfaflagship.features.rewards.mystatus.benefits;

import com.minotix.cfaflagship.di.ViewModelFactory;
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

@QualifierMetadata
@DaggerGenerated
public final class RewardsMyBenefitsFragment_MembersInjector implements MembersInjector<RewardsMyBenefitsFragment> {
  /**
   * Each provider is final and set once; injectMembers reads all seven, so a null provider stops
   * injection partway with a NullPointerException.
   */
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<ViewModelFactory> viewModelFactoryProvider;

  /**
   * Stores the providers without calling them, so nothing is built until injectMembers runs.
   */
  public RewardsMyBenefitsFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static equivalent of the constructor that returns the MembersInjector interface type.
   */
  public static MembersInjector<RewardsMyBenefitsFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new RewardsMyBenefitsFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, viewModelFactoryProvider);
  }

  /**
   * One plain assignment with no null check; the annotation names the fully qualified field it
   * sets.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.mystatus.benefits.RewardsMyBenefitsFragment.viewModelFactory")
  public static void injectViewModelFactory(RewardsMyBenefitsFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Each call runs every provider's get() once, so calling it again on the same fragment replaces
   * all seven fields; if one get() throws, the fields assigned before it stay set.
   */
  @Override
  public void injectMembers(RewardsMyBenefitsFragment instance) {
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // The view model factory is set last, after the six fields above.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
