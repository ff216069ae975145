/*
 * Fills the dependency fields of a RewardsMyStatusFragment from ten Providers handed in at
 * construction. The constructor and create only store the providers. injectMembers later calls
 * get() on each provider, in a fixed order, and writes each result into the matching fragment
 * field. Six fields are assigned directly, and four go through static inject methods that can also
 * set a single field on their own. The injector keeps no state besides the providers, so one
 * instance can fill many fragments; whether get() returns a shared or a fresh object is up to each
 * Provider.
 */
package com.minotix.cfaflagship.features.rewards.mystatus;

import com.minotix.cfaflagship.di.ViewModelFactory;
import com.minotix.cfaflagship.features.rewards.RewardsNavigator;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.util.deeplink.RewardsDeepLinkHandler;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class RewardsMyStatusFragment_MembersInjector implements MembersInjector<RewardsMyStatusFragment> {
  /**
   * Each provider is final and set once in the constructor; injectMembers calls get() on all ten,
   * so every one must be non-null by then or injection stops with a NullPointerException partway
   * through.
   */
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<ViewModelFactory> viewModelFactoryProvider;

  public final Provider<RewardsNavigator> rewardsNavigatorProvider;

  public final Provider<ActivityResultService> activityResultServiceProvider;

  public final Provider<RewardsDeepLinkHandler> deepLinkHandlerProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is built until
   * injectMembers runs.
   */
  public RewardsMyStatusFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RewardsNavigator> rewardsNavigatorProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<RewardsDeepLinkHandler> deepLinkHandlerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.rewardsNavigatorProvider = rewardsNavigatorProvider;
    this.activityResultServiceProvider = activityResultServiceProvider;
    this.deepLinkHandlerProvider = deepLinkHandlerProvider;
  }

  /**
   * Static equivalent of the constructor that returns the MembersInjector interface, so callers
   * need not depend on this concrete class.
   */
  public static MembersInjector<RewardsMyStatusFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<RewardsNavigator> rewardsNavigatorProvider,
      Provider<ActivityResultService> activityResultServiceProvider,
      Provider<RewardsDeepLinkHandler> deepLinkHandlerProvider) {
    return new RewardsMyStatusFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, viewModelFactoryProvider, rewardsNavigatorProvider, activityResultServiceProvider, deepLinkHandlerProvider);
  }

  /**
   * Assigns the field directly with no check, so a null argument leaves the fragment's field null;
   * the annotation records the fully qualified field this method targets.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.mystatus.RewardsMyStatusFragment.activityResultService")
  public static void injectActivityResultService(RewardsMyStatusFragment instance,
      ActivityResultService activityResultService) {
    instance.activityResultService = activityResultService;
  }

  /**
   * Same pattern as the other static inject methods: one plain assignment to the deep link handler
   * field, usable apart from injectMembers.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.mystatus.RewardsMyStatusFragment.deepLinkHandler")
  public static void injectDeepLinkHandler(RewardsMyStatusFragment instance,
      RewardsDeepLinkHandler deepLinkHandler) {
    instance.deepLinkHandler = deepLinkHandler;
  }

  /**
   * Sets only the navigator field, leaving every other field of the fragment as it was.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.mystatus.RewardsMyStatusFragment.rewardsNavigator")
  public static void injectRewardsNavigator(RewardsMyStatusFragment instance,
      RewardsNavigator rewardsNavigator) {
    instance.rewardsNavigator = rewardsNavigator;
  }

  /**
   * Sets only the view model factory field, which injectMembers fills before the navigator,
   * activity result and deep link fields.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.mystatus.RewardsMyStatusFragment.viewModelFactory")
  public static void injectViewModelFactory(RewardsMyStatusFragment instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Calls each provider's get() exactly once per call, so a second call on the same fragment
   * overwrites all ten fields with whatever the providers return at that time; if one get()
   * throws, the fields assigned before it stay set and the rest keep their old values.
   */
  @Override
  public void injectMembers(RewardsMyStatusFragment instance) {
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // From here on each field is set through its static inject method, which does the same
    // assignment as the direct lines above.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectRewardsNavigator(instance, rewardsNavigatorProvider.get());
    injectActivityResultService(instance, activityResultServiceProvider.get());
    injectDeepLinkHandler(instance, deepLinkHandlerProvider.get());
  }
}
