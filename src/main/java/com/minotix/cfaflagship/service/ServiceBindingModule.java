/*
 * Declares a Dagger module that maps each service, manager, cache and helper interface used across
 * the app to the concrete class that implements it, so code that asks for the interface is
 * injected with that class. Each method is a @Binds declaration: Dagger reads only its return type
 * and its single parameter type and generates the wiring itself, so none of these methods has a
 * body or is called at run time. The module also pulls in two other binding modules, and any
 * component that installs this one gets their bindings too. Every concrete class named here must
 * be something Dagger can supply, such as a class with an @Inject constructor, or the component
 * will not compile.
 */
package com.minotix.cfaflagship.service;

import com.minotix.cfaflagship.api.user.UserApi;
import com.minotix.cfaflagship.api.user.UserApiImpl;
import com.minotix.cfaflagship.data.menu.MenuHeaderService;
import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.di.FeatureFlagServiceBindings;
import com.minotix.cfaflagship.features.myorder.checkin.EstimatedWaitTimePollingManager;
import com.minotix.cfaflagship.features.myorder.checkin.EstimatedWaitTimePollingManagerImpl;
import com.minotix.cfaflagship.features.myorder.checkin.geofence.AutoReleaseNotificationManager;
import com.minotix.cfaflagship.features.myorder.checkin.geofence.AutoReleaseNotificationManagerImpl;
import com.minotix.cfaflagship.features.myorder.checkin.geofence.GeofenceNotificationManager;
import com.minotix.cfaflagship.features.myorder.checkin.geofence.GeofenceNotificationManagerImpl;
import com.minotix.cfaflagship.init.DeepLinkDataInitialization;
import com.minotix.cfaflagship.init.DeepLinkDataInitializationImpl;
import com.minotix.cfaflagship.init.DisplayMetricsAnalytics;
import com.minotix.cfaflagship.init.DisplayMetricsAnalyticsImpl;
import com.minotix.cfaflagship.init.SessionInitialization;
import com.minotix.cfaflagship.init.SessionInitializationImpl;
import com.minotix.cfaflagship.model.restaurant.Restaurant;
import com.minotix.cfaflagship.model.restaurant.RestaurantId;
import com.minotix.cfaflagship.networking.AccessTokenRefresher;
import com.minotix.cfaflagship.repository.restaurant.RestaurantLruCache;
import com.minotix.cfaflagship.repository.restaurant.RestaurantPickupTypeRepository;
import com.minotix.cfaflagship.repository.restaurant.RestaurantPickupTypeRepositoryImplementation;
import com.minotix.cfaflagship.repository.restaurant.RestaurantServiceCache;
import com.minotix.cfaflagship.root.SplashScreenLoader;
import com.minotix.cfaflagship.root.SplashScreenLoaderImpl;
import com.minotix.cfaflagship.service.activityresult.ActivityResultService;
import com.minotix.cfaflagship.service.activityresult.ActivityResultServiceImpl;
import com.minotix.cfaflagship.service.address.OrderAddressService;
import com.minotix.cfaflagship.service.address.OrderAddressService2;
import com.minotix.cfaflagship.service.address.OrderAddressService2Impl;
import com.minotix.cfaflagship.service.address.OrderAddressServiceImpl;
import com.minotix.cfaflagship.service.auth.AccessTokenRefresherImpl;
import com.minotix.cfaflagship.service.auth.SSOAuthRedirectReceiver;
import com.minotix.cfaflagship.service.auth.SSOAuthRedirectReceiverImpl;
import com.minotix.cfaflagship.service.auth.SSOAuthService;
import com.minotix.cfaflagship.service.auth.SSOAuthServiceImpl;
import com.minotix.cfaflagship.service.autorelease.OrderAutoReleaseService;
import com.minotix.cfaflagship.service.autorelease.OrderAutoReleaseServiceImpl;
import com.minotix.cfaflagship.service.camera.CameraPermissionService;
import com.minotix.cfaflagship.service.camera.CameraPermissionServiceImpl;
import com.minotix.cfaflagship.service.crashreporting.CrashServiceFeatureFlagNotifier;
import com.minotix.cfaflagship.service.crashreporting.RealCrashServiceFeatureFlagNotifier;
import com.minotix.cfaflagship.service.location.permission.LocationPermissionServiceModule;
import com.minotix.cfaflagship.service.menu.MenuHeaderServiceImpl;
import com.minotix.cfaflagship.service.menu.MenuServiceImpl;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.order.OrderServiceImpl;
import com.minotix.cfaflagship.service.order.delivery.DeliveryEstimatesService;
import com.minotix.cfaflagship.service.order.delivery.DeliveryEstimatesServiceImpl;
import com.minotix.cfaflagship.service.order.delivery.DeliveryPilotProgramService;
import com.minotix.cfaflagship.service.order.delivery.DeliveryPilotProgramServiceImpl;
import com.minotix.cfaflagship.service.order.delivery.DeliveryTrackingService;
import com.minotix.cfaflagship.service.order.delivery.DeliveryTrackingServiceImpl;
import com.minotix.cfaflagship.service.prediction.RestaurantPredictionService;
import com.minotix.cfaflagship.service.prediction.RestaurantPredictionServiceImpl;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;
import com.minotix.cfaflagship.service.restaurant.RestaurantServiceImpl;
import com.minotix.cfaflagship.service.vehicle.VehicleService;
import com.minotix.cfaflagship.service.vehicle.VehicleServiceImpl;
import com.minotix.cfaflagship.status.view.OrderStatusNotificationBuilder;
import com.minotix.cfaflagship.thirdparty.forter.ForterHttpHeaderFactory;
import com.minotix.cfaflagship.thirdparty.forter.ForterHttpHeaderFactoryImpl;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKCartPublisher;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKCartPublisherImpl;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKReorderPublisher;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKReorderPublisherImpl;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKUserPublisher;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKUserPublisherImpl;
import com.minotix.cfaflagship.util.DisplayMetricsCollector;
import com.minotix.cfaflagship.util.DisplayMetricsCollectorImpl;
import com.minotix.cfaflagship.viewinterfaces.KeyboardController;
import com.minotix.cfaflagship.viewinterfaces.KeyboardControllerImpl;
import com.minotix.cfaflagship.widgets.WidgetFavoritesPresenter;
import com.minotix.cfaflagship.widgets.WidgetFavoritesPresenterImpl;

