/*
 * Fills the injectable fields of a MealReview2Fragment from eight providers that the injector
 * keeps for its whole life. Dagger obtains one injector through create or the constructor and then
 * calls injectMembers with a fragment instance. Each call fetches a value from every provider in a
 * fixed order and writes it into the fragment. Six fields are assigned directly, while the
 * view-model factory and the custom-tabs wrapper are set through static helpers that can also be
 * called on their own.
 */
package com.minotix.cfaflagship.features.customizefood.customize2.mealreview;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.thirdparty.ChromeCustomTabsWrapper;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * Apart from its final provider fields the injector holds no state, so one instance can inject any
 * number of fragments.
 */
@QualifierMetadata
@DaggerGenerated
public final class MealReview2Fragment_MembersInjector implements MembersInjector<MealReview2Fragment> {
  /**
   * Providers are stored, not resolved: nothing is fetched until injectMembers runs, and every run
   * fetches again.
   */
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<MealReviewViewModel.Factory> viewModelFactoryProvider;

  public final Provider<ChromeCustomTabsWrapper> chromeCustomTabsProvider;

  /**
   * Stores the providers exactly as given, with no null checks. A null provider only shows up as a
   * NullPointerException on the first injectMembers call.
   */
  public MealReview2Fragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<MealReviewViewModel.Factory> viewModelFactoryProvider,
      Provider<ChromeCustomTabsWrapper> chromeCustomTabsProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.chromeCustomTabsProvider = chromeCustomTabsProvider;
  }

  /**
   * Static entry point equivalent to the constructor. The return type is the MembersInjector
   * interface, so callers see only injectMembers.
   */
  public static MembersInjector<MealReview2Fragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<MealReviewViewModel.Factory> viewModelFactoryProvider,
      Provider<ChromeCustomTabsWrapper> chromeCustomTabsProvider) {
    return new MealReview2Fragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, viewModelFactoryProvider, chromeCustomTabsProvider);
  }

  @Override
  public void injectMembers(MealReview2Fragment instance) {
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // Routed through the static helpers below, which perform the same single field write.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectChromeCustomTabs(instance, chromeCustomTabsProvider.get());
  }

  /**
   * Writes viewModelFactory into the given fragment. The annotation records the exact field name,
   * so renaming that field in the fragment needs a regenerated injector.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.customizefood.customize2.mealreview.MealReview2Fragment.viewModelFactory")
  public static void injectViewModelFactory(MealReview2Fragment instance,
      MealReviewViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.customizefood.customize2.mealreview.MealReview2Fragment.chromeCustomTabs")
  public static void injectChromeCustomTabs(MealReview2Fragment instance,
      ChromeCustomTabsWrapper chromeCustomTabs) {
    instance.chromeCustomTabs = chromeCustomTabs;
  }
}
