/*
 * Fills the dependency fields of an existing SelectDrinkMenuItemPagerFragment from eight providers
 * handed in through create. injectMembers writes six shared fields directly, then uses two static
 * helpers: one stores the TopTabBar provider itself, the other stores a view-model factory value
 * taken from its provider. As a result the fragment can ask for a TopTabBar later, and as often as
 * it needs, while every other dependency is fixed at the moment of injection.
 */
package com.minotix.cfaflagship.features.customizefood.customize2.selectdrinkmenuitem;

import com.minotix.cfaflagship.core.ui.views.TopTabBar;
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

@DaggerGenerated
@QualifierMetadata
public final class SelectDrinkMenuItemPagerFragment_MembersInjector implements MembersInjector<SelectDrinkMenuItemPagerFragment> {
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  /**
   * Unlike the other providers, the injector never calls this one; it is passed on whole so the
   * fragment decides when, and how many times, to call get().
   */
  public final Provider<TopTabBar> topTabBarProvider;

  public final Provider<SelectDrinkMenuItemViewModel.Factory> viewModelFactoryProvider;

  public SelectDrinkMenuItemPagerFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<TopTabBar> topTabBarProvider,
      Provider<SelectDrinkMenuItemViewModel.Factory> viewModelFactoryProvider) {
    // Nothing here is checked for null; a null provider fails only when its value is first
    // requested, which for topTabBarProvider happens inside the fragment, not during injection.
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.topTabBarProvider = topTabBarProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SelectDrinkMenuItemPagerFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider, Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider, Provider<TopTabBar> topTabBarProvider,
      Provider<SelectDrinkMenuItemViewModel.Factory> viewModelFactoryProvider) {
    // Same parameters and order as the constructor, with no extra work, so each call returns a
    // fresh injector.
    return new SelectDrinkMenuItemPagerFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, topTabBarProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SelectDrinkMenuItemPagerFragment instance) {
    // Fields are set in this order; if a get() throws partway, the earlier fields stay set and the
    // TopTabBar provider and view-model factory are not assigned.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // There is no get() here: the provider object itself goes into the fragment, so no TopTabBar
    // is created during injection and a failing TopTabBar binding only appears when the fragment
    // asks for one.
    injectTopTabBar(instance, topTabBarProvider);
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Takes a Provider rather than a TopTabBar, matching the field named in the annotation; a plain
   * TopTabBar instance cannot be passed in.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.customizefood.customize2.selectdrinkmenuitem.SelectDrinkMenuItemPagerFragment.topTabBar")
  public static void injectTopTabBar(SelectDrinkMenuItemPagerFragment instance,
      Provider<TopTabBar> topTabBar) {
    instance.topTabBar = topTabBar;
  }

  /**
   * Overwrites any factory already on the fragment and stores the argument as given, without a
   * null check.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.customizefood.customize2.selectdrinkmenuitem.SelectDrinkMenuItemPagerFragment.viewModelFactory")
  public static void injectViewModelFactory(SelectDrinkMenuItemPagerFragment instance,
      SelectDrinkMenuItemViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