import dagger.Binds;
import dagger.Module;

import org.jetbrains.annotations.NotNull;

/**
 * Listing these modules in includes means any component installing this module also installs them.
 * If one of them binds a type that is also bound below, Dagger reports a duplicate binding at
 * compile time rather than choosing one.
 */
@Module(includes = {LocationPermissionServiceModule.class,
        FeatureFlagServiceBindings.class})
public interface ServiceBindingModule {

    // For every @Binds method, only the return type and the parameter type matter. Method and
    // parameter names can be renamed freely, while changing either type changes which interface is
    // provided or which class backs it. No scope annotation sits on these methods, so each binding
    // takes whatever scope, if any, the implementing class declares.
    @Binds
    @NotNull
    abstract BarcodeService barcodeService(@NotNull BarcodeServiceImpl barcodeService);


    @Binds
    @NotNull
    abstract DeleteUserDataUseCase userDataDeletion(@NotNull DeleteUserDataUseCaseImpl userDataDeletionService);


    // Consumers should ask for UserApi itself. Injecting UserApiImpl directly still works, but it
    // skips this mapping, so swapping the implementation here would not reach those call sites.
    @Binds
    @NotNull
    abstract UserApi d2CUserApi(@NotNull UserApiImpl d2cUserApi);


    @Binds
    @NotNull
    abstract UserService userService(@NotNull UserServiceImpl userService);

    @Binds
    @NotNull
    abstract KeyboardController keyboardController(@NotNull KeyboardControllerImpl impl);

    @Binds
    @NotNull
    abstract SSOAuthService ssoAuthService(@NotNull SSOAuthServiceImpl impl);

    @Binds
    @NotNull
    abstract SSOAuthRedirectReceiver ssoAuthRedirect(@NotNull SSOAuthRedirectReceiverImpl impl);


