/*
 * Dagger factory that builds DineInMobileOrderCheckInService from eleven providers. get() asks
 * every provider for a value and hands the results to newInstance, which calls the service
 * constructor directly. The service receives GetUserLocationService and RestaurantService both
 * directly and inside GetUserDistanceToRestaurantService, whose own factory also pulls those two
 * types.
 */
package com.minotix.cfaflagship.features.myorder.checkin;

import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.features.menu.SplashScreenNavigator;
import com.minotix.cfaflagship.root.BottomTabController;
import com.minotix.cfaflagship.root.RootNavigationController;
import com.minotix.cfaflagship.service.GetUserLocationService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The scope metadata is empty, so the binding is unscoped and each get() yields a new service. The
 * qualifier metadata records that the dispatcher dependency is bound under the IODispatcher
 * qualifier rather than as a plain CoroutineDispatcher.
 */
@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.IODispatcher")
@DaggerGenerated
public final class DineInMobileOrderCheckInService_Factory implements Factory<DineInMobileOrderCheckInService> {
    public final Provider<BottomTabController> bottomTabControllerProvider;
    public final Provider<CheckInDataRequestManager> checkInDataRequestManagerProvider;
    public final Provider<Config> configProvider;
    /**
     * The dependency is the concrete DineInMobileOrderScanBuyCacheImpl, not the
     * DineInMobileOrderScanBuyCache interface, so a binding for the interface alone would not
     * satisfy it.
     */
    public final Provider<DineInMobileOrderScanBuyCacheImpl> dineInMobileOrderScanBuyCacheProvider;
    public final Provider<GetUserDistanceToRestaurantService> getUserDistanceToRestaurantServiceProvider;
    public final Provider<GetUserLocationService> getUserLocationServiceProvider;
    /**
     * Must resolve to the IODispatcher-qualified CoroutineDispatcher named in the class metadata.
     */
    public final Provider<CoroutineDispatcher> ioDispatcherProvider;
    public final Provider<RootNavigationController> navigationControllerProvider;
    public final Provider<OrderService> orderServiceProvider;
    public final Provider<RestaurantService> restaurantServiceProvider;
    public final Provider<SplashScreenNavigator> splashScreenNavigatorProvider;

    /**
     * Parameters follow the service constructor's order, while the fields are listed
     * alphabetically. All eleven parameter types are distinct, so passing a provider into the
     * wrong slot fails to compile instead of silently miswiring.
     */
    public DineInMobileOrderCheckInService_Factory(Provider<OrderService> orderServiceProvider, Provider<CheckInDataRequestManager> checkInDataRequestManagerProvider, Provider<GetUserDistanceToRestaurantService> getUserDistanceToRestaurantServiceProvider, Provider<GetUserLocationService> getUserLocationServiceProvider, Provider<RestaurantService> restaurantServiceProvider, Provider<RootNavigationController> navigationControllerProvider, Provider<SplashScreenNavigator> splashScreenNavigatorProvider, Provider<BottomTabController> bottomTabControllerProvider, Provider<DineInMobileOrderScanBuyCacheImpl> dineInMobileOrderScanBuyCacheProvider, Provider<Config> configProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
        this.orderServiceProvider = orderServiceProvider;
        this.checkInDataRequestManagerProvider = checkInDataRequestManagerProvider;
        this.getUserDistanceToRestaurantServiceProvider = getUserDistanceToRestaurantServiceProvider;
        this.getUserLocationServiceProvider = getUserLocationServiceProvider;
        this.restaurantServiceProvider = restaurantServiceProvider;
        this.navigationControllerProvider = navigationControllerProvider;
        this.splashScreenNavigatorProvider = splashScreenNavigatorProvider;
        this.bottomTabControllerProvider = bottomTabControllerProvider;
        this.dineInMobileOrderScanBuyCacheProvider = dineInMobileOrderScanBuyCacheProvider;
        this.configProvider = configProvider;
        this.ioDispatcherProvider = ioDispatcherProvider;
    }

    @Override
    public DineInMobileOrderCheckInService get() {
        // Provider.get() is evaluated for all eleven dependencies in argument order on every call.
        // Whether a dependency is shared or freshly built depends on that provider's own binding,
        // not on this factory.
        return newInstance(this.orderServiceProvider.get(), this.checkInDataRequestManagerProvider.get(), this.getUserDistanceToRestaurantServiceProvider.get(), this.getUserLocationServiceProvider.get(), this.restaurantServiceProvider.get(), this.navigationControllerProvider.get(), this.splashScreenNavigatorProvider.get(), this.bottomTabControllerProvider.get(), this.dineInMobileOrderScanBuyCacheProvider.get(), this.configProvider.get(), this.ioDispatcherProvider.get());
    }

    /**
     * Static entry point for wiring code. It only stores the providers, so no dependency is
     * resolved until get() is called.
     */
    public static DineInMobileOrderCheckInService_Factory create(Provider<OrderService> orderServiceProvider, Provider<CheckInDataRequestManager> checkInDataRequestManagerProvider, Provider<GetUserDistanceToRestaurantService> getUserDistanceToRestaurantServiceProvider, Provider<GetUserLocationService> getUserLocationServiceProvider, Provider<RestaurantService> restaurantServiceProvider, Provider<RootNavigationController> navigationControllerProvider, Provider<SplashScreenNavigator> splashScreenNavigatorProvider, Provider<BottomTabController> bottomTabControllerProvider, Provider<DineInMobileOrderScanBuyCacheImpl> dineInMobileOrderScanBuyCacheProvider, Provider<Config> configProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
        return new DineInMobileOrderCheckInService_Factory(orderServiceProvider, checkInDataRequestManagerProvider, getUserDistanceToRestaurantServiceProvider, getUserLocationServiceProvider, restaurantServiceProvider, navigationControllerProvider, splashScreenNavigatorProvider, bottomTabControllerProvider, dineInMobileOrderScanBuyCacheProvider, configProvider, ioDispatcherProvider);
    }

    /**
     * Builds the service from already-resolved instances with no provider involvement, so it can
     * also be used to construct the service by hand with chosen collaborators.
     */
    public static DineInMobileOrderCheckInService newInstance(OrderService orderService, CheckInDataRequestManager checkInDataRequestManager, GetUserDistanceToRestaurantService getUserDistanceToRestaurantService, GetUserLocationService getUserLocationService, RestaurantService restaurantService, RootNavigationController navigationController, SplashScreenNavigator splashScreenNavigator, BottomTabController bottomTabController, DineInMobileOrderScanBuyCacheImpl dineInMobileOrderScanBuyCache, Config config, CoroutineDispatcher ioDispatcher) {
        return new DineInMobileOrderCheckInService(orderService, checkInDataRequestManager, getUserDistanceToRestaurantService, getUserLocationService, restaurantService, navigationController, splashScreenNavigator, bottomTabController, dineInMobileOrderScanBuyCache, config, ioDispatcher);
    }
}
