/*
 * Fills the dependency fields of a RewardsFragment from fourteen providers. The constructor and
 * create only store the providers; nothing is resolved until injectMembers runs. For each
 * dependency but one, injectMembers calls get() and writes the result into the fragment. The
 * exception is TopTabBar, where the provider itself is handed over. Six fields are assigned
 * inline, and the other eight go through static helpers that can also be called on their own for a
 * single field.
 */
package com.minotix.cfaflagship.features.rewards;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.core.ui.views.TopTabBar;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.ErrorHandler;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.RewardsService;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository;
import com.minotix.cfaflagship.util.deeplink.RewardsDeepLinkHandler;
import com.minotix.cfaflagship.viewinterfaces.NavigationController;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

/**
 * The fields hold providers, not values, so one injector can serve many fragments and each
 * injection asks the providers afresh.
 */
@QualifierMetadata
@DaggerGenerated
public final class RewardsFragment_MembersInjector implements MembersInjector<RewardsFragment> {
  public final Provider<ErrorHandler> errorHandlerProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public final Provider<CrashService> crashServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<Config> configProvider;

  public final Provider<RewardsService> rewardsServiceProvider;

  public final Provider<TopTabBar> topTabBarProvider;

  public final Provider<NavigationController> navigationControllerProvider;

  public final Provider<RewardsDeepLinkHandler> deepLinkHandlerProvider;

  public final Provider<SharedPreferencesRepository> sharedPreferencesRepositoryProvider;

  public final Provider<OrderService> orderServiceProvider;

  public final Provider<RewardsViewModel.Factory> viewModelFactoryProvider;

  /**
   * Only stores the providers and calls no get(), so building the injector creates none of the
   * dependencies.
   */
  public RewardsFragment_MembersInjector(Provider<ErrorHandler> errorHandlerProvider,
      Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider, Provider<Config> configProvider,
      Provider<RewardsService> rewardsServiceProvider, Provider<TopTabBar> topTabBarProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<RewardsDeepLinkHandler> deepLinkHandlerProvider,
      Provider<SharedPreferencesRepository> sharedPreferencesRepositoryProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<RewardsViewModel.Factory> viewModelFactoryProvider) {
    this.errorHandlerProvider = errorHandlerProvider;
    this.loggerProvider = loggerProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.applicationInfoProvider = applicationInfoProvider;
    this.crashServiceProvider = crashServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.configProvider = configProvider;
    this.rewardsServiceProvider = rewardsServiceProvider;
    this.topTabBarProvider = topTabBarProvider;
    this.navigationControllerProvider = navigationControllerProvider;
    this.deepLinkHandlerProvider = deepLinkHandlerProvider;
    this.sharedPreferencesRepositoryProvider = sharedPreferencesRepositoryProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Static entry point with the same parameter order as the constructor, which it calls directly.
   */
  public static MembersInjector<RewardsFragment> create(
      Provider<ErrorHandler> errorHandlerProvider, Provider<Logger> loggerProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<ApplicationInfo> applicationInfoProvider,
      Provider<CrashService> crashServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider, Provider<Config> configProvider,
      Provider<RewardsService> rewardsServiceProvider, Provider<TopTabBar> topTabBarProvider,
      Provider<NavigationController> navigationControllerProvider,
      Provider<RewardsDeepLinkHandler> deepLinkHandlerProvider,
      Provider<SharedPreferencesRepository> sharedPreferencesRepositoryProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<RewardsViewModel.Factory> viewModelFactoryProvider) {
    return new RewardsFragment_MembersInjector(errorHandlerProvider, loggerProvider, remoteFeatureFlagServiceProvider, applicationInfoProvider, crashServiceProvider, appStateRepositoryProvider, configProvider, rewardsServiceProvider, topTabBarProvider, navigationControllerProvider, deepLinkHandlerProvider, sharedPreferencesRepositoryProvider, orderServiceProvider, viewModelFactoryProvider);
  }

  /**
   * Runs once per fragment instance, and every value comes from a get() call made at this moment.
   * If a provider throws part way through, the fields written before it stay set and the ones
   * after it are left untouched, so the order of these lines decides how far a failed injection
   * gets.
   */
  @Override
  public void injectMembers(RewardsFragment instance) {
    // These first six fields are written directly on the instance; there are no static helpers for
    // them in this injector.
    instance.errorHandler = errorHandlerProvider.get();
    instance.logger = loggerProvider.get();
    instance.remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get();
    instance.applicationInfo = applicationInfoProvider.get();
    instance.crashService = crashServiceProvider.get();
    instance.appStateRepository = appStateRepositoryProvider.get();
    // From here on each field goes through its static helper, which does the same plain assignment
    // as the lines above.
    injectConfig(instance, configProvider.get());
    injectRewardsService(instance, rewardsServiceProvider.get());
    // Unlike its neighbours this passes the provider without calling get(), so the fragment
    // decides when to resolve TopTabBar and may call get() more than once.
    injectTopTabBarProvider(instance, topTabBarProvider);
    injectNavigationController(instance, navigationControllerProvider.get());
    injectDeepLinkHandler(instance, deepLinkHandlerProvider.get());
    injectSharedPreferencesRepository(instance, sharedPreferencesRepositoryProvider.get());
    injectOrderService(instance, orderServiceProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * The annotation records the exact field this helper writes, so renaming the config field in
   * RewardsFragment has to be matched here.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.RewardsFragment.config")
  public static void injectConfig(RewardsFragment instance, Config config) {
    instance.config = config;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.RewardsFragment.rewardsService")
  public static void injectRewardsService(RewardsFragment instance, RewardsService rewardsService) {
    instance.rewardsService = rewardsService;
  }

  /**
   * The fragment field holds a Provider<TopTabBar>, not a TopTabBar, which is why this helper's
   * parameter is the provider type.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.RewardsFragment.topTabBarProvider")
  public static void injectTopTabBarProvider(RewardsFragment instance,
      Provider<TopTabBar> topTabBarProvider) {
    instance.topTabBarProvider = topTabBarProvider;
  }

  /**
   * The fragment gets the navigation controller resolved at injection time, a separate get() from
   * the one RewardsNavigator_Factory makes when it builds a navigator.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.RewardsFragment.navigationController")
  public static void injectNavigationController(RewardsFragment instance,
      NavigationController navigationController) {
    instance.navigationController = navigationController;
  }

  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.RewardsFragment.deepLinkHandler")
  public static void injectDeepLinkHandler(RewardsFragment instance,
      RewardsDeepLinkHandler deepLinkHandler) {
    instance.deepLinkHandler = deepLinkHandler;
  }

  /**
   * Receives whatever instance the provider yields at injection time; whether two fragments share
   * it depends on how the binding is scoped, not on this helper.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.RewardsFragment.sharedPreferencesRepository")
  public static void injectSharedPreferencesRepository(RewardsFragment instance,
      SharedPreferencesRepository sharedPreferencesRepository) {
    instance.sharedPreferencesRepository = sharedPreferencesRepository;
  }

  /**
   * Typed to the OrderService interface, whereas RewardsUiMapper_Factory asks for the concrete
   * OrderServiceImpl.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.RewardsFragment.orderService")
  public static void injectOrderService(RewardsFragment instance, OrderService orderService) {
    instance.orderService = orderService;
  }

  /**
   * The factory written here is the object that RewardsViewModel_Factory_Factory.get() returns,
   * when that binding is used.
   */
  @InjectedFieldSignature("com.minotix.cfaflagship.features.rewards.RewardsFragment.viewModelFactory")
  public static void injectViewModelFactory(RewardsFragment instance,
      RewardsViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