    @Binds
    @NotNull
    abstract GoogleEngageSDKCartPublisher engageSDKCart(@NotNull GoogleEngageSDKCartPublisherImpl impl);

    @Binds
    @NotNull
    abstract GoogleEngageSDKReorderPublisher engageSDKReorder(@NotNull GoogleEngageSDKReorderPublisherImpl impl);

    @Binds
    @NotNull
    abstract GoogleEngageSDKUserPublisher engageSDKUser(@NotNull GoogleEngageSDKUserPublisherImpl impl);

    // The cache is bound under its exact parameterized type, so an injection point must request
    // RestaurantServiceCache<RestaurantId, Restaurant>. Asking for the cache with other type
    // arguments does not match this binding and fails at compile time.
    @Binds
    @NotNull
    abstract RestaurantServiceCache<RestaurantId, Restaurant> restaurantLruCache(@NotNull RestaurantLruCache restaurantLruCache);

    @Binds
    @NotNull
    abstract CrashServiceFeatureFlagNotifier crashServiceFlagNotifier(@NotNull RealCrashServiceFeatureFlagNotifier notifier);

    // NotificationServiceImpl is also bound to OrderStatusNotificationBuilder further down.
    // Neither binding adds a scope, so whether both interfaces get the same instance depends only
    // on the scope declared on NotificationServiceImpl.
    @Binds
    @NotNull
    abstract NotificationService notificationService(@NotNull NotificationServiceImpl impl);

    @Binds
    @NotNull
    abstract VehicleService vehicleService(@NotNull VehicleServiceImpl vehicleService);

    @Binds
    @NotNull
    abstract RestaurantService restaurantService2(@NotNull RestaurantServiceImpl restaurantService);

    @Binds
    @NotNull
    abstract DeliveryEstimatesService deliveryEstimates(@NotNull DeliveryEstimatesServiceImpl impl);

    // OrderAddressService and OrderAddressService2 are separate interfaces with separate
    // implementations, so each needs its own binding. Binding one does not satisfy requests for
    // the other.
    @Binds
    @NotNull
    abstract OrderAddressService orderAddressService(@NotNull OrderAddressServiceImpl impl);

    @Binds
    @NotNull
    abstract OrderAddressService2 orderAddressService2(@NotNull OrderAddressService2Impl impl);

    @Binds
    @NotNull
    abstract WidgetFavoritesPresenter widgetFavoritesPresenter(@NotNull WidgetFavoritesPresenterImpl impl);

    @Binds
    @NotNull
    abstract DeliveryPilotProgramService deliveryPilotProgramService(@NotNull DeliveryPilotProgramServiceImpl deliveryPilotProgramServiceImpl);

    @Binds
    @NotNull
    abstract FavoriteOrderService favoriteOrderService(@NotNull FavoriteOrderServiceImpl favoriteOrderService);

    @Binds
    @NotNull
    abstract ErrorHandler errorHandler(@NotNull ErrorHandlerImpl errorHandler);

    // The order of methods in this module has no effect on creation order. Dagger creates each
    // implementation when something that depends on it is built, so any sequence that startup and
    // deep-link initialization need must come from their callers.
    @Binds
    @NotNull
    abstract SessionInitialization appStartUp(@NotNull SessionInitializationImpl appStartUp);

    @Binds
    @NotNull
    abstract DeepLinkDataInitialization deepLinkInit(@NotNull DeepLinkDataInitializationImpl deepLinkDataInit);

    @Binds
    @NotNull
    abstract DisplayMetricsAnalytics displayMetricsAnalytics(@NotNull DisplayMetricsAnalyticsImpl displayMetricsAnalytics);

    @Binds
    @NotNull
    abstract GroupOrderService groupOrderService(@NotNull GroupOrderServiceImpl groupOrderService);

    @Binds
    @NotNull
    abstract OrderService orderService(@NotNull OrderServiceImpl orderService);

    @Binds
    @NotNull
    abstract RewardsService rewardsService(@NotNull RewardsServiceImpl rewardsService);

