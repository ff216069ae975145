package com.minotix.cfaflagship;
import android.content.Context;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantServiceClientInterface;
import com.oblatro.buf.gen.cfa.delivery.eta.v1.DeliveryETAServiceClientInterface;
import com.minotix.cfaflagship.api.ApiEnvironmentProviderModule_CurrentEnvironmentFactory;
import com.minotix.cfaflagship.api.ConnectClientModule_ProvideDeliveryEstimateFactory;
import com.minotix.cfaflagship.api.autorelease.OrderAutoReleaseApiImpl;
import com.minotix.cfaflagship.api.autorelease.OrderAutoReleaseApiImpl_Factory;
import com.minotix.cfaflagship.api.order.delivery.DeliveryEstimatesApiImpl;
import com.minotix.cfaflagship.api.order.delivery.DeliveryEstimatesApiImpl_Factory;
import com.minotix.cfaflagship.api.order.delivery.LegacyDeliveryEstimatesApiImpl;
import com.minotix.cfaflagship.api.order.delivery.LegacyDeliveryEstimatesApiImpl_Factory;
import com.minotix.cfaflagship.api.orderaddress.OrderAddressApiImpl;
import com.minotix.cfaflagship.api.orderaddress.OrderAddressApiImpl_Factory;
import com.minotix.cfaflagship.api.restaurant.RestaurantApiImpl;
import com.minotix.cfaflagship.api.restaurant.RestaurantPredictionApiImpl;
import com.minotix.cfaflagship.api.restaurant.RestaurantPredictionApiImpl_Factory;
import com.minotix.cfaflagship.appinfo.di.ApplicationInfoModule;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_DefaultDispatcherFactory;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_UnconfinedDispatcherFactory;
import com.minotix.cfaflagship.di.ConfigProviderModule;
import com.minotix.cfaflagship.di.LocationModule_ProvideFusedLocationProviderClientFactory;
import com.minotix.cfaflagship.di.NetworkingDependenciesModule;
import com.minotix.cfaflagship.features.myorder.checkin.AutoReleaseInteractor;
import com.minotix.cfaflagship.features.myorder.checkin.AutoReleaseInteractor_Factory;
import com.minotix.cfaflagship.features.myorder.checkin.EstimatedWaitTimePollingManagerImpl;
import com.minotix.cfaflagship.features.myorder.checkin.EstimatedWaitTimePollingManagerImpl_Factory;
import com.minotix.cfaflagship.features.myorder.checkin.geofence.AutoReleaseNotificationManagerImpl;
import com.minotix.cfaflagship.features.myorder.checkin.geofence.AutoReleaseNotificationManagerImpl_Factory;
import com.minotix.cfaflagship.features.myorder.orderconfirmation.MutableOrderShareTargetAppRelay;
import com.minotix.cfaflagship.features.myorder.orderconfirmation.MutableOrderShareTargetAppRelay_Factory;
import com.minotix.cfaflagship.logging.InternalLoggingModule;
import com.minotix.cfaflagship.logging.di.LoggingModule_LoggerFactory;
import com.minotix.cfaflagship.model.location.LocationMapper;
import com.minotix.cfaflagship.networking.RealApi;
import com.minotix.cfaflagship.networking.di.ReleaseNetworkModule;
import com.minotix.cfaflagship.repository.order.OrderAddressInMemoryRepository;
import com.minotix.cfaflagship.repository.order.OrderAddressInMemoryRepository_Factory;
import com.minotix.cfaflagship.repository.order.OrderRepository;
import com.minotix.cfaflagship.repository.payments.PaymentRepositoryImpl;
import com.minotix.cfaflagship.repository.rewards.RealmInboxMessageRepository;
import com.minotix.cfaflagship.repository.rewards.RewardsRepositoryImpl;
import com.minotix.cfaflagship.repository.session.AppStateRepositoryImpl;
import com.minotix.cfaflagship.root.SplashScreenLoaderImpl;
import com.minotix.cfaflagship.root.SplashScreenLoaderImpl_Factory;
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageSDKPublisher;
import com.minotix.cfaflagship.sdk.moengage.MoEngageSDK;
import com.minotix.cfaflagship.service.DeleteUserDataUseCaseImpl;
import com.minotix.cfaflagship.service.DeleteUserDataUseCaseImpl_Factory;
import com.minotix.cfaflagship.service.GroupOrderCacheImpl;
import com.minotix.cfaflagship.service.LaunchDarklyRemoteFeatureFlagService;
import com.minotix.cfaflagship.service.LogOutServiceImpl;
import com.minotix.cfaflagship.service.LogOutServiceImpl_Factory;
import com.minotix.cfaflagship.service.auth.SSOAuthServiceImpl;
import com.minotix.cfaflagship.service.autorelease.OrderAutoReleaseServiceImpl;
import com.minotix.cfaflagship.service.autorelease.OrderAutoReleaseServiceImpl_Factory;
import com.minotix.cfaflagship.service.crashreporting.BugsnagCrashService;
import com.minotix.cfaflagship.service.location.permission.LocationPermissionServiceImpl;
import com.minotix.cfaflagship.service.order.OrderServiceImpl;
import com.minotix.cfaflagship.service.order.delivery.DeliveryEstimatesServiceImpl;
import com.minotix.cfaflagship.service.order.delivery.DeliveryEstimatesServiceImpl_Factory;
import com.minotix.cfaflagship.service.order.delivery.DeliveryPilotProgramServiceImpl;
import com.minotix.cfaflagship.service.order.delivery.DeliveryPilotProgramServiceImpl_Factory;
import com.minotix.cfaflagship.service.restaurant.RestaurantServiceImpl;
import com.minotix.cfaflagship.thirdparty.DatadogServiceImpl;
import com.minotix.cfaflagship.util.deeplink.AccountDeepLinkHandler;
import com.minotix.cfaflagship.util.deeplink.AccountDeepLinkHandler_Factory;
import com.minotix.cfaflagship.util.deeplink.CateringDeepLinkHandler;
import com.minotix.cfaflagship.util.deeplink.CateringDeepLinkHandler_Factory;
import com.minotix.cfaflagship.util.deeplink.MenuDeepLinkHandler;
import com.minotix.cfaflagship.util.deeplink.MenuDeepLinkHandler_Factory;
import com.minotix.cfaflagship.util.deeplink.MyOrderDeepLinkHandler;
import com.minotix.cfaflagship.util.deeplink.MyOrderDeepLinkHandler_Factory;
import com.minotix.cfaflagship.util.deeplink.ReorderDeepLinkHandler;
import com.minotix.cfaflagship.util.deeplink.ReorderDeepLinkHandler_Factory;
import com.minotix.cfaflagship.util.deeplink.RewardsDeepLinkHandler;
import com.minotix.cfaflagship.util.deeplink.RewardsDeepLinkHandler_Factory;
import com.minotix.cfaflagship.util.deeplink.ScanDeepLinkHandler;
import com.minotix.cfaflagship.util.deeplink.ScanDeepLinkHandler_Factory;
import com.zenreno.ProtocolClientInterface;
import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;
import java.util.Set;

