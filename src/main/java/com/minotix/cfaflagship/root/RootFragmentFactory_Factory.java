/*
 * Builds RootFragmentFactory objects for the dependency graph from nine dependencies. The
 * constructor and create() only store providers, so nothing is resolved until get(), which pulls
 * one value from each provider and passes them to newInstance in constructor order. newInstance
 * builds directly from values that are already resolved, for callers that hold them.
 */
package com.minotix.cfaflagship.root;

import com.minotix.cfaflagship.features.myorder.checkin.CheckInFlowSelector;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.GroupOrderCache;
import com.minotix.cfaflagship.service.RemoteFeatureFlagService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;
import com.minotix.cfaflagship.util.deeplink.CateringDeepLinkHandler;
import com.minotix.cfaflagship.util.deeplink.MenuDeepLinkHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RootFragmentFactory_Factory implements Factory<RootFragmentFactory> {
  /**
   * Providers rather than instances are kept so each dependency is looked up only when get() runs;
   * all nine are assigned once in the constructor and never change.
   */
  public final Provider<OrderService> orderServiceProvider;

  public final Provider<RestaurantService> restaurantServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public final Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider;

  public final Provider<GroupOrderCache> groupOrderCacheProvider;

  public final Provider<CheckInFlowSelector> checkInFlowSelectorProvider;

  public final Provider<MenuDeepLinkHandler> menuDeepLinkHandlerProvider;

  public final Provider<CateringDeepLinkHandler> cateringDeepLinkHandlerProvider;

  public final Provider<ApplicationInfo> applicationInfoProvider;

  public RootFragmentFactory_Factory(Provider<OrderService> orderServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<GroupOrderCache> groupOrderCacheProvider,
      Provider<CheckInFlowSelector> checkInFlowSelectorProvider,
      Provider<MenuDeepLinkHandler> menuDeepLinkHandlerProvider,
      Provider<CateringDeepLinkHandler> cateringDeepLinkHandlerProvider,
      Provider<ApplicationInfo> applicationInfoProvider) {
    this.orderServiceProvider = orderServiceProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider;
    this.groupOrderCacheProvider = groupOrderCacheProvider;
    this.checkInFlowSelectorProvider = checkInFlowSelectorProvider;
    this.menuDeepLinkHandlerProvider = menuDeepLinkHandlerProvider;
    this.cateringDeepLinkHandlerProvider = cateringDeepLinkHandlerProvider;
    this.applicationInfoProvider = applicationInfoProvider;
  }

  @Override
  public RootFragmentFactory get() {
    // The providers are called left to right in the order RootFragmentFactory's constructor takes
    // them, and each get() asks all nine again. For example, two get() calls make two
    // orderServiceProvider.get() calls, and whether these return the same OrderService depends on
    // that provider's own scoping.
    return newInstance(orderServiceProvider.get(), restaurantServiceProvider.get(), appStateRepositoryProvider.get(), remoteFeatureFlagServiceProvider.get(), groupOrderCacheProvider.get(), checkInFlowSelectorProvider.get(), menuDeepLinkHandlerProvider.get(), cateringDeepLinkHandlerProvider.get(), applicationInfoProvider.get());
  }

  public static RootFragmentFactory_Factory create(Provider<OrderService> orderServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<RemoteFeatureFlagService> remoteFeatureFlagServiceProvider,
      Provider<GroupOrderCache> groupOrderCacheProvider,
      Provider<CheckInFlowSelector> checkInFlowSelectorProvider,
      Provider<MenuDeepLinkHandler> menuDeepLinkHandlerProvider,
      Provider<CateringDeepLinkHandler> cateringDeepLinkHandlerProvider,
      Provider<ApplicationInfo> applicationInfoProvider) {
    // Arguments are passed by position; because all nine provider types differ, an order that does
    // not match the constructor fails to compile instead of wiring in the wrong service.
    return new RootFragmentFactory_Factory(orderServiceProvider, restaurantServiceProvider, appStateRepositoryProvider, remoteFeatureFlagServiceProvider, groupOrderCacheProvider, checkInFlowSelectorProvider, menuDeepLinkHandlerProvider, cateringDeepLinkHandlerProvider, applicationInfoProvider);
  }

  public static RootFragmentFactory newInstance(OrderService orderService,
      RestaurantService restaurantService, AppStateRepository appStateRepository,
      RemoteFeatureFlagService remoteFeatureFlagService, GroupOrderCache groupOrderCache,
      CheckInFlowSelector checkInFlowSelector, MenuDeepLinkHandler menuDeepLinkHandler,
      CateringDeepLinkHandler cateringDeepLinkHandler, ApplicationInfo applicationInfo) {
    // There is no null check on the result, because a constructor call cannot yield null; the nine
    // arguments are passed on without any check.
    return new RootFragmentFactory(orderService, restaurantService, appStateRepository, remoteFeatureFlagService, groupOrderCache, checkInFlowSelector, menuDeepLinkHandler, cateringDeepLinkHandler, applicationInfo);
  }
}