    @Binds
    @NotNull
    abstract GroupOrderCache groupOrderCache(@NotNull GroupOrderCacheImpl groupOrderCache);

    @Binds
    @NotNull
    abstract AutoReleaseNotificationManager autoReleaseMgr(@NotNull AutoReleaseNotificationManagerImpl autoReleaseNotificationManager);

    @Binds
    @NotNull
    abstract GeofenceNotificationManager geofenceMgr(@NotNull GeofenceNotificationManagerImpl geofenceNotificationMgr);

    // This is the second binding for NotificationServiceImpl. @Binds requires the parameter type
    // to be assignable to the return type, so if that class stops implementing
    // OrderStatusNotificationBuilder, this method no longer compiles.
    @Binds
    @NotNull
    abstract OrderStatusNotificationBuilder orderStatusNotificationBuilder(@NotNull NotificationServiceImpl notificationService);

    @Binds
    @NotNull
    abstract EstimatedWaitTimePollingManager estimatedWaitTimePollingManager(@NotNull EstimatedWaitTimePollingManagerImpl estimatedWaitTimePollingManager);

    @Binds
    @NotNull
    abstract LogOutService logoutService(@NotNull LogOutServiceImpl logOutService);

    @Binds
    @NotNull
    abstract DeliveryTrackingService deliveryTracking(@NotNull DeliveryTrackingServiceImpl impl);


    @Binds
    @NotNull
    abstract RestaurantPickupTypeRepository restaurantPickupTypeRepository(@NotNull RestaurantPickupTypeRepositoryImplementation impl);

    @Binds
    @NotNull
    abstract OrderAutoReleaseService autoReleaseService(@NotNull OrderAutoReleaseServiceImpl orderAutoReleaseService);

    // The refresher interface sits in the networking package and its implementation under
    // service.auth. This binding lets code that injects the interface use the auth implementation
    // without referring to it.
    @Binds
    @NotNull
    abstract AccessTokenRefresher accessTokenRefresher(@NotNull AccessTokenRefresherImpl impl);

    @Binds
    @NotNull
    abstract PaymentService paymentService(@NotNull PaymentServiceImpl impl);

    @Binds
    @NotNull
    abstract ActivityResultService activityResultService(@NotNull ActivityResultServiceImpl impl);

    @Binds
    @NotNull
    abstract KochavaTrackerService kochavaSDK(@NotNull KochavaTrackerServiceImpl impl);

    @Binds
    @NotNull
    abstract RestaurantPredictionService restaurantPredictionService(@NotNull RestaurantPredictionServiceImpl impl);

    @Binds
    @NotNull
    abstract ForterHttpHeaderFactory forterHttpFactory(@NotNull ForterHttpHeaderFactoryImpl impl);

    // The remote feature-flag interface is bound to one provider-specific implementation.
    // Switching providers means changing only this parameter type, as long as the new class
    // implements RemoteFeatureFlagService and Dagger can construct it.
    @Binds
    @NotNull
    abstract RemoteFeatureFlagService remoteFeatureFlagService(@NotNull LaunchDarklyRemoteFeatureFlagService launchDarklyRemoteFeatureFlagService);

    @Binds
    @NotNull
    abstract MenuService menuService(@NotNull MenuServiceImpl impl);

    @Binds
    @NotNull
    abstract SplashScreenLoader splashScreenLoader(@NotNull SplashScreenLoaderImpl impl);

    @Binds
    @NotNull
    abstract MenuHeaderService menuHeaderService(@NotNull MenuHeaderServiceImpl menuHeaderService);

    @Binds
    @NotNull
    abstract CameraPermissionService cameraPermissionService(@NotNull CameraPermissionServiceImpl impl);

    @Binds
    @NotNull
    abstract DisplayMetricsCollector displayMetricsCollector(@NotNull DisplayMetricsCollectorImpl impl);

    // Adding a service means adding another method like this one. Without it the interface has no
    // binding, and Dagger fails the build at every injection point that asks for it.
    @Binds
    @NotNull
    abstract AppReviewService appReviewService(@NotNull AppReviewServiceImpl appReviewService);
}