@DaggerGenerated
public final class DaggerAppComponentImpl {

    public static final class AppComponentImplImpl implements AppComponentImpl {

        public Provider<AccountDeepLinkHandler> accountDeepLinkHandlerProvider;

        public Provider<AppStateRepositoryImpl> appStateRepositoryImplProvider;

        public Provider<AutoReleaseInteractor> autoReleaseInteractorProvider;

        public Provider<AutoReleaseNotificationManagerImpl> autoReleaseNotificationManagerImplProvider;

        public Provider<BugsnagCrashService> bugsnagCrashServiceProvider;

        public Provider<CateringDeepLinkHandler> cateringDeepLinkHandlerProvider;

        public Provider<DatadogServiceImpl> datadogServiceImplProvider;

        public Provider<DeleteUserDataUseCaseImpl> deleteUserDataUseCaseImplProvider;

        public Provider<DeliveryEstimatesApiImpl> deliveryEstimatesApiImplProvider;

        public Provider<DeliveryEstimatesServiceImpl> deliveryEstimatesServiceImplProvider;

        public Provider<DeliveryPilotProgramServiceImpl> deliveryPilotProgramServiceImplProvider;

        public Provider<EstimatedWaitTimePollingManagerImpl> estimatedWaitTimePollingManagerImplProvider;

