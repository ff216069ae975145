package com.minotix.cfaflagship;
import android.content.Context;
import com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.OrderStreakServiceClientInterface;
import com.minotix.cfaflagship.api.ConnectClientModule_ProvideOrderStreakServiceFactory;
import com.minotix.cfaflagship.api.menu.MenuApiImpl;
import com.minotix.cfaflagship.api.orderaddress.OrderAddressApiImpl;
import com.minotix.cfaflagship.api.orderstreak.OrderStreakApiImpl;
import com.minotix.cfaflagship.api.orderstreak.OrderStreakApiImpl_Factory;
import com.minotix.cfaflagship.api.restaurant.RestaurantPredictionApiImpl;
import com.minotix.cfaflagship.appinfo.di.ApplicationInfoModule;
import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_DefaultDispatcherFactory;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_InputOutputDispatcherFactory;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_MainDispatcherFactory;
import com.minotix.cfaflagship.data.MenuRepositoryImpl_Factory;
import com.minotix.cfaflagship.di.AnalyticsBindingModule_Providers_AnalyticsFactory;
import com.minotix.cfaflagship.di.ConfigProviderModule;
import com.minotix.cfaflagship.di.NetworkingDependenciesModule;
import com.minotix.cfaflagship.features.delivery.view.DeliveryDetailsUiMapper;
import com.minotix.cfaflagship.features.delivery.view.DeliveryDetailsUiMapper_Factory;
import com.minotix.cfaflagship.features.delivery.view.DeliveryTimeSlotUiMapper_Factory;
import com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryDetailsViewModel;
import com.minotix.cfaflagship.features.delivery.viewmodel.DeliveryDetailsViewModel_Factory;
import com.minotix.cfaflagship.features.location.view.viewmodel.LocationSelectionViewModel;
import com.minotix.cfaflagship.features.location.view.viewmodel.LocationSelectionViewModel_Factory;
import com.minotix.cfaflagship.features.menu.FullMenuViewModel;
import com.minotix.cfaflagship.features.menu.FullMenuViewModel_Factory;
import com.minotix.cfaflagship.features.menu.LegacyMenuItemAvailabilityHelper_Factory;
import com.minotix.cfaflagship.features.menu.MenuViewModel;
import com.minotix.cfaflagship.features.menu.MenuViewModel_Factory;
import com.minotix.cfaflagship.features.menu.uiModel.MenuCategoryItemsViewModel;
import com.minotix.cfaflagship.features.menu.uiModel.MenuCategoryItemsViewModel_Factory;
import com.minotix.cfaflagship.features.myorder.cart.CartUiMapper;
import com.minotix.cfaflagship.features.myorder.cart.CartUiMapper_Factory;
import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartViewModel;
import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartViewModel_Factory;
import com.minotix.cfaflagship.features.myorder.cart.RecommendedItemsInteractor;
import com.minotix.cfaflagship.features.myorder.cart.RecommendedItemsInteractor_Factory;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInDataRequestManager;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInDataRequestManager_Factory;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInFeatureFlagsObserver;
import com.minotix.cfaflagship.features.myorder.checkin.CheckInFeatureFlagsObserver_Factory;
import com.minotix.cfaflagship.features.myorder.checkin.DineInMobileOrderScanBuyCacheImpl;
import com.minotix.cfaflagship.features.myorder.checkin.DineInMobileOrderScanBuyCacheImpl_Factory;
import com.minotix.cfaflagship.features.myorder.checkin.GetUserDistanceToRestaurantService;
import com.minotix.cfaflagship.features.myorder.checkin.GetUserDistanceToRestaurantService_Factory;
import com.minotix.cfaflagship.features.myorder.checkin.OrderPollingManager;
import com.minotix.cfaflagship.features.orderstreak.OrderStreakRegistrationInteractor;
import com.minotix.cfaflagship.features.orderstreak.OrderStreakRegistrationInteractor_Factory;
import com.minotix.cfaflagship.features.orderstreak.OrderStreakWithConfigLoader;
import com.minotix.cfaflagship.features.orderstreak.OrderStreakWithConfigLoader_Factory;
import com.minotix.cfaflagship.features.receipt.OrderReceiptUiMapper;
import com.minotix.cfaflagship.features.receipt.OrderReceiptUiMapper_Factory;
import com.minotix.cfaflagship.logging.InternalLoggingModule;
import com.minotix.cfaflagship.logging.di.LoggingModule_LoggerFactory;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.model.location.LocationMapper;
import com.minotix.cfaflagship.networking.di.ReleaseNetworkModule;
import com.minotix.cfaflagship.repository.order.OrderRepository;
import com.minotix.cfaflagship.repository.prediction.RestaurantPredictionInMemoryRepository;
import com.minotix.cfaflagship.repository.prediction.RestaurantPredictionInMemoryRepository_Factory;
import com.minotix.cfaflagship.repository.restaurant.RestaurantInMemoryRepository;
import com.minotix.cfaflagship.repository.rewards.RewardsRepositoryImpl;
import com.minotix.cfaflagship.repository.session.AppStateRepositoryImpl;
import com.minotix.cfaflagship.service.FavoriteOrderServiceImpl;
import com.minotix.cfaflagship.service.GetUserLocationServiceImpl;
import com.minotix.cfaflagship.service.GetUserLocationServiceImpl_Factory;
import com.minotix.cfaflagship.service.GroupOrderServiceImpl;
import com.minotix.cfaflagship.service.LaunchDarklyRemoteFeatureFlagService;
import com.minotix.cfaflagship.service.PaymentServiceImpl;
import com.minotix.cfaflagship.service.ReleaseFeatureFlagService_Factory;
import com.minotix.cfaflagship.service.RewardsServiceImpl;
import com.minotix.cfaflagship.service.UserServiceImpl;
import com.minotix.cfaflagship.service.address.OrderAddressServiceImpl;
import com.minotix.cfaflagship.service.address.OrderAddressServiceImpl_Factory;
import com.minotix.cfaflagship.service.camera.CameraPermissionServiceImpl;
import com.minotix.cfaflagship.service.camera.CameraPermissionServiceImpl_Factory;
import com.minotix.cfaflagship.service.location.permission.LocationPermissionServiceImpl;
import com.minotix.cfaflagship.service.menu.MenuHeaderServiceImpl;
import com.minotix.cfaflagship.service.menu.MenuHeaderServiceImpl_Factory;
import com.minotix.cfaflagship.service.menu.MenuServiceImpl;
import com.minotix.cfaflagship.service.order.OrderServiceImpl;
import com.minotix.cfaflagship.service.order.OrderabilityServiceImpl;
import com.minotix.cfaflagship.service.order.OrderabilityServiceImpl_Factory;
import com.minotix.cfaflagship.service.order.delivery.DeliveryEstimatesServiceImpl;
import com.minotix.cfaflagship.service.prediction.RestaurantPredictionServiceImpl;
import com.minotix.cfaflagship.service.prediction.RestaurantPredictionServiceImpl_Factory;
import com.minotix.cfaflagship.service.restaurant.RestaurantServiceImpl;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl;
import com.zenreno.ProtocolClientInterface;
import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class DaggerAppComponentImpl {
  /**
   * Holds one Provider per binding. The fields are public and non-final because the initializeN
   * methods fill them in stages, and a factory built in a later stage reads fields set in an
   * earlier one. A factory captures each field's value when it is constructed, so a field still
   * null at that point would be held as null and fail only when get() is first called.
   */
  public static final class AppComponentImplImpl implements AppComponentImpl {
    /**
     * Fields wrapped with DoubleCheck.provider return the same instance on every get() for the
     * life of this component. The others build a fresh object on each get().
     */
    public Provider<ApplicationInfo> appInfoProvider;
    public Provider<AppStateRepositoryImpl> appStateRepositoryImplProvider;
    public Provider<CameraPermissionServiceImpl> cameraPermissionServiceImplProvider;
    public Provider<CartUiMapper> cartUiMapperProvider;
    public Provider<CheckInDataRequestManager> checkInDataRequestManagerProvider;
    public Provider<CheckInFeatureFlagsObserver> checkInFeatureFlagsObserverProvider;
    public Provider<DeliveryDetailsUiMapper> deliveryDetailsUiMapperProvider;
    public Provider<DeliveryDetailsViewModel> deliveryDetailsViewModelProvider;
    public Provider<DeliveryEstimatesServiceImpl> deliveryEstimatesServiceImplProvider;
    public Provider<DineInMobileOrderScanBuyCacheImpl> dineInMobileOrderScanBuyCacheImplProvider;
    public Provider<FavoriteOrderServiceImpl> favoriteOrderServiceImplProvider;
    public Provider<FullMenuViewModel> fullMenuViewModelProvider;
    public Provider<GetUserDistanceToRestaurantService> getUserDistanceToRestaurantServiceProvider;
    public Provider<GetUserLocationServiceImpl> getUserLocationServiceImplProvider;
    public Provider<GroupOrderServiceImpl> groupOrderServiceImplProvider;
    public Provider<LaunchDarklyRemoteFeatureFlagService> launchDarklyRemoteFeatureFlagServiceProvider;
    public Provider<LocationMapper> locationMapperProvider;
    public Provider<LocationPermissionServiceImpl> locationPermissionServiceImplProvider;
    public Provider<LocationSelectionViewModel> locationSelectionViewModelProvider;
    public Provider<MenuApiImpl> menuApiImplProvider;
    public Provider<MenuCategoryItemsViewModel> menuCategoryItemsViewModelProvider;
    public Provider<MenuHeaderServiceImpl> menuHeaderServiceImplProvider;
    public Provider<MenuServiceImpl> menuServiceImplProvider;
    public Provider<MenuViewModel> menuViewModelProvider;
    public Provider<MyOrderCartViewModel> myOrderCartViewModelProvider;
    public Provider<OrderAddressApiImpl> orderAddressApiImplProvider;
    public Provider<OrderAddressServiceImpl> orderAddressServiceImplProvider;
    public Provider<OrderPollingManager> orderPollingManagerProvider;
    public Provider<OrderReceiptUiMapper> orderReceiptUiMapperProvider;
    public Provider<OrderServiceImpl> orderServiceImplProvider;
    public Provider<OrderStreakApiImpl> orderStreakApiImplProvider;
    public Provider<OrderStreakRegistrationInteractor> orderStreakRegistrationInteractorProvider;
    public Provider<OrderStreakWithConfigLoader> orderStreakWithConfigLoaderProvider;
    public Provider<OrderabilityServiceImpl> orderabilityServiceImplProvider;
    public Provider<PaymentServiceImpl> paymentServiceImplProvider;
    public Provider<Context> provideAppAsContextProvider;
    public Provider<CoroutineScope> provideApplicationCoroutineScopeProvider;
    public Provider<Config> provideConfigProvider;
    public Provider<ProtocolClientInterface> provideDirectToConsumerConnectClientProvider;
    public Provider<FusedLocationProviderClient> provideFusedLocationProviderClientProvider;
    public Provider<OrderRepository> provideOrderRepositoryProvider;
    public Provider<OrderStreakServiceClientInterface> provideOrderStreakServiceProvider;
    public Provider<RecommendedItemsInteractor> recommendedItemsInteractorProvider;
    public Provider<RestaurantInMemoryRepository> restaurantInMemoryRepositoryProvider;
    public Provider<RestaurantPredictionApiImpl> restaurantPredictionApiImplProvider;
    public Provider<RestaurantPredictionInMemoryRepository> restaurantPredictionInMemoryRepositoryProvider;
    public Provider<RestaurantPredictionServiceImpl> restaurantPredictionServiceImplProvider;
    public Provider<RestaurantServiceImpl> restaurantServiceImplProvider;
    public Provider<RewardsRepositoryImpl> rewardsRepositoryImplProvider;
    public Provider<RewardsServiceImpl> rewardsServiceImplProvider;
    public Provider<SharedPreferencesRepositoryImpl> sharedPreferencesRepositoryImplProvider;
    public Provider<UserServiceImpl> userServiceImplProvider;

    // Wires the menu, cart, delivery, location, order streak and check-in bindings
    // from providers that were set up before this step.
    public final void initialize7(final ApplicationModule applicationModuleParam, final ApplicationInfoModule applicationInfoModuleParam, final NetworkingDependenciesModule networkingDependenciesModuleParam,
        final ConfigProviderModule configProviderModuleParam, final ReleaseNetworkModule releaseNetworkModuleParam,
        final AppReleaseLoggingModule appReleaseLoggingModuleParam, final InternalLoggingModule internalLoggingModuleParam) {
      // Scoped, so every consumer shares one in-memory repository. This includes every
      // RestaurantPredictionServiceImpl created below, even though that service itself is
      // unscoped.
      this.restaurantPredictionInMemoryRepositoryProvider = DoubleCheck.provider(new RestaurantPredictionInMemoryRepository_Factory((javax.inject.Provider) restaurantPredictionApiImplProvider));
      // Cached once per component and assigned before the MenuViewModel,
      // MenuCategoryItemsViewModel and DeliveryDetailsViewModel factories, which capture this
      // field. The raw javax.inject.Provider casts let fields typed to concrete Impl classes be
      // passed where a factory declares another provider type. The compiler no longer checks those
      // types, so a mismatched provider would surface only at get() as a ClassCastException.
      this.orderabilityServiceImplProvider = DoubleCheck.provider(new OrderabilityServiceImpl_Factory(provideOrderRepositoryProvider,
          (javax.inject.Provider) rewardsRepositoryImplProvider, (javax.inject.Provider) MenuRepositoryImpl_Factory.InstanceHolder.INSTANCE,
          (javax.inject.Provider) menuServiceImplProvider, LegacyMenuItemAvailabilityHelper_Factory.InstanceHolder.INSTANCE,
          (javax.inject.Provider) restaurantInMemoryRepositoryProvider,
          (javax.inject.Provider) sharedPreferencesRepositoryImplProvider));
      // Unscoped: each get() builds a new GetUserLocationServiceImpl. It is set here so that the
      // distance service factory near the end of this method captures a non-null provider.
      this.getUserLocationServiceImplProvider = new GetUserLocationServiceImpl_Factory(provideFusedLocationProviderClientProvider,
          (javax.inject.Provider) locationPermissionServiceImplProvider, locationMapperProvider);
      // Needs the prediction repository provider assigned two lines above. Swapping those lines
      // would hand this factory a null provider.
      this.restaurantPredictionServiceImplProvider = new RestaurantPredictionServiceImpl_Factory((javax.inject.Provider) restaurantPredictionApiImplProvider,
          (javax.inject.Provider) restaurantPredictionInMemoryRepositoryProvider,
          provideApplicationCoroutineScopeProvider);
      // The underlying factory takes no dependencies, but wrapping it makes a single cache object
      // shared across this component instead of one per injection point.
      this.dineInMobileOrderScanBuyCacheImplProvider = DoubleCheck.provider(DineInMobileOrderScanBuyCacheImpl_Factory.InstanceHolder.INSTANCE);
      // Unscoped: each get() yields a new MenuViewModel. The cached services it receives, such as
      // the orderability service, are still shared.
      this.menuViewModelProvider = new MenuViewModel_Factory((javax.inject.Provider) menuServiceImplProvider,
          (javax.inject.Provider) MenuRepositoryImpl_Factory.InstanceHolder.INSTANCE, (javax.inject.Provider) orderabilityServiceImplProvider,
          (javax.inject.Provider) favoriteOrderServiceImplProvider,
          (javax.inject.Provider) restaurantServiceImplProvider,
          (javax.inject.Provider) orderServiceImplProvider,
          (javax.inject.Provider) groupOrderServiceImplProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE);
      // Must precede the FullMenuViewModel factory, which captures this field. Because it is
      // unscoped, each FullMenuViewModel gets its own MenuHeaderServiceImpl.
      this.menuHeaderServiceImplProvider = new MenuHeaderServiceImpl_Factory((javax.inject.Provider) menuApiImplProvider,
          (javax.inject.Provider) appStateRepositoryImplProvider,
          (javax.inject.Provider) launchDarklyRemoteFeatureFlagServiceProvider);
      this.fullMenuViewModelProvider = new FullMenuViewModel_Factory((javax.inject.Provider) menuServiceImplProvider,
          (javax.inject.Provider) menuHeaderServiceImplProvider, (javax.inject.Provider) restaurantServiceImplProvider,
          (javax.inject.Provider) orderServiceImplProvider,
          (javax.inject.Provider) rewardsServiceImplProvider, (javax.inject.Provider) ReleaseFeatureFlagService_Factory.InstanceHolder.INSTANCE,
          appInfoProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE, CoroutineModule_InputOutputDispatcherFactory.InstanceHolder.INSTANCE);
      this.menuCategoryItemsViewModelProvider = new MenuCategoryItemsViewModel_Factory((javax.inject.Provider) menuServiceImplProvider,
          (javax.inject.Provider) restaurantServiceImplProvider,
          (javax.inject.Provider) orderServiceImplProvider,
          (javax.inject.Provider) orderabilityServiceImplProvider,
          (javax.inject.Provider) rewardsServiceImplProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE);
      // Both this interactor and the cart mapper below are passed to the cart view model factory
      // without a cast, so both must be assigned before it.
      this.recommendedItemsInteractorProvider = new RecommendedItemsInteractor_Factory((javax.inject.Provider) orderServiceImplProvider,
          (javax.inject.Provider) menuServiceImplProvider);
      this.cartUiMapperProvider = new CartUiMapper_Factory((javax.inject.Provider) menuServiceImplProvider,
          LoggingModule_LoggerFactory.InstanceHolder.INSTANCE);
      // Only the interactor and mapper come from this method. The order polling manager and the
      // service fields must already have been set by earlier initialize stages.
      this.myOrderCartViewModelProvider = new MyOrderCartViewModel_Factory((javax.inject.Provider) orderServiceImplProvider,
          recommendedItemsInteractorProvider, (javax.inject.Provider) groupOrderServiceImplProvider,
          (javax.inject.Provider) userServiceImplProvider,
          (javax.inject.Provider) appStateRepositoryImplProvider,
          (javax.inject.Provider) rewardsServiceImplProvider,
          (javax.inject.Provider) favoriteOrderServiceImplProvider, orderPollingManagerProvider,
          (javax.inject.Provider) menuServiceImplProvider,
          (javax.inject.Provider) launchDarklyRemoteFeatureFlagServiceProvider, cartUiMapperProvider,
          (javax.inject.Provider) restaurantServiceImplProvider, CoroutineModule_MainDispatcherFactory.InstanceHolder.INSTANCE,
          CoroutineModule_InputOutputDispatcherFactory.InstanceHolder.INSTANCE, CoroutineModule_DefaultDispatcherFactory.InstanceHolder.INSTANCE,
          LoggingModule_LoggerFactory.InstanceHolder.INSTANCE, AnalyticsBindingModule_Providers_AnalyticsFactory.InstanceHolder.INSTANCE);
      // Cached, and must be assigned before the DeliveryDetailsViewModel factory that captures it.
      this.orderAddressServiceImplProvider = DoubleCheck.provider(new OrderAddressServiceImpl_Factory((javax.inject.Provider) orderAddressApiImplProvider));
      // Unscoped, so each DeliveryDetailsViewModel receives its own mapper. It must precede that
      // view model's factory.
      this.deliveryDetailsUiMapperProvider = new DeliveryDetailsUiMapper_Factory((javax.inject.Provider) ReleaseFeatureFlagService_Factory.InstanceHolder.INSTANCE,
          DeliveryTimeSlotUiMapper_Factory.InstanceHolder.INSTANCE);
      this.deliveryDetailsViewModelProvider = new DeliveryDetailsViewModel_Factory((javax.inject.Provider) orderServiceImplProvider,
          (javax.inject.Provider) groupOrderServiceImplProvider,
          (javax.inject.Provider) restaurantServiceImplProvider,
          (javax.inject.Provider) orderAddressServiceImplProvider,
          (javax.inject.Provider) sharedPreferencesRepositoryImplProvider,
          (javax.inject.Provider) userServiceImplProvider,
          (javax.inject.Provider) orderabilityServiceImplProvider, deliveryDetailsUiMapperProvider,
          (javax.inject.Provider) launchDarklyRemoteFeatureFlagServiceProvider,
          (javax.inject.Provider) deliveryEstimatesServiceImplProvider, provideOrderRepositoryProvider,
          LoggingModule_LoggerFactory.InstanceHolder.INSTANCE);
      // The next three lines form a chain. The Connect client from an earlier stage feeds the
      // order streak service client, which feeds OrderStreakApiImpl, which in turn feeds the
      // registration interactor and, further down, the config loader. Each link needs the one
      // before it. None are cached, so every get() through the chain calls each factory again.
      this.provideOrderStreakServiceProvider = new ConnectClientModule_ProvideOrderStreakServiceFactory(provideDirectToConsumerConnectClientProvider);
      this.orderStreakApiImplProvider = new OrderStreakApiImpl_Factory(provideOrderStreakServiceProvider);
      this.orderStreakRegistrationInteractorProvider = new OrderStreakRegistrationInteractor_Factory((javax.inject.Provider) launchDarklyRemoteFeatureFlagServiceProvider,
          (javax.inject.Provider) orderStreakApiImplProvider, (javax.inject.Provider) sharedPreferencesRepositoryImplProvider,
          LoggingModule_LoggerFactory.InstanceHolder.INSTANCE);
      // Must follow the registration interactor line, because this factory captures that field
      // directly.
      this.locationSelectionViewModelProvider = new LocationSelectionViewModel_Factory((javax.inject.Provider) restaurantServiceImplProvider,
          LoggingModule_LoggerFactory.InstanceHolder.INSTANCE, (javax.inject.Provider) appStateRepositoryImplProvider,
          (javax.inject.Provider) orderServiceImplProvider, provideConfigProvider,
          (javax.inject.Provider) restaurantPredictionServiceImplProvider,
          orderStreakRegistrationInteractorProvider, CoroutineModule_InputOutputDispatcherFactory.InstanceHolder.INSTANCE);
      this.checkInDataRequestManagerProvider = new CheckInDataRequestManager_Factory((javax.inject.Provider) favoriteOrderServiceImplProvider,
          (javax.inject.Provider) orderServiceImplProvider,
          (javax.inject.Provider) restaurantServiceImplProvider,
          (javax.inject.Provider) paymentServiceImplProvider,
          (javax.inject.Provider) menuServiceImplProvider,
          (javax.inject.Provider) groupOrderServiceImplProvider,
          (javax.inject.Provider) locationPermissionServiceImplProvider, provideAppAsContextProvider);
      // Depends on the user location provider set earlier in this method. Like that service, this
      // one is unscoped.
      this.getUserDistanceToRestaurantServiceProvider = new GetUserDistanceToRestaurantService_Factory((javax.inject.Provider) getUserLocationServiceImplProvider,
          (javax.inject.Provider) restaurantServiceImplProvider);
      this.orderStreakWithConfigLoaderProvider = new OrderStreakWithConfigLoader_Factory((javax.inject.Provider) launchDarklyRemoteFeatureFlagServiceProvider,
          (javax.inject.Provider) orderStreakApiImplProvider);
      this.cameraPermissionServiceImplProvider = new CameraPermissionServiceImpl_Factory(provideAppAsContextProvider);
      // This mapper and the check-in flag observer both draw only on the LaunchDarkly flag
      // service. They are unscoped, so each injection point gets its own instance.
      this.orderReceiptUiMapperProvider = new OrderReceiptUiMapper_Factory((javax.inject.Provider) launchDarklyRemoteFeatureFlagServiceProvider);
      this.checkInFeatureFlagsObserverProvider = new CheckInFeatureFlagsObserver_Factory((javax.inject.Provider) launchDarklyRemoteFeatureFlagServiceProvider);
    }
  }
}
