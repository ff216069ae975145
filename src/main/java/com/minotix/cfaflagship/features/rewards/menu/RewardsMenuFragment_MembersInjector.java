/*
 * Populates the injectable fields of an existing RewardsMenuFragment from twelve providers. The
 * constructor or create stores the providers, and injectMembers reads each one once and writes the
 * value into the fragment. The first six fields are assigned directly. The other six each go
 * through a public static helper that can also be called alone: the view model factory, app review
 * service, bottom tab controller, rewards deep link handler, rewards view model factory and
 * navigation controller. injectMembers must run before the fragment reads any of these fields.
 */
package com.minotix.cfaflagship.features.rewards.menu;

import com.minotix.cfaflagship.di.ViewModelFactory;
import com.minotix.cfaflagship.features.rewards.RewardsViewModel;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.root.BottomTabController;
import com.minotix.cfaflagship.service.AppReviewService;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.util.deeplink.RewardsDeepLinkHandler;
import com.minotix.cfaflagship.viewinterfaces.NavigationController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class RewardsMenuFragment_MembersInjector implements MembersInjector<RewardsMenuFragment> {
  // Providers are kept, not values; each injectMembers call asks every provider again, so whether
  // instances are shared depends on each binding.
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  // Two separate factories are injected, this general ViewModelFactory and the
  // RewardsViewModel.Factory below; they fill different fields and are not interchangeable.
  public final Provider<ViewModelFactory> viewModelFactoryProvider;

  public final Provider<AppReviewService> appReviewServiceProvider;

  public final Provider<BottomTabController> bottomTabControllerProvider;

  // This is the RewardsDeepLinkHandler from the util.deeplink package, a different type from the
  // ClaimRewardDeepLinkHandler in the gifting package.
  public final Provider<RewardsDeepLinkHandler> deepLinkHandlerProvider;

  public final Provider<RewardsViewModel.Factory> rewardsViewModelFactoryProvider;

  public final Provider<NavigationController> navigationControllerProvider;

  public RewardsMenuFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppReviewService> appReviewServiceProvider,
      Provider<BottomTabController> bottomTabControllerProvider,
      Provider<RewardsDeepLinkHandler> deepLinkHandlerProvider,
      Provider<RewardsViewModel.Factory> rewardsViewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.appReviewServiceProvider = appReviewServiceProvider;
    this.bottomTabControllerProvider = bottomTabControllerProvider;
    this.deepLinkHandlerProvider = deepLinkHandlerProvider;
    this.rewardsViewModelFactoryProvider = rewardsViewModelFactoryProvider;
    this.navigationControllerProvider = navigationControllerProvider;
  }

  // Returns the injector typed as MembersInjector, so callers only see injectMembers.
  public static MembersInjector<RewardsMenuFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<AppReviewService> appReviewServiceProvider,
      Provider<BottomTabController> bottomTabControllerProvider,
      Provider<RewardsDeepLinkHandler> deepLinkHandlerProvider,
      Provider<RewardsViewModel.Factory> rewardsViewModelFactoryProvider,
      Provider<NavigationController> navigationControllerProvider) {
    return new RewardsMenuFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, viewModelFactoryProvider, appReviewServiceProvider, bottomTabControllerProvider, deepLinkHandlerProvider, rewardsViewModelFactoryProvider, navigationControllerProvider);
  }

  @Override
  public void injectMembers(RewardsMenuFragment instance) {
    // Fields are written in parameter order as each provider is read. If a provider throws, fields
    // already written stay set and the remaining ones keep their previous values.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // The remaining six fields go through the static helpers, so full injection and single-field
    // injection share one assignment path.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectAppReviewService(instance, appReviewServiceProvider.get());
    injectBottomTabController(instance, bottomTabControllerProvider.get());
    injectDeepLinkHandler(instance, deepLinkHandlerProvider.get());
    injectRewardsViewModelFactory(instance, rewardsViewModelFactoryProvider.get());
    injectNavigationController(instance, navigationControllerProvider.get());
  }

  // Writes only appReviewService; the annotation records that fully qualified field as the one
  // this helper sets.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.menu.RewardsMenuFragment.appReviewService")
  public static void injectAppReviewService(RewardsMenuFragment instance,
      AppReviewService appReviewService) {
    instance.appReviewService = appReviewService;
  }

  // Sets only the bottom tab controller field and performs no null check, so a null argument is
  // stored.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.menu.RewardsMenuFragment.bottomTabController")
  public static void injectBottomTabController(RewardsMenuFragment instance,
      BottomTabController bottomTabController) {
    instance.bottomTabController = bottomTabController;
  }

  // Sets only the deep link handler field, so a caller can replace that one dependency without
  // touching the others.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.menu.RewardsMenuFragment.deepLinkHandler")
  public static void injectDeepLinkHandler(RewardsMenuFragment instance,
      RewardsDeepLinkHandler deepLinkHandler) {
    instance.deepLinkHandler = deepLinkHandler;
  }

  // Writes the navigation controller field alone; it runs last in injectMembers.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.menu.RewardsMenuFragment.navigationController")
  public static void injectNavigationController(RewardsMenuFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }

  // Stores the RewardsViewModel.Factory in its own field, separate from the general
  // viewModelFactory.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.menu.RewardsMenuFragment.rewardsViewModelFactory")
  public static void injectRewardsViewModelFactory(RewardsMenuFragment instance,
      RewardsViewModel.Factory rewardsViewModelFactory) {
    instance.rewardsViewModelFactory = rewardsViewModelFactory;
  }

  // The annotation ties this helper to RewardsMenuFragment.viewModelFactory.
  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.menu.RewardsMenuFragment.viewModelFactory")
  public static void injectViewModelFactory(RewardsMenuFragment instance,
      ViewModelFactory viewModelFactory) {
    // Stores the general ViewModelFactory without checking it, so a null from the provider is
    // kept.
    instance.viewModelFactory = viewModelFactory;
  }
}