        public Provider<GroupOrderCacheImpl> groupOrderCacheImplProvider;

        public Provider<LaunchDarklyRemoteFeatureFlagService> launchDarklyRemoteFeatureFlagServiceProvider;

        public Provider<LegacyDeliveryEstimatesApiImpl> legacyDeliveryEstimatesApiImplProvider;

        public Provider<LocationMapper> locationMapperProvider;

        public Provider<LocationPermissionServiceImpl> locationPermissionServiceImplProvider;

        public Provider<LogOutServiceImpl> logOutServiceImplProvider;

        public Provider<MenuDeepLinkHandler> menuDeepLinkHandlerProvider;

        public Provider<MutableOrderShareTargetAppRelay> mutableOrderShareTargetAppRelayProvider;

        public Provider<MyOrderDeepLinkHandler> myOrderDeepLinkHandlerProvider;

        public Provider<OrderAddressApiImpl> orderAddressApiImplProvider;

        public Provider<OrderAddressInMemoryRepository> orderAddressInMemoryRepositoryProvider;

        public Provider<OrderAutoReleaseApiImpl> orderAutoReleaseApiImplProvider;

        public Provider<OrderAutoReleaseServiceImpl> orderAutoReleaseServiceImplProvider;

        public Provider<OrderServiceImpl> orderServiceImplProvider;

        public Provider<PaymentRepositoryImpl> paymentRepositoryImplProvider;

        public Provider<Context> provideAppAsContextProvider;

        public Provider<DeliveryETAServiceClientInterface> provideDeliveryEstimateProvider;

        public Provider<ProtocolClientInterface> provideDirectToConsumerConnectClientProvider;

        public Provider<FusedLocationProviderClient> provideFusedLocationProviderClientProvider;

        public Provider<MoEngageSDK> provideMoEngageSDKProvider;

        public Provider<OrderRepository> provideOrderRepositoryProvider;

        public Provider<RestaurantServiceClientInterface> provideRestaurantServiceProvider;

        public Provider<RealApi> realApiProvider;

        public Provider<RealmInboxMessageRepository> realmInboxMessageRepositoryProvider;

        public Provider<ReorderDeepLinkHandler> reorderDeepLinkHandlerProvider;

        public Provider<RestaurantApiImpl> restaurantApiImplProvider;

        public Provider<RestaurantPredictionApiImpl> restaurantPredictionApiImplProvider;

        public Provider<RestaurantServiceImpl> restaurantServiceImplProvider;

        public Provider<RewardsDeepLinkHandler> rewardsDeepLinkHandlerProvider;

        public Provider<RewardsRepositoryImpl> rewardsRepositoryImplProvider;

        public Provider<SSOAuthServiceImpl> sSOAuthServiceImplProvider;

        public Provider<ScanDeepLinkHandler> scanDeepLinkHandlerProvider;

        public Provider<Set<GoogleEngageSDKPublisher>> setOfGoogleEngageSDKPublisherProvider;

        public Provider<SplashScreenLoaderImpl> splashScreenLoaderImplProvider;

        /**
         * Order matters here: each factory keeps the provider reference it is handed at
         * construction, so a field read below must be assigned above it; reading a field that is
         * still null stores null and fails only when that dependency is first requested. Fields
         * read here but not assigned here, such as realApiProvider, restaurantServiceImplProvider
         * and launchDarklyRemoteFeatureFlagServiceProvider, must already be non-null when this
         * method runs.
         */
        public final void initialize6(ApplicationModule applicationModuleParam,
                ApplicationInfoModule applicationInfoModuleParam,
                NetworkingDependenciesModule networkingDependenciesModuleParam,
                ConfigProviderModule configProviderModuleParam,
                ReleaseNetworkModule releaseNetworkModuleParam,
                AppReleaseLoggingModule appReleaseLoggingModuleParam,
                InternalLoggingModule internalLoggingModuleParam) {
            // The environment factory is a shared stateless INSTANCE, so every API built here
            // reads the current environment through the same provider.
            this.legacyDeliveryEstimatesApiImplProvider = new LegacyDeliveryEstimatesApiImpl_Factory(ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE, realApiProvider);
            this.provideDeliveryEstimateProvider = new ConnectClientModule_ProvideDeliveryEstimateFactory(provideDirectToConsumerConnectClientProvider);
            this.deliveryEstimatesApiImplProvider = new DeliveryEstimatesApiImpl_Factory(provideDeliveryEstimateProvider, CoroutineModule_UnconfinedDispatcherFactory.InstanceHolder.INSTANCE);
            this.deliveryPilotProgramServiceImplProvider = new DeliveryPilotProgramServiceImpl_Factory(restaurantServiceImplProvider, launchDarklyRemoteFeatureFlagServiceProvider);
            // DoubleCheck makes this service a component-wide singleton, built once under a lock
            // even when first requested from several threads. The legacy and Connect estimate APIs
            // and the pilot-program service it wraps are unscoped, so this single instance holds
            // the only copies it ever receives.
            this.deliveryEstimatesServiceImplProvider = DoubleCheck.provider(new DeliveryEstimatesServiceImpl_Factory(legacyDeliveryEstimatesApiImplProvider, deliveryEstimatesApiImplProvider, provideOrderRepositoryProvider, orderServiceImplProvider, restaurantServiceImplProvider, deliveryPilotProgramServiceImplProvider, launchDarklyRemoteFeatureFlagServiceProvider));
            // Receives the scoped estimates provider, so the polling manager and every other
            // consumer share one DeliveryEstimatesServiceImpl. The pilot-program provider is
            // unscoped, so the polling manager gets its own pilot-program instance.
            this.estimatedWaitTimePollingManagerImplProvider = DoubleCheck.provider(new EstimatedWaitTimePollingManagerImpl_Factory(launchDarklyRemoteFeatureFlagServiceProvider, orderServiceImplProvider, deliveryEstimatesServiceImplProvider, deliveryPilotProgramServiceImplProvider));
            // The notification manager is scoped and depends only on the application context and
            // the shared logger, so the context provider must be set before this line.
            this.autoReleaseNotificationManagerImplProvider = DoubleCheck.provider(new AutoReleaseNotificationManagerImpl_Factory(provideAppAsContextProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE));
            this.orderAutoReleaseApiImplProvider = new OrderAutoReleaseApiImpl_Factory(realApiProvider, ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE);
            // Both the auto-release API and this service are unscoped; each interactor build
            // receives fresh copies, but the interactor itself is memoized below.
            this.orderAutoReleaseServiceImplProvider = new OrderAutoReleaseServiceImpl_Factory(orderAutoReleaseApiImplProvider);
            // SingleCheck memoizes without locking. Two threads that request the interactor for
            // the first time at the same moment can each build one, and either may be kept, so
            // this should only be resolved from one thread or be cheap to build twice.
            this.autoReleaseInteractorProvider = SingleCheck.provider(new AutoReleaseInteractor_Factory(autoReleaseNotificationManagerImplProvider, locationPermissionServiceImplProvider, orderAutoReleaseServiceImplProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE));
            // The relay factory needs no dependencies; DoubleCheck still makes one relay instance
            // shared by every consumer, so anything written to it is seen by all of them.
            this.mutableOrderShareTargetAppRelayProvider = DoubleCheck.provider(MutableOrderShareTargetAppRelay_Factory.InstanceHolder.INSTANCE);
            // Each deep-link handler below is dependency-free and scoped the same way, giving
            // exactly one instance per handler type for the component's lifetime.
            this.rewardsDeepLinkHandlerProvider = DoubleCheck.provider(RewardsDeepLinkHandler_Factory.InstanceHolder.INSTANCE);
            this.myOrderDeepLinkHandlerProvider = DoubleCheck.provider(MyOrderDeepLinkHandler_Factory.InstanceHolder.INSTANCE);
            this.scanDeepLinkHandlerProvider = DoubleCheck.provider(ScanDeepLinkHandler_Factory.InstanceHolder.INSTANCE);
            this.menuDeepLinkHandlerProvider = DoubleCheck.provider(MenuDeepLinkHandler_Factory.InstanceHolder.INSTANCE);
            this.accountDeepLinkHandlerProvider = DoubleCheck.provider(AccountDeepLinkHandler_Factory.InstanceHolder.INSTANCE);
            this.reorderDeepLinkHandlerProvider = DoubleCheck.provider(ReorderDeepLinkHandler_Factory.InstanceHolder.INSTANCE);
            this.cateringDeepLinkHandlerProvider = DoubleCheck.provider(CateringDeepLinkHandler_Factory.InstanceHolder.INSTANCE);
            // Scoped over the shared RealApi and LocationMapper providers; the address repository
            // below depends on this exact provider, so it must be assigned first.
            this.orderAddressApiImplProvider = DoubleCheck.provider(new OrderAddressApiImpl_Factory(realApiProvider, ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE, locationMapperProvider));
            // Scoped so the in-memory address state lives in one instance; an unscoped binding
            // would hand each consumer an empty repository of its own.
            this.orderAddressInMemoryRepositoryProvider = DoubleCheck.provider(new OrderAddressInMemoryRepository_Factory(orderAddressApiImplProvider, appStateRepositoryImplProvider));
            // Unscoped: every request builds a new use case. It still receives the scoped address
            // repository and whatever scoping the other providers carry, so it acts on the same
            // instances the rest of the app uses.
            this.deleteUserDataUseCaseImplProvider = new DeleteUserDataUseCaseImpl_Factory(appStateRepositoryImplProvider, paymentRepositoryImplProvider, rewardsRepositoryImplProvider, realmInboxMessageRepositoryProvider, provideOrderRepositoryProvider, bugsnagCrashServiceProvider, datadogServiceImplProvider, launchDarklyRemoteFeatureFlagServiceProvider, groupOrderCacheImplProvider, orderAddressInMemoryRepositoryProvider, provideMoEngageSDKProvider, CoroutineModule_DefaultDispatcherFactory.InstanceHolder.INSTANCE);
            // Memoized with SingleCheck, so the DeleteUserDataUseCaseImpl created for it is fixed
            // for the life of that single LogOutServiceImpl. The same race as the auto-release
            // interactor applies on concurrent first access.
            this.logOutServiceImplProvider = SingleCheck.provider(new LogOutServiceImpl_Factory(deleteUserDataUseCaseImplProvider, sSOAuthServiceImplProvider, setOfGoogleEngageSDKPublisherProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE, CoroutineModule_DefaultDispatcherFactory.InstanceHolder.INSTANCE));
            // Scoped, so the splash loader and any state it keeps survive across screens that
            // inject it.
            this.splashScreenLoaderImplProvider = DoubleCheck.provider(new SplashScreenLoaderImpl_Factory(launchDarklyRemoteFeatureFlagServiceProvider));
            // Built from the application context rather than an activity, so the memoized location
            // client does not hold on to a short-lived screen.
            this.provideFusedLocationProviderClientProvider = SingleCheck.provider(new LocationModule_ProvideFusedLocationProviderClientFactory(provideAppAsContextProvider));
            // Unscoped: every injection creates a new prediction API over the Connect restaurant
            // client and the REST restaurant API.
            this.restaurantPredictionApiImplProvider = new RestaurantPredictionApiImpl_Factory(provideRestaurantServiceProvider, restaurantApiImplProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE);
        }

    }
}
