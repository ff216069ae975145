/*
 * Builds and holds the application's object graph. The constructor links provider objects in
 * dependency order. Plain factories give a new object on every get, DoubleCheck and SingleCheck
 * wrappers keep the first object made, and DelegateFactory placeholders stand in for the HTTP
 * client, RealApi, the menu API and the favorite order service until their real providers are set
 * near the end of the constructor. The methods after the constructor assemble selected services by
 * hand with new, pulling shared singletons from the same provider fields, so each call returns a
 * fresh top-level object over shared state. No provider field may be read until the constructor
 * returns, because a placeholder read before its delegate is set throws IllegalStateException.
 */
package com.minotix.cfaflagship;

import android.content.SharedPreferences;

import coil3.memory.MemoryCacheService;

import com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.LoyaltyServiceClient;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantServiceClient;
import com.oblatro.buf.gen.cfa.d2c.loyaltyadmin.v1.LoyaltyAdminServiceClient;
import com.oblatro.buf.gen.cfa.d2c.order.v1.OrderServiceClient;
import com.oblatro.buf.gen.cfa.delivery.eta.v1.DeliveryETAServiceClient;
import com.minotix.cfaflagship.api.menu.MenuApiImpl_Factory;
import com.minotix.cfaflagship.api.menu.MenuApiMapper_Factory;
import com.minotix.cfaflagship.api.menu.MenuDagApiMapper_Factory;
import com.minotix.cfaflagship.api.menu.MenuDagApiMapper_Factory_Impl;
import com.minotix.cfaflagship.api.model.payments.PaymentApiRequests;
import com.minotix.cfaflagship.api.model.payments.PaymentApiRequests_Factory;
import com.minotix.cfaflagship.api.order.D2COrderApiImpl;
import com.minotix.cfaflagship.api.order.OrderApi;
import com.minotix.cfaflagship.api.order.OrderApiImpl_Factory;
import com.minotix.cfaflagship.api.order.OrderHistoryApiMapper_Factory;
import com.minotix.cfaflagship.api.order.PostSubmitOrderApi;
import com.minotix.cfaflagship.api.payments.PaymentApiImpl;
import com.minotix.cfaflagship.api.restaurant.RestaurantPredictionApiImpl;
import com.minotix.cfaflagship.api.restaurant.mapper.RestaurantPredictionApiMapper;
import com.minotix.cfaflagship.api.rewards.RewardsApiImpl_Factory;
import com.minotix.cfaflagship.api.user.UserApiImpl_Factory;
import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.core.ApplicationInfo;
import com.minotix.cfaflagship.core.Environment;
import com.minotix.cfaflagship.core.GSON;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_MainDispatcherFactory;
import com.minotix.cfaflagship.data.menu.ListingSelector_Factory;
import com.minotix.cfaflagship.di.NetworkingDependenciesModule;
import com.minotix.cfaflagship.features.account.viewmodel.DeleteAccountHandler_Factory$InstanceHolder;
import com.minotix.cfaflagship.features.landingscreen.RestaurantSelectionSnackbarsKt;
import com.minotix.cfaflagship.features.menu.MenuNavigator_Factory;
import com.minotix.cfaflagship.features.myorder.checkin.DineInMobileOrderScanBuyCacheImpl_Factory$InstanceHolder;
import com.minotix.cfaflagship.features.myorder.orderconfirmation.MutableOrderShareTargetAppRelay_Factory$InstanceHolder;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.init.AppStartupMeasurement_Factory$InstanceHolder;
import com.minotix.cfaflagship.init.RemoteFeatureFlagContextInitializer;
import com.minotix.cfaflagship.logging.InternalLoggingModule_ErrorUploadingFiltersFactory;
import com.minotix.cfaflagship.logging.LogMapper_Factory;
import com.minotix.cfaflagship.logging.NoOpLogger;
import com.minotix.cfaflagship.model.location.LocationMapper;
import com.minotix.cfaflagship.model.location.LocationMapper_Factory;
import com.minotix.cfaflagship.networking.ApiErrorMapper;
import com.minotix.cfaflagship.networking.ApiRoute;
import com.minotix.cfaflagship.networking.RealApi;
import com.minotix.cfaflagship.networking.RealApi_Factory;
import com.minotix.cfaflagship.networking.RealJWTDecoder;
import com.minotix.cfaflagship.networking.di.GsonModule_ProvideGsonFactory$InstanceHolder;
import com.minotix.cfaflagship.repository.dietarypreference.DietaryPreferenceInMemoryRepository_Factory$InstanceHolder;
import com.minotix.cfaflagship.repository.familymeals.FamilyMealsInMemoryRepository_Factory$InstanceHolder;
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository;
import com.minotix.cfaflagship.repository.order.impl.OrderRepositorySharedPreferencesImpl;
import com.minotix.cfaflagship.repository.order.impl.datasource.OrderMappingModelDataSourceImpl;
import com.minotix.cfaflagship.repository.payments.PaymentRepositoryImpl;
import com.minotix.cfaflagship.repository.prediction.RestaurantPredictionInMemoryRepository;
import com.minotix.cfaflagship.repository.rewards.RewardsRepository;
import com.minotix.cfaflagship.repository.session.AppStateRepositoryImpl;
import com.minotix.cfaflagship.repository.session.AuthStateSharedPreferencesRepositoryImpl;
import com.minotix.cfaflagship.root.RootNavigationController_Factory;
import com.minotix.cfaflagship.root.RootScreenFactory_Factory;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.sdk.moengage.MoEngageSDK;
import com.minotix.cfaflagship.service.BarcodeServiceImpl$QRCodeBitmapToken;
import com.minotix.cfaflagship.service.ErrorHandlerImpl;
import com.minotix.cfaflagship.service.GetUserLocationServiceImpl;
import com.minotix.cfaflagship.service.GetUserLocationServiceImpl_Factory;
import com.minotix.cfaflagship.service.GroupOrderCache;
import com.minotix.cfaflagship.service.GroupOrderServiceImpl_Factory;
import com.minotix.cfaflagship.service.NotificationServiceImpl;
import com.minotix.cfaflagship.service.RewardsService;
import com.minotix.cfaflagship.service.RewardsServiceImpl_Factory;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.UserServiceImpl_Factory;
import com.minotix.cfaflagship.service.activityresult.ActivityResultServiceImpl_Factory$InstanceHolder;
import com.minotix.cfaflagship.service.auth.okta.OktaAuthService;
import com.minotix.cfaflagship.service.location.permission.LocationPermissionServiceImpl;
import com.minotix.cfaflagship.service.order.OrderItemCreator;
import com.minotix.cfaflagship.service.order.OrderServiceImpl;
import com.minotix.cfaflagship.service.order.OrderServiceImpl_Factory;
import com.minotix.cfaflagship.service.order.OrderValidator;
import com.minotix.cfaflagship.service.order.OrderabilityServiceImpl;
import com.minotix.cfaflagship.service.order.delivery.DeliveryEstimatesServiceImpl;
import com.minotix.cfaflagship.service.prediction.RestaurantPredictionServiceImpl;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl;
import com.minotix.cfaflagship.thirdparty.forter.ForterHttpHeaderFactoryImpl;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKCartPublisherImpl;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKReorderPublisherImpl;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKUserPublisherImpl;
import com.minotix.cfaflagship.util.deeplink.CateringDeepLinkHandler_Factory$InstanceHolder;
import com.minotix.data.ResultKt;
import com.minotix.data.loyalty.impl.LoyaltyServiceImpl;
import com.minotix.data.loyalty.impl.LoyaltyServiceImpl_Factory;
import com.minotix.data.menu.impl.MenuRepositoryImpl_Factory;
import com.minotix.data.restaurant.RestaurantRepository;
import com.minotix.data.restaurant.mapping.RestaurantMapper;
import com.minotix.data.restaurant.mapping.RestaurantMapper_Factory;
import com.connectrpc.AppMultiCallback;
import com.connectrpc.okhttp.ConnectOkHttpClient;
import com.connectrpc.extensions.GoogleJavaLiteProtobufStrategy;
import com.connectrpc.Code$Companion;
import com.connectrpc.ProtocolClientConfig;
import com.connectrpc.http.StreamKt$Stream$3;
import com.connectrpc.impl.ProtocolClient;
import com.forter.mobile.auth.B;
import com.forter.mobile.fortersdk.n4;
import com.google.android.gms.dynamite.zzf;
import com.google.android.gms.internal.location.zzbi;
import com.google.android.gms.tasks.AppMultiBehavior;
import com.google.gson.Gson;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.AppProviderFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;
import kotlinx.coroutines.internal.MainDispatcherLoader;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

/**
 * Every field typed Provider is assigned a DoubleCheck or SingleCheck wrapper, so each get on it
 * returns one kept instance. Fields typed with a concrete factory class, or with SetFactory, are
 * bare factories that build a new object on every get. The exceptions are appProvider and
 * configProvider, which hold the fixed app and config objects. To change whether a binding is
 * shared, change how the constructor wraps it; the declared type alone does not decide it.
 */
public final class DaggerAppComponent$AppComponentImpl {
    public final DaggerAppComponent$AppComponentImpl appComponentImpl = this;
    /**
     * Kept alongside configProvider so the hand-built methods can pass the config object directly
     * without going through a provider.
     */
    public final Config config;
    /**
     * Used directly by locationPermissionServiceImpl; the provider graph reaches the same object
     * through appProvider.
     */
    public final CFAApplication app;
    public final AppProviderFactory appProvider;
    public final Provider appInfoProvider;
    /**
     * The single application coroutine scope. The feature-flag service, the rewards menu
     * repository, the crash-service flag notifier, order polling and both routes to the restaurant
     * prediction service all receive this one scope.
     */
    public final Provider provideApplicationCoroutineScopeProvider;
    /**
     * Memoized feature-flag service and one of the most widely shared bindings. HTTP setup, crash
     * reporting, tracing, MoEngage, payments, the engage publishers, order validation and several
     * pollers all read this one instance, so replacing it changes behavior across all of them.
     */
    public final Provider launchDarklyRemoteFeatureFlagServiceProvider;
    public final RewardsApiImpl_Factory provideDatadogConfigMediatorProvider;
    public final AppProviderFactory configProvider;
    public final Provider tracedHostnamesProvider;
    public final OrderApiImpl_Factory okHttpClientFactoryProvider;
    /**
     * Placeholder for the shared OkHttpClient. The client needs the network authenticator
     * dependencies, which lead through the auth service to the SSO API, and the SSO API needs the
     * client. This placeholder is handed out first to close that loop, and its delegate is set
     * once the authenticator dependencies exist.
     */
    public final DelegateFactory provideHttpClientProvider;
    public final Provider provideGsonProvider;
    /**
     * Placeholder for RealApi. The real binding needs the API interface and therefore the HTTP
     * client, yet the SSO, rewards, group order, user account, payment, order and post-submit API
     * providers are created earlier. They hold this placeholder and only read through it after its
     * delegate is set.
     */
    public final DelegateFactory realApiProvider;
    public final Provider provideSSOServerEnvProvider;
    public final Provider provideSSOCredentialsProvider;
    public final RealApi_Factory sSOAuthApiImplProvider;
    public final ListingSelector_Factory realJWTDecoderProvider;
    public final Provider provideSharedPreferencesProvider;
    public final MenuApiImpl_Factory appStateRepositoryImplProvider;
    public final UserApiImpl_Factory sharedPreferencesRepositoryImplProvider;
    public final Provider paymentRepositoryImplProvider;
    public final AppProviderFactory protocolClientFactoryProvider;
    public final RewardsApiImpl_Factory provideNetworkAuthenticatorAuthStateProvider;
    public final MenuApiImpl_Factory provideProtocolCfaAuthHttpClientProvider;
    public final MenuApiImpl_Factory provideDirectToConsumerConnectClientProvider;
    public final AppProviderFactory provideLoyaltyServiceProvider;
    public final Provider realOktaAuthServiceProvider;
    public final LoyaltyServiceImpl_Factory loyaltyServiceImplProvider;
    public final Provider provideFusedLocationProviderClientProvider;
    public final LogMapper_Factory locationPermissionServiceImplProvider;
    public final LocationMapper_Factory locationMapperProvider;
    public final GetUserLocationServiceImpl_Factory getUserLocationServiceImplProvider;
    public final Provider rewardsRepositoryImplProvider;
    public final Provider rewardsApiImplProvider;
    public final Provider rewardsMenuInMemoryRepositoryProvider;
    public final LogMapper_Factory userRepositoryImplProvider;
    public final Provider rewardsServiceImplProvider;
    public final Provider provideBugsnagOkHttpPluginProvider;
    public final Provider bugsnagCrashServiceProvider;
    public final Provider orderMappingModelDataSourceImplProvider;
    public final MenuApiImpl_Factory orderRepositorySharedPreferencesImplProvider;
    public final Provider menuBrowsingSessionRepositoryImplProvider;
    public final Provider datadogServiceImplProvider;
    public final Provider groupOrderApiImplProvider;
    public final Provider groupOrderCacheImplProvider;
    public final RewardsApiImpl_Factory provideCustomerServiceProvider;
    public final Provider deliveryAddressInMemoryRepositoryProvider;
    public final Provider provideMoEngageSDKProvider;
    public final RootNavigationController_Factory deleteUserDataUseCaseImplProvider;
    public final UserApiImpl_Factory userApiImplProvider;
    public final Provider googleEngageServiceImplProvider;
    public final Provider googleEngageSDKCartPublisherImplProvider;
    public final LogMapper_Factory cartPublisherProvider;
    /**
     * Placeholder for the favorite order service. The reorder publisher and the post-login refresh
     * take it before its real provider is built, and that provider in turn needs the menu service
     * and the menu API.
     */
    public final DelegateFactory favoriteOrderServiceImplProvider;
    public final DelegateFactory menuApiImplProvider;
    public final RewardsApiImpl_Factory provideOrderHistoryServiceProvider;
    public final MenuApiImpl_Factory orderHistoryApiImplProvider;
    public final RewardsApiImpl_Factory provideRestaurantServiceProvider;
    public final RestaurantMapper_Factory restaurantMapperProvider;
    public final ListingSelector_Factory clockProvider;
    public final Provider restaurantRepositoryImplProvider;
    public final Provider menuServiceImplProvider;
    public final Provider googleEngageSDKReorderPublisherImplProvider;
    public final LogMapper_Factory reorderPublisherProvider;
    public final Provider googleEngageSDKUserPublisherImplProvider;
    public final LogMapper_Factory userPublisherProvider;
    /**
     * Set binding over the three engage publishers. The logout service and the post-login user
     * setup read it; the hand-built setOfGoogleEngageSDKPublisher method returns the same
     * publishers without going through this factory.
     */
    public final SetFactory setOfGoogleEngageSDKPublisherProvider;
    public final MenuRepositoryImpl_Factory postLogInUserSetupProvider;
    public final Provider userServiceImplProvider;
    public final ListingSelector_Factory forterHttpHeaderFactoryImplProvider;
    public final LoyaltyServiceImpl_Factory paymentApiImplProvider;
    public final LogMapper_Factory apiErrorMapperProvider;
    public final Provider paymentServiceImplProvider;
    public final RealApi_Factory remoteFeatureFlagContextInitializerProvider;
    public final Provider orderApiImplProvider;
    public final AppProviderFactory d2COrderApiImplProvider;
    public final Provider postSubmitOrderApiImplProvider;
    public final LogMapper_Factory orderItemCreatorProvider;
    public final UserApiImpl_Factory provideDeliveryConnectClientProvider;
    public final AppProviderFactory deliveryEstimatesServiceImplProvider;
    public final OrderServiceImpl_Factory orderServiceImplProvider;
    public final Provider groupOrderServiceImplProvider;
    public final RootScreenFactory_Factory forYouCardManagerProvider;
    public final Provider sSOAuthServiceImplProvider;
    public final Provider logOutServiceImplProvider;
    public final Provider authServiceImplProvider;
    public final Provider networkAuthenticatorDependenciesProvider;
    public final RewardsApiImpl_Factory eventListenersProvider;
    public final SetFactory setOfEventListenerProvider;
    public final RewardsApiImpl_Factory eventListenerFactoriesProvider;
    public final Provider provideApiInterfaceProvider;
    public final MenuApiMapper_Factory menuApiMapperProvider;
    public final Provider widgetFavoritesPresenterImplProvider;
    public final Provider notificationServiceImplProvider;
    public final Provider appReviewServiceImplProvider;
    public final Provider logMapperProvider;
    public final Provider orderSessionAnalyticsForegroundObserverProvider;
    public final ListingSelector_Factory forterSDKForegroundObserverProvider;
    public final LogMapper_Factory engageSDKForegroundObserverProvider;
    public final Provider foregroundObservationManagerProvider;
    public final Provider appStartupMeasurementProvider;
    public final Provider realCrashServiceFeatureFlagNotifierProvider;
    public final Provider activityResultServiceImplProvider;
    public final Provider geofenceNotificationManagerImplProvider;
    public final Provider onSiteOrderFulfillmentStateTaskManagerProvider;
    public final Provider orderPollingManagerProvider;
    public final Provider estimatedWaitTimePollingManagerImplProvider;
    public final Provider mutableOrderShareTargetAppRelayProvider;
    public final Provider rewardsDeepLinkHandlerProvider;
    public final Provider myOrderDeepLinkHandlerProvider;
    public final Provider scanDeepLinkHandlerProvider;
    public final Provider menuDeepLinkHandlerProvider;
    public final Provider accountDeepLinkHandlerProvider;
    public final Provider reorderDeepLinkHandlerProvider;
    public final Provider cateringDeepLinkHandlerProvider;
    public final Provider realLandingScreenImageLoaderProvider;
    public final MenuApiImpl_Factory restaurantPredictionApiImplProvider;
    public final Provider restaurantPredictionInMemoryRepositoryProvider;
    public final ListingSelector_Factory utcClockProvider;
    public final Provider menuRepositoryImplProvider;
    public final MenuNavigator_Factory orderabilityServiceImplProvider;
    public final OrderApiImpl_Factory restaurantPredictionServiceImplProvider;
    public final Provider dineInMobileOrderScanBuyCacheImplProvider;
    public final Provider restaurantSelectionTriggerProvider;
    public final Provider providePayPalPendingRequestDataStoreProvider;
    public final Provider consentServiceImplProvider;
    public final Provider deliverySelectionTriggerProvider;
    public final RewardsApiImpl_Factory provideDeliveryTrackingProvider;
    public final Provider deliveryAddressServiceImplProvider;
    public final Provider provideCampaignServiceProvider;
    public final Provider barcodeServiceImplProvider;
    public final Provider vehicleServiceImplProvider;
    public final Provider cookiePreferencesServiceImplProvider;
    public final Provider dietaryPreferenceServiceImplProvider;
    public final Provider deliveryAddressGeocoderProvider;
    public final Provider deliveryTrackingServiceImplProvider;
    public final Provider deleteAccountHandlerProvider;
    public final Provider familyMealsInMemoryRepositoryProvider;
    public final Provider cCEventUiMapperProvider;
    public final Provider deliveryEventsProvider;

    /**
     * Calls no get on any provider. It only creates factories and wrappers and connects them, so
     * no service object is requested while the component is being built. The two Code$Companion
     * arguments have different roles: networkCompanion feeds the protocol-client module and the
     * HTTP client binding, while clockCompanion feeds clockProvider and utcClockProvider.
     */
    public DaggerAppComponent$AppComponentImpl(B forterAuth, zzf appInfoModule, NoOpLogger logger,
            NetworkingDependenciesModule module, Code$Companion networkCompanion, Code$Companion clockCompanion,
            CFAApplication app, Config config) {
        this.config = config;
        this.app = app;
        // AppProviderFactory.create rejects null, so a null app or config fails here at construction
        // rather than at first use.
        this.appProvider = AppProviderFactory.create(app);
        // SingleCheck keeps the first instance but does not lock, so concurrent first reads may
        // each build one. App info reaches the flag service, the location mapper, tracing,
        // MoEngage, the menu mapper, the network authenticator and the HTTP client.
        appInfoProvider = SingleCheck.provider(new MenuApiMapper_Factory(appInfoModule, this.appProvider));
        // The companion singleton itself serves as the underlying provider; DoubleCheck fixes its
        // first result as the app-wide scope.
        provideApplicationCoroutineScopeProvider = DoubleCheck.provider(CFAApplication$Companion.INSTANCE);
        // The flag service is built from the app, app info and the app scope, and is memoized, so
        // every consumer shares its state.
        this.launchDarklyRemoteFeatureFlagServiceProvider = DoubleCheck.provider(new OrderApiImpl_Factory(this.appProvider,
                appInfoProvider, provideApplicationCoroutineScopeProvider, 4));
        // Bare factory over the flag service; each get yields a new mediator. Its only reader is
        // the OkHttp client factory below.
        provideDatadogConfigMediatorProvider = new RewardsApiImpl_Factory(this.launchDarklyRemoteFeatureFlagServiceProvider,
                1);
        this.configProvider = AppProviderFactory.create(config);
        // Traced hostnames are derived from config in two steps and memoized, so the HTTP client
        // factory and the tracing service see the same list.
        MenuApiMapper_Factory hostnamesConfigProvider = new MenuApiMapper_Factory(this.configProvider, 2);
        tracedHostnamesProvider = SingleCheck.provider(new AppProviderFactory(10, hostnamesConfigProvider));
        // Bare factory combining the tracing config mediator, traced hostnames and flags. Its only
        // reader is the memoized HTTP client binding, so in normal use it is read once.
        okHttpClientFactoryProvider = new OrderApiImpl_Factory(provideDatadogConfigMediatorProvider,
                tracedHostnamesProvider, this.launchDarklyRemoteFeatureFlagServiceProvider, 5);
        provideHttpClientProvider = new DelegateFactory();
        // Memoized Gson from a holder singleton. The hand-built methods pass both this Gson and
        // GSON.INSTANCE, which is a different type, so one cannot be substituted for the other in
        // a constructor call.
        provideGsonProvider = DoubleCheck.provider(GsonModule_ProvideGsonFactory$InstanceHolder.INSTANCE);
        realApiProvider = new DelegateFactory();
        // The SSO server environment and the credentials derived from it are SingleCheck-memoized.
        // Both the SSO API and the SSO auth service read the same credentials object.
        provideSSOServerEnvProvider = SingleCheck.provider(new ListingSelector_Factory(17));
        ListingSelector_Factory ssoCredentialsSourceProvider = new ListingSelector_Factory(20);
        provideSSOCredentialsProvider = SingleCheck.provider(new MenuApiImpl_Factory(provideSSOServerEnvProvider,
                ssoCredentialsSourceProvider, 9));
        // Bare SSO API factory that receives both placeholders. Holding them here is enough
        // because they are only read on get, after the constructor has set their delegates.
        sSOAuthApiImplProvider = new RealApi_Factory(provideHttpClientProvider, provideGsonProvider, realApiProvider,
                provideSSOCredentialsProvider, 1);
        realJWTDecoderProvider = new ListingSelector_Factory(14);
        // One SharedPreferences instance for the app. The auth state store, the preferences
        // repository, user data, order mapping, the order store and the menu browsing session
        // store all read from it.
        this.provideSharedPreferencesProvider = DoubleCheck.provider(new RewardsApiImpl_Factory(this.appProvider, 24));
        LogMapper_Factory authStateRepositoryProvider = new LogMapper_Factory(this.provideSharedPreferencesProvider, 14);
        // Bare factory, so each consumer that gets it builds its own AppStateRepositoryImpl with
        // its own JWT decoder and auth-state store. All of them read the same memoized
        // SharedPreferences. It is the most frequently injected binding in this constructor.
        this.appStateRepositoryImplProvider = new MenuApiImpl_Factory((Provider) realJWTDecoderProvider,
                (Factory) authStateRepositoryProvider, 13);
        // Bare factory over SharedPreferences and Gson; every get builds a new preferences
        // repository.
        this.sharedPreferencesRepositoryImplProvider = new UserApiImpl_Factory(this.provideSharedPreferencesProvider,
                provideGsonProvider, 22);
        // The payment repository is memoized even though the preferences repository it wraps is
        // not, so payments keep one repository for the life of the app.
        this.paymentRepositoryImplProvider = DoubleCheck.provider(new AppProviderFactory(12,
                this.sharedPreferencesRepositoryImplProvider));
        // The protocol-client factory chain starts from networkCompanion; neither step is
        // memoized.
        AppProviderFactory protocolClientModuleProvider = new AppProviderFactory(11, networkCompanion);
        protocolClientFactoryProvider = new AppProviderFactory(9, protocolClientModuleProvider);
        provideNetworkAuthenticatorAuthStateProvider = new RewardsApiImpl_Factory(module,
                this.appStateRepositoryImplProvider);
        // Wraps the HTTP client placeholder with the network auth state. The D2C connect client,
        // the delivery connect client and the menu repository all build on this authenticated
        // client.
        provideProtocolCfaAuthHttpClientProvider = new MenuApiImpl_Factory((Provider) provideHttpClientProvider,
                (Factory) provideNetworkAuthenticatorAuthStateProvider, 8);
        // Bare D2C connect client factory. Each service-client binding built on it (loyalty,
        // customer, order history, restaurant, order, wait time, consent, vehicle, cookie
        // preferences) gets its own connect client when read.
        this.provideDirectToConsumerConnectClientProvider = new MenuApiImpl_Factory((Provider) protocolClientFactoryProvider,
                (Factory) provideProtocolCfaAuthHttpClientProvider, 6);
        provideLoyaltyServiceProvider = new AppProviderFactory(3, this.provideDirectToConsumerConnectClientProvider);
        // The Okta auth service is memoized, so the Okta HTTP client and both Okta reads in
        // loyaltyServiceImpl share one auth service.
        realOktaAuthServiceProvider = DoubleCheck.provider(new LogMapper_Factory(this.appProvider, 19));
        UserApiImpl_Factory provideProtocolOktaHttpClientProvider = new UserApiImpl_Factory(provideHttpClientProvider,
                realOktaAuthServiceProvider, 11);
        MenuApiImpl_Factory oktaConnectClientProvider = new MenuApiImpl_Factory((Provider) protocolClientFactoryProvider,
                (Factory) provideProtocolOktaHttpClientProvider, 7);
        AppProviderFactory loyaltyAdminServiceProvider = new AppProviderFactory(2, oktaConnectClientProvider);
        // The loyalty service joins two paths: a loyalty client over the auth-state D2C client,
        // and an admin client over the Okta-authenticated client. It also receives the Okta HTTP
        // client itself and Gson.
        loyaltyServiceImplProvider = new LoyaltyServiceImpl_Factory(provideLoyaltyServiceProvider,
                loyaltyAdminServiceProvider, provideProtocolOktaHttpClientProvider, provideGsonProvider);
        // Fused location client, SingleCheck-memoized from the app. The user location service
        // below reads it alongside a fresh permission service and location mapper per get.
        provideFusedLocationProviderClientProvider = SingleCheck.provider(new RewardsApiImpl_Factory(this.appProvider,
                25));
        this.locationPermissionServiceImplProvider = new LogMapper_Factory(this.appProvider, 22);
        locationMapperProvider = LocationMapper_Factory.create(appInfoProvider);
        getUserLocationServiceImplProvider = new GetUserLocationServiceImpl_Factory(provideFusedLocationProviderClientProvider,
                this.locationPermissionServiceImplProvider, locationMapperProvider, 0);
        // From here on, locals copy field values and shadow fields of the same name. They hold the
        // same provider objects, so a later reassignment of a local would not change the field.
        UserApiImpl_Factory sharedPreferencesRepositoryImplProvider = this.sharedPreferencesRepositoryImplProvider;
        RewardsApiImpl_Factory rewardsPreferencesProvider = new RewardsApiImpl_Factory(sharedPreferencesRepositoryImplProvider, 27);
        // Memoized rewards repository built from app state, preferences, loyalty, user location
        // and a rewards-preferences factory. Order creation, orderability and user-data deletion
        // all share this one repository.
        this.rewardsRepositoryImplProvider = DoubleCheck.provider(new RewardsServiceImpl_Factory(this.appStateRepositoryImplProvider,
                sharedPreferencesRepositoryImplProvider, loyaltyServiceImplProvider, getUserLocationServiceImplProvider,
                rewardsPreferencesProvider, 4));
        // Holds the RealApi placeholder. DoubleCheck only calls through on first get, so the
        // delegate is already set by the time it is read.
        rewardsApiImplProvider = DoubleCheck.provider(new RewardsApiImpl_Factory(realApiProvider, 0));
        RewardsApiImpl_Factory rewardsMenuLoyaltyProvider = new RewardsApiImpl_Factory(provideLoyaltyServiceProvider, 20);
        // The rewards menu cache pulls loyalty data through a bare factory but is memoized itself,
        // and it runs work in the app scope.
        rewardsMenuInMemoryRepositoryProvider = DoubleCheck.provider(new GetUserLocationServiceImpl_Factory(rewardsMenuLoyaltyProvider,
                this.appStateRepositoryImplProvider, provideApplicationCoroutineScopeProvider));
        // The user data source is memoized, while the user repository on top of it is bare. Every
        // user repository instance therefore reads one shared data source.
        Provider userDataSourceProvider = DoubleCheck.provider(new UserApiImpl_Factory(provideGsonProvider,
                this.provideSharedPreferencesProvider, 15));
        this.userRepositoryImplProvider = new LogMapper_Factory(userDataSourceProvider, 15);
        // Memoized rewards service over the rewards API, repository, menu cache, app state and
        // user repository. The user service, post-login refresh and flag context all reuse it.
        this.rewardsServiceImplProvider = DoubleCheck.provider(new RewardsServiceImpl_Factory(rewardsApiImplProvider,
                this.rewardsRepositoryImplProvider, rewardsMenuInMemoryRepositoryProvider,
                this.appStateRepositoryImplProvider, this.userRepositoryImplProvider, 0));
        // One OkHttp plugin for crash reporting, driven by flags. It is shared by the crash
        // service and the HTTP event-listener set, so both observe the same plugin.
        provideBugsnagOkHttpPluginProvider = DoubleCheck.provider(new RewardsApiImpl_Factory(this.launchDarklyRemoteFeatureFlagServiceProvider,
                2));
        AppProviderFactory appProvider = this.appProvider;
        LogMapper_Factory bugsnagDependencyProvider = new LogMapper_Factory(appProvider, 23);
        MenuApiImpl_Factory bugsnagConfigurationProvider = new MenuApiImpl_Factory((Provider) appProvider,
                (Factory) bugsnagDependencyProvider, 15);
        LogMapper_Factory bugsnagAppDependencyProvider = new LogMapper_Factory(appProvider, 21);
        // The crash service is memoized. Order persistence, user-data deletion, post-login setup,
        // SSO auth and the flag notifier all report through this one instance.
        bugsnagCrashServiceProvider = DoubleCheck.provider(new UserServiceImpl_Factory(this.appStateRepositoryImplProvider,
                this.configProvider, provideBugsnagOkHttpPluginProvider, bugsnagConfigurationProvider,
                bugsnagAppDependencyProvider, appProvider));
        // The order mapping data source is memoized. The order repository factory built from it is
        // bare, so each order repository gets a new preferences store but shares the same mapping
        // data source.
        orderMappingModelDataSourceImplProvider = DoubleCheck.provider(new UserApiImpl_Factory(this.provideSharedPreferencesProvider,
                bugsnagCrashServiceProvider, 14));
        Provider provideSharedPreferencesProvider = this.provideSharedPreferencesProvider;
        UserApiImpl_Factory orderPreferencesStoreProvider = new UserApiImpl_Factory(provideSharedPreferencesProvider,
                bugsnagCrashServiceProvider, 13);
        this.orderRepositorySharedPreferencesImplProvider = new MenuApiImpl_Factory(orderMappingModelDataSourceImplProvider,
                orderPreferencesStoreProvider, 12);
        // Both the browsing session store and its repository are memoized, so menu, order and
        // group order code see one session.
        Provider menuBrowsingSessionStoreProvider = DoubleCheck.provider(new LogMapper_Factory(provideSharedPreferencesProvider, 13));
        this.menuBrowsingSessionRepositoryImplProvider = DoubleCheck.provider(new LogMapper_Factory(menuBrowsingSessionStoreProvider, 12));
        datadogServiceImplProvider = DoubleCheck.provider(new OrderApiImpl_Factory(this.launchDarklyRemoteFeatureFlagServiceProvider,
                appInfoProvider, tracedHostnamesProvider, 14));
        // The group order API and cache are memoized. The cache ties together app state, the order
        // repository and preferences so the group order service and the order service share one
        // cache.
        groupOrderApiImplProvider = DoubleCheck.provider(new RewardsApiImpl_Factory(realApiProvider, 15));
        this.groupOrderCacheImplProvider = DoubleCheck.provider(new RealApi_Factory(groupOrderApiImplProvider,
                this.appStateRepositoryImplProvider, this.orderRepositorySharedPreferencesImplProvider,
                this.sharedPreferencesRepositoryImplProvider, 5));
        provideCustomerServiceProvider = new RewardsApiImpl_Factory(this.provideDirectToConsumerConnectClientProvider,
                3);
        AppProviderFactory customerServiceApiProvider = new AppProviderFactory(6, provideCustomerServiceProvider);
        // The delivery address repository is memoized, so address data written by the address
        // service is what user-data deletion later clears.
        deliveryAddressInMemoryRepositoryProvider = DoubleCheck.provider(new MenuApiImpl_Factory((Provider) this.appStateRepositoryImplProvider,
                (Factory) customerServiceApiProvider, 11));
        Provider launchDarklyRemoteFeatureFlagServiceProvider = this.launchDarklyRemoteFeatureFlagServiceProvider;
        OrderApiImpl_Factory moEngageConfigProvider = new OrderApiImpl_Factory(this.appProvider, appInfoProvider,
                launchDarklyRemoteFeatureFlagServiceProvider, 7);
        // The MoEngage SDK is memoized from a bare config factory over the app, app info and
        // flags.
        provideMoEngageSDKProvider = DoubleCheck.provider(new MenuApiImpl_Factory(moEngageConfigProvider,
                launchDarklyRemoteFeatureFlagServiceProvider, 14));
        // Bare use case that receives every store and SDK holding per-user state, from app state
        // through MoEngage. Its only reader is the logout service, so a new store holding user
        // data must be added here to be cleared on logout.
        deleteUserDataUseCaseImplProvider = new RootNavigationController_Factory(this.appStateRepositoryImplProvider,
                this.paymentRepositoryImplProvider, this.rewardsRepositoryImplProvider, this.rewardsServiceImplProvider,
                this.orderRepositorySharedPreferencesImplProvider, this.menuBrowsingSessionRepositoryImplProvider,
                bugsnagCrashServiceProvider, datadogServiceImplProvider,
                this.launchDarklyRemoteFeatureFlagServiceProvider, this.groupOrderCacheImplProvider,
                deliveryAddressInMemoryRepositoryProvider, provideMoEngageSDKProvider);
        this.userApiImplProvider = new UserApiImpl_Factory(provideCustomerServiceProvider,
                provideLoyaltyServiceProvider, 0);
        // The engage service and each publisher are SingleCheck-memoized. Each publisher is then
        // wrapped in a bare adapter factory so the set below can collect it.
        googleEngageServiceImplProvider = SingleCheck.provider(new LogMapper_Factory(this.appProvider, 17));
        googleEngageSDKCartPublisherImplProvider = SingleCheck.provider(new RealApi_Factory(this.launchDarklyRemoteFeatureFlagServiceProvider,
                googleEngageServiceImplProvider, this.appStateRepositoryImplProvider,
                this.orderRepositorySharedPreferencesImplProvider, 6));
        cartPublisherProvider = new LogMapper_Factory(googleEngageSDKCartPublisherImplProvider, 26);
        favoriteOrderServiceImplProvider = new DelegateFactory();
        menuApiImplProvider = new DelegateFactory();
        MenuApiImpl_Factory provideDirectToConsumerConnectClientProvider = this.provideDirectToConsumerConnectClientProvider;
        // Order history service and API, both bare and built on the D2C client. The API pairs the
        // service with a mapper.
        provideOrderHistoryServiceProvider = new RewardsApiImpl_Factory(provideDirectToConsumerConnectClientProvider, 7);
        OrderHistoryApiMapper_Factory orderHistoryApiMapperProvider = new OrderHistoryApiMapper_Factory();
        orderHistoryApiImplProvider = new MenuApiImpl_Factory((Provider) provideOrderHistoryServiceProvider,
                (Factory) orderHistoryApiMapperProvider, 1);
        provideRestaurantServiceProvider = new RewardsApiImpl_Factory(provideDirectToConsumerConnectClientProvider, 8);
        restaurantMapperProvider = new RestaurantMapper_Factory(0);
        clockProvider = new ListingSelector_Factory(2, clockCompanion);
        // Memoized restaurant repository. Its clock comes from clockCompanion, and the flag
        // service gives it access to feature flags.
        this.restaurantRepositoryImplProvider = DoubleCheck.provider(new RewardsServiceImpl_Factory(this.appStateRepositoryImplProvider,
                provideRestaurantServiceProvider, restaurantMapperProvider,
                this.launchDarklyRemoteFeatureFlagServiceProvider, clockProvider));
        // Memoized menu service that takes the menu API placeholder, order history, app state, the
        // browsing session and restaurants.
        menuServiceImplProvider = DoubleCheck.provider(new MenuNavigator_Factory(menuApiImplProvider,
                orderHistoryApiImplProvider, this.appStateRepositoryImplProvider,
                this.menuBrowsingSessionRepositoryImplProvider, this.restaurantRepositoryImplProvider, 1));
        // The reorder publisher depends on the favorite order placeholder and the menu service,
        // which is why those placeholders were created earlier.
        googleEngageSDKReorderPublisherImplProvider = SingleCheck.provider(new MenuNavigator_Factory(this.launchDarklyRemoteFeatureFlagServiceProvider,
                this.appStateRepositoryImplProvider, favoriteOrderServiceImplProvider, menuServiceImplProvider,
                googleEngageServiceImplProvider, 3));
        reorderPublisherProvider = new LogMapper_Factory(googleEngageSDKReorderPublisherImplProvider, 27);
        googleEngageSDKUserPublisherImplProvider = SingleCheck.provider(new OrderApiImpl_Factory(this.launchDarklyRemoteFeatureFlagServiceProvider,
                googleEngageServiceImplProvider, this.appStateRepositoryImplProvider, 15));
        userPublisherProvider = new LogMapper_Factory(googleEngageSDKUserPublisherImplProvider, 28);
        // Three individual providers and no collection providers. Each get of the set calls get on
        // all three. The publishers are memoized, so the elements are the same objects every time,
        // but a new Set is built on each get.
        List engagePublisherProviders = new ArrayList<>(3);
        List engagePublisherCollectionProviders = Collections.EMPTY_LIST;
        engagePublisherProviders.add(cartPublisherProvider);
        engagePublisherProviders.add(reorderPublisherProvider);
        engagePublisherProviders.add(userPublisherProvider);
        setOfGoogleEngageSDKPublisherProvider = new SetFactory(engagePublisherProviders, engagePublisherCollectionProviders);
        UserApiImpl_Factory userApiImplProvider = this.userApiImplProvider;
        LogMapper_Factory userRepositoryImplProvider = this.userRepositoryImplProvider;
        MenuApiImpl_Factory appStateRepositoryImplProvider = this.appStateRepositoryImplProvider;
        // Bare post-login user setup that combines the user API and repository, app state, crash
        // reporting, tracing, MoEngage and the engage publishers. The SSO auth service is its only
        // reader.
        postLogInUserSetupProvider = new MenuRepositoryImpl_Factory(userApiImplProvider, userRepositoryImplProvider,
                appStateRepositoryImplProvider, bugsnagCrashServiceProvider, datadogServiceImplProvider,
                provideMoEngageSDKProvider, setOfGoogleEngageSDKPublisherProvider, 1);
        UserApiImpl_Factory userAccountApiProvider = new UserApiImpl_Factory(realApiProvider, this.configProvider, 1);
        // Memoized user service built on the user account API, the user repository, app state,
        // rewards service, user API and preferences.
        this.userServiceImplProvider = DoubleCheck.provider(new UserServiceImpl_Factory(userAccountApiProvider,
                userRepositoryImplProvider, appStateRepositoryImplProvider, this.rewardsServiceImplProvider,
                userApiImplProvider, this.sharedPreferencesRepositoryImplProvider));
        forterHttpHeaderFactoryImplProvider = new ListingSelector_Factory(22);
        PaymentApiRequests_Factory paymentApiRequestsProvider = PaymentApiRequests_Factory.create(this.launchDarklyRemoteFeatureFlagServiceProvider,
                forterHttpHeaderFactoryImplProvider);
        AppProviderFactory configProvider = this.configProvider;
        // Bare payment API over the RealApi placeholder, config, the Forter header factory and
        // request builders. The payment service and the order service each build their own from
        // it.
        paymentApiImplProvider = new LoyaltyServiceImpl_Factory(realApiProvider, configProvider,
                forterHttpHeaderFactoryImplProvider, paymentApiRequestsProvider, 1);
        apiErrorMapperProvider = new LogMapper_Factory(configProvider, 11);
        // The payment service is memoized and pairs the payment API with the shared payment
        // repository and an API error mapper derived from config.
        paymentServiceImplProvider = DoubleCheck.provider(new LoyaltyServiceImpl_Factory(paymentApiImplProvider,
                this.paymentRepositoryImplProvider, configProvider, apiErrorMapperProvider));
        // Bare flag-context initializer; it reaches the running app only through the post-login
        // refresh.
        remoteFeatureFlagContextInitializerProvider = new RealApi_Factory(this.appStateRepositoryImplProvider,
                this.userServiceImplProvider, this.rewardsServiceImplProvider,
                this.launchDarklyRemoteFeatureFlagServiceProvider, 3);
        // The order API is memoized over the RealApi placeholder, config and the Forter header
        // factory.
        orderApiImplProvider = DoubleCheck.provider(new OrderApiImpl_Factory(realApiProvider, this.configProvider,
                forterHttpHeaderFactoryImplProvider, 0));
        RewardsApiImpl_Factory orderServiceClientProvider = new RewardsApiImpl_Factory(this.provideDirectToConsumerConnectClientProvider,
                10);
        d2COrderApiImplProvider = new AppProviderFactory(5, orderServiceClientProvider);
        postSubmitOrderApiImplProvider = SingleCheck.provider(new RewardsApiImpl_Factory(realApiProvider, 16));
        Provider rewardsRepositoryImplProvider = this.rewardsRepositoryImplProvider;
        orderItemCreatorProvider = new LogMapper_Factory(rewardsRepositoryImplProvider, 24);
        RewardsApiImpl_Factory loyaltyCacheServiceProvider = new RewardsApiImpl_Factory(provideLoyaltyServiceProvider, 18);
        // Delivery uses its own connect client built on the same authenticated HTTP client as D2C,
        // then wraps it as an ETA client.
        provideDeliveryConnectClientProvider = new UserApiImpl_Factory(protocolClientFactoryProvider,
                provideProtocolCfaAuthHttpClientProvider, 10);
        AppProviderFactory deliveryEtaServiceClientProvider = new AppProviderFactory(1, provideDeliveryConnectClientProvider);
        MenuApiImpl_Factory deliveryEstimatesApiProvider = new MenuApiImpl_Factory((Provider) realApiProvider,
                (Factory) deliveryEtaServiceClientProvider, 2);
        // Bare delivery estimates service. The order validator, the order service and wait-time
        // polling each receive their own instance.
        this.deliveryEstimatesServiceImplProvider = new AppProviderFactory(16, deliveryEstimatesApiProvider);
        Provider restaurantRepositoryImplProvider = this.restaurantRepositoryImplProvider;
        Provider paymentRepositoryImplProvider = this.paymentRepositoryImplProvider;
        AppProviderFactory deliveryEstimatesServiceImplProvider = this.deliveryEstimatesServiceImplProvider;
        Provider userServiceImplProvider = this.userServiceImplProvider;
        LogMapper_Factory locationPermissionServiceImplProvider = this.locationPermissionServiceImplProvider;
        // Bare order validator over seven inputs, including the delivery estimates service. The
        // order service gets a new validator each time it is built.
        MenuRepositoryImpl_Factory orderValidatorProvider = new MenuRepositoryImpl_Factory(restaurantRepositoryImplProvider,
                paymentRepositoryImplProvider, userServiceImplProvider, locationPermissionServiceImplProvider,
                this.launchDarklyRemoteFeatureFlagServiceProvider, this.sharedPreferencesRepositoryImplProvider,
                deliveryEstimatesServiceImplProvider, 3);
        MenuApiImpl_Factory orderRepositorySharedPreferencesImplProvider = this.orderRepositorySharedPreferencesImplProvider;
        Provider menuBrowsingSessionRepositoryImplProvider = this.menuBrowsingSessionRepositoryImplProvider;
        Provider groupOrderCacheImplProvider = this.groupOrderCacheImplProvider;
        // Not memoized, so every get builds a new OrderServiceImpl. The memoized order-session
        // observer, on-site task manager, order polling and wait-time polling each hold their own
        // instance, and the bare order sync builds another on each get.
        orderServiceImplProvider = new OrderServiceImpl_Factory(orderApiImplProvider, d2COrderApiImplProvider,
                postSubmitOrderApiImplProvider, paymentApiImplProvider, orderRepositorySharedPreferencesImplProvider,
                menuBrowsingSessionRepositoryImplProvider, paymentRepositoryImplProvider, rewardsRepositoryImplProvider,
                restaurantRepositoryImplProvider, this.sharedPreferencesRepositoryImplProvider, orderItemCreatorProvider,
                groupOrderCacheImplProvider, loyaltyCacheServiceProvider, userServiceImplProvider,
                locationPermissionServiceImplProvider, orderValidatorProvider, deliveryEstimatesServiceImplProvider);
        // The group order service is memoized over the shared cache, API, app state, user
        // repository, order repository and browsing session.
        groupOrderServiceImplProvider = DoubleCheck.provider(new GroupOrderServiceImpl_Factory(groupOrderCacheImplProvider,
                groupOrderApiImplProvider, this.appStateRepositoryImplProvider, this.userRepositoryImplProvider,
                orderRepositorySharedPreferencesImplProvider, menuBrowsingSessionRepositoryImplProvider, 0));
        // Bare order sync over a fresh order service and the shared group order service; it feeds
        // the post-login refresh.
        UserApiImpl_Factory orderSyncProvider = new UserApiImpl_Factory(orderServiceImplProvider, groupOrderServiceImplProvider,
                20);
        LogMapper_Factory forYouContextProvider = new LogMapper_Factory(this.appProvider, 10);
        ListingSelector_Factory forYouDependencyProvider = new ListingSelector_Factory(23);
        Provider rewardsServiceImplProvider = this.rewardsServiceImplProvider;
        // Bare card manager over app state, rewards, user service, MoEngage, preferences, flags
        // and two helper factories.
        forYouCardManagerProvider = new RootScreenFactory_Factory(this.appStateRepositoryImplProvider,
                rewardsServiceImplProvider, this.userServiceImplProvider, provideMoEngageSDKProvider,
                this.sharedPreferencesRepositoryImplProvider, this.launchDarklyRemoteFeatureFlagServiceProvider,
                forYouContextProvider, forYouDependencyProvider, 1);
        // Bare post-login refresh that gathers user, payment, rewards, menu, favorites, flag
        // context, order sync and card refresh. The SSO auth service reads it.
        RootScreenFactory_Factory postLoginRefreshProvider = new RootScreenFactory_Factory(this.userServiceImplProvider,
                paymentServiceImplProvider, rewardsServiceImplProvider, menuServiceImplProvider,
                favoriteOrderServiceImplProvider, remoteFeatureFlagContextInitializerProvider, orderSyncProvider,
                forYouCardManagerProvider, 2);
        // Memoized SSO auth service that ties credentials, the SSO API, post-login setup and
        // post-login refresh to app state, flags and crash reporting.
        sSOAuthServiceImplProvider = DoubleCheck.provider(new MenuRepositoryImpl_Factory(provideSSOCredentialsProvider,
                sSOAuthApiImplProvider, postLogInUserSetupProvider, postLoginRefreshProvider,
                this.appStateRepositoryImplProvider, this.launchDarklyRemoteFeatureFlagServiceProvider,
                bugsnagCrashServiceProvider));
        // SingleCheck-memoized logout over user-data deletion, SSO auth and the engage publisher
        // set.
        logOutServiceImplProvider = SingleCheck.provider(new OrderApiImpl_Factory(deleteUserDataUseCaseImplProvider,
                sSOAuthServiceImplProvider, setOfGoogleEngageSDKPublisherProvider, 9));
        // The auth service reaches the HTTP client through the authenticator dependencies below,
        // which is the loop the client placeholder breaks.
        authServiceImplProvider = DoubleCheck.provider(new OrderApiImpl_Factory(sSOAuthApiImplProvider,
                this.appStateRepositoryImplProvider, logOutServiceImplProvider, 10));
        UserApiImpl_Factory networkAuthenticatorUserInfoProvider = new UserApiImpl_Factory(module,
                this.userServiceImplProvider, appInfoProvider);
        // Memoized authenticator inputs, combining the auth service, the network auth state and
        // user info derived from the networking module, user service and app info.
        networkAuthenticatorDependenciesProvider = DoubleCheck.provider(new GetUserLocationServiceImpl_Factory(authServiceImplProvider,
                provideNetworkAuthenticatorAuthStateProvider, networkAuthenticatorUserInfoProvider, 2));
        // The event-listener set uses an empty individual list and a single collection provider,
        // so its elements are exactly those in the set returned by that provider.
        eventListenersProvider = new RewardsApiImpl_Factory(provideBugsnagOkHttpPluginProvider, 13);
        List eventListenerIndividualProviders = Collections.EMPTY_LIST;
        List eventListenerCollectionProviders = new ArrayList<>(1);
        eventListenerCollectionProviders.add(eventListenersProvider);
        setOfEventListenerProvider = new SetFactory(eventListenerIndividualProviders, eventListenerCollectionProviders);
        // The listener-factory set is built the same way as the event-listener set, from one
        // collection provider that is driven by flags.
        eventListenerFactoriesProvider = new RewardsApiImpl_Factory(this.launchDarklyRemoteFeatureFlagServiceProvider,
                12);
        List eventListenerFactoryIndividualProviders = Collections.EMPTY_LIST;
        List eventListenerFactoryCollectionProviders = new ArrayList<>(1);
        eventListenerFactoryCollectionProviders.add(eventListenerFactoriesProvider);
        SetFactory setOfEventListenerFactoryProvider = new SetFactory(eventListenerFactoryIndividualProviders,
                eventListenerFactoryCollectionProviders);
        MenuApiImpl_Factory eventListenerConfigProvider = new MenuApiImpl_Factory((Provider) setOfEventListenerProvider,
                (Factory) setOfEventListenerFactoryProvider, 10);
        // The listener config is reduced to one HTTP event listener binding for the client
        // provider.
        AppProviderFactory httpEventListenerProvider = new AppProviderFactory(4, eventListenerConfigProvider);
        // Fills the client placeholder with a memoized client built from networkCompanion, the
        // client factory, the app, app info, the authenticator inputs and the event listener.
        // setDelegate throws if the placeholder was already set, so this must run exactly once,
        // and before anything reads the client.
        DelegateFactory.setDelegate(provideHttpClientProvider,
                DoubleCheck.provider(new RewardsServiceImpl_Factory(networkCompanion, okHttpClientFactoryProvider,
                this.appProvider, appInfoProvider, networkAuthenticatorDependenciesProvider, httpEventListenerProvider)));
        // The API interface is memoized over the now-resolved HTTP client and Gson.
        provideApiInterfaceProvider = DoubleCheck.provider(new UserApiImpl_Factory(provideHttpClientProvider,
                provideGsonProvider, 12));
        Provider realApiSupportProvider = DoubleCheck.provider(new ListingSelector_Factory(16));
        // Fills the RealApi placeholder that the earlier API providers hold. Every RealApi read
        // after construction returns this one memoized instance.
        DelegateFactory.setDelegate(realApiProvider,
                DoubleCheck.provider(new RealApi_Factory(provideApiInterfaceProvider, apiErrorMapperProvider,
                provideGsonProvider, realApiSupportProvider, 0)));
        MenuDagApiMapper_Factory menuDagApiMapperProvider = new MenuDagApiMapper_Factory(appInfoProvider);
        // The menu mapper factory implementation is wrapped as a fixed instance, so every menu API
        // mapper shares one mapper factory.
        AppProviderFactory menuDagApiMapperFactoryProvider = AppProviderFactory.create(new MenuDagApiMapper_Factory_Impl(menuDagApiMapperProvider));
        menuApiMapperProvider = new MenuApiMapper_Factory(menuDagApiMapperFactoryProvider, 0);
        // Fills the menu API placeholder. It comes after RealApi only in source order; both
        // placeholders are set before the constructor returns, which is all the lazy reads need.
        DelegateFactory.setDelegate(menuApiImplProvider,
                DoubleCheck.provider(new MenuApiImpl_Factory((Provider) realApiProvider,
                (Factory) menuApiMapperProvider, 0)));
        // Fills the last placeholder, once the menu API and menu service exist.
        DelegateFactory.setDelegate(favoriteOrderServiceImplProvider,
                DoubleCheck.provider(new RealApi_Factory(menuApiImplProvider, this.appStateRepositoryImplProvider,
                this.menuBrowsingSessionRepositoryImplProvider, menuServiceImplProvider, 4)));
        // Widget favorites are memoized over the favorite order service, app state and the app.
        widgetFavoritesPresenterImplProvider = DoubleCheck.provider(new OrderApiImpl_Factory(favoriteOrderServiceImplProvider,
                this.appStateRepositoryImplProvider, this.appProvider, 16));
        notificationServiceImplProvider = DoubleCheck.provider(new LogMapper_Factory(this.userServiceImplProvider, 18));
        appReviewServiceImplProvider = DoubleCheck.provider(new UserApiImpl_Factory(this.sharedPreferencesRepositoryImplProvider,
                this.configProvider, 16));
        InternalLoggingModule_ErrorUploadingFiltersFactory errorUploadingFiltersProvider = new InternalLoggingModule_ErrorUploadingFiltersFactory();
        // The log mapper combines flags with a fresh error-uploading filter set.
        logMapperProvider = DoubleCheck.provider(new LogMapper_Factory(this.launchDarklyRemoteFeatureFlagServiceProvider,
                errorUploadingFiltersProvider));
        // The order-session observer is memoized, so it keeps the single order service instance it
        // receives on first get.
        orderSessionAnalyticsForegroundObserverProvider = DoubleCheck.provider(new LogMapper_Factory(orderServiceImplProvider,
                5));
        forterSDKForegroundObserverProvider = new ListingSelector_Factory(9);
        engageSDKForegroundObserverProvider = new LogMapper_Factory(this.appProvider, 4);
        // Three individual observers and no collection providers make up the foreground set.
        List foregroundObserverProviders = new ArrayList<>(3);
        List foregroundObserverCollectionProviders = Collections.EMPTY_LIST;
        foregroundObserverProviders.add(orderSessionAnalyticsForegroundObserverProvider);
        foregroundObserverProviders.add(forterSDKForegroundObserverProvider);
        foregroundObserverProviders.add(engageSDKForegroundObserverProvider);
        SetFactory setOfForegroundObserverProvider = new SetFactory(foregroundObserverProviders,
                foregroundObserverCollectionProviders);
        // The observation manager is memoized, so it reads the observer set only once.
        foregroundObservationManagerProvider = DoubleCheck.provider(new AppProviderFactory(8, setOfForegroundObserverProvider));
        appStartupMeasurementProvider = DoubleCheck.provider(AppStartupMeasurement_Factory$InstanceHolder.INSTANCE);
        // The flag notifier ties flag changes to the crash service within the app scope, and is
        // SingleCheck-memoized.
        realCrashServiceFeatureFlagNotifierProvider = SingleCheck.provider(new OrderApiImpl_Factory(this.launchDarklyRemoteFeatureFlagServiceProvider,
                bugsnagCrashServiceProvider, provideApplicationCoroutineScopeProvider, 1));
        activityResultServiceImplProvider = DoubleCheck.provider(ActivityResultServiceImpl_Factory$InstanceHolder.INSTANCE);
        geofenceNotificationManagerImplProvider = DoubleCheck.provider(new LogMapper_Factory(this.appProvider, 8));
        LogMapper_Factory onSiteContextProvider = new LogMapper_Factory(this.appProvider, 7);
        // The on-site task manager is memoized over its own order service, notifications, geofence
        // manager, a context factory and config.
        onSiteOrderFulfillmentStateTaskManagerProvider = DoubleCheck.provider(new RewardsServiceImpl_Factory(orderServiceImplProvider,
                notificationServiceImplProvider, geofenceNotificationManagerImplProvider, onSiteContextProvider,
                this.configProvider));
        // Order polling runs in the app scope with its own order service, config and app state.
        orderPollingManagerProvider = DoubleCheck.provider(new RealApi_Factory(this.configProvider,
                this.appStateRepositoryImplProvider, orderServiceImplProvider, provideApplicationCoroutineScopeProvider,
                2));
        RewardsApiImpl_Factory waitTimeServiceClientProvider = new RewardsApiImpl_Factory(this.provideDirectToConsumerConnectClientProvider,
                6);
        AppProviderFactory waitTimeApiProvider = new AppProviderFactory(17, waitTimeServiceClientProvider);
        // Wait-time polling is memoized over flags, an order service, a delivery estimates service
        // and a wait-time API built on the D2C client.
        estimatedWaitTimePollingManagerImplProvider = DoubleCheck.provider(new LoyaltyServiceImpl_Factory(this.launchDarklyRemoteFeatureFlagServiceProvider,
                orderServiceImplProvider, this.deliveryEstimatesServiceImplProvider, waitTimeApiProvider, 4));
        mutableOrderShareTargetAppRelayProvider = DoubleCheck.provider(MutableOrderShareTargetAppRelay_Factory$InstanceHolder.INSTANCE);
        // Each deep link handler is memoized separately, so handler state persists between links.
        rewardsDeepLinkHandlerProvider = DoubleCheck.provider(new RestaurantMapper_Factory(1));
        myOrderDeepLinkHandlerProvider = DoubleCheck.provider(new ListingSelector_Factory(28));
        scanDeepLinkHandlerProvider = DoubleCheck.provider(new RestaurantMapper_Factory(2));
        menuDeepLinkHandlerProvider = DoubleCheck.provider(new ListingSelector_Factory(27));
        accountDeepLinkHandlerProvider = DoubleCheck.provider(new ListingSelector_Factory(25));
        reorderDeepLinkHandlerProvider = DoubleCheck.provider(new ListingSelector_Factory(29));
        cateringDeepLinkHandlerProvider = DoubleCheck.provider(CateringDeepLinkHandler_Factory$InstanceHolder.INSTANCE);
        realLandingScreenImageLoaderProvider = DoubleCheck.provider(new LogMapper_Factory(this.launchDarklyRemoteFeatureFlagServiceProvider,
                16));
        RewardsApiImpl_Factory restaurantPredictionApiMapperProvider = new RewardsApiImpl_Factory(restaurantMapperProvider, 19);
        // Bare prediction API over the restaurant service and a mapper derived from the restaurant
        // mapper. The in-memory prediction repository below is memoized on it.
        restaurantPredictionApiImplProvider = new MenuApiImpl_Factory((Provider) provideRestaurantServiceProvider,
                (Factory) restaurantPredictionApiMapperProvider, 3);
        restaurantPredictionInMemoryRepositoryProvider = DoubleCheck.provider(new AppProviderFactory(13,
                restaurantPredictionApiImplProvider));
        // The UTC clock comes from the same clockCompanion as clockProvider, but through a
        // separate factory.
        utcClockProvider = new ListingSelector_Factory(3, clockCompanion);
        // The memoized menu repository takes the authenticated HTTP client directly, along with
        // Gson, app state, the menu mapper, loyalty, order history and clock.
        menuRepositoryImplProvider = DoubleCheck.provider(new MenuRepositoryImpl_Factory(provideProtocolCfaAuthHttpClientProvider,
                provideGsonProvider, this.appStateRepositoryImplProvider, menuApiMapperProvider,
                provideLoyaltyServiceProvider, provideOrderHistoryServiceProvider, clockProvider, 0));
        // Bare orderability service over the order, rewards, browsing session, restaurant and
        // preferences repositories.
        orderabilityServiceImplProvider = new MenuNavigator_Factory(this.orderRepositorySharedPreferencesImplProvider,
                this.rewardsRepositoryImplProvider, this.menuBrowsingSessionRepositoryImplProvider,
                this.restaurantRepositoryImplProvider, this.sharedPreferencesRepositoryImplProvider, 2);
        // Bare prediction service that pairs the API with the shared prediction repository and the
        // app scope.
        restaurantPredictionServiceImplProvider = new OrderApiImpl_Factory(restaurantPredictionApiImplProvider,
                restaurantPredictionInMemoryRepositoryProvider, provideApplicationCoroutineScopeProvider, 12);
        dineInMobileOrderScanBuyCacheImplProvider = DoubleCheck.provider(DineInMobileOrderScanBuyCacheImpl_Factory$InstanceHolder.INSTANCE);
        // The snackbar trigger constants serve directly as providers; DoubleCheck keeps their
        // first result.
        restaurantSelectionTriggerProvider = DoubleCheck.provider(RestaurantSelectionSnackbarsKt.RESTAURANT_SELECTION_TRIGGER_PROVIDER);
        providePayPalPendingRequestDataStoreProvider = DoubleCheck.provider(new RewardsApiImpl_Factory(this.sharedPreferencesRepositoryImplProvider,
                23));
        RewardsApiImpl_Factory consentApiProvider = new RewardsApiImpl_Factory(realApiProvider, 14);
        RewardsApiImpl_Factory consentServiceClientProvider = new RewardsApiImpl_Factory(this.provideDirectToConsumerConnectClientProvider,
                5);
        // Consent combines a RealApi-based API and a D2C service client, keyed by app state.
        consentServiceImplProvider = DoubleCheck.provider(new GetUserLocationServiceImpl_Factory(this.appStateRepositoryImplProvider,
                consentApiProvider, consentServiceClientProvider, 4));
        deliverySelectionTriggerProvider = DoubleCheck.provider(RestaurantSelectionSnackbarsKt.DELIVERY_SELECTION_TRIGGER_PROVIDER);
        provideDeliveryTrackingProvider = new RewardsApiImpl_Factory(provideDeliveryConnectClientProvider, 4);
        // The delivery address API is memoized over RealApi, the location mapper and the delivery
        // tracking client. The address service pairs it with the shared delivery address
        // repository.
        Provider deliveryAddressApiProvider = DoubleCheck.provider(new GetUserLocationServiceImpl_Factory(realApiProvider,
                locationMapperProvider, provideDeliveryTrackingProvider, 1));
        deliveryAddressServiceImplProvider = DoubleCheck.provider(new UserApiImpl_Factory(deliveryAddressApiProvider,
                deliveryAddressInMemoryRepositoryProvider, 17));
        Provider campaignApiProvider = DoubleCheck.provider(new OrderApiImpl_Factory(provideHttpClientProvider,
                provideGsonProvider, appInfoProvider, 6));
        // The campaign API is memoized over the HTTP client, Gson and app info. The campaign
        // service is memoized again on top of it.
        provideCampaignServiceProvider = DoubleCheck.provider(new DelegateFactory(campaignApiProvider, 3));
        barcodeServiceImplProvider = DoubleCheck.provider(BarcodeServiceImpl$QRCodeBitmapToken.INSTANCE);
        RewardsApiImpl_Factory vehicleApiProvider = new RewardsApiImpl_Factory(realApiProvider, 21);
        RewardsApiImpl_Factory vehicleServiceClientProvider = new RewardsApiImpl_Factory(this.provideDirectToConsumerConnectClientProvider,
                9);
        MenuApiImpl_Factory vehicleConnectApiProvider = new MenuApiImpl_Factory((Factory) vehicleServiceClientProvider,
                (Provider) this.appStateRepositoryImplProvider, 4);
        // The vehicle service mixes a RealApi-based API with a D2C-based one, plus app state and
        // flags.
        vehicleServiceImplProvider = DoubleCheck.provider(new LoyaltyServiceImpl_Factory(vehicleApiProvider,
                vehicleConnectApiProvider, this.appStateRepositoryImplProvider,
                this.launchDarklyRemoteFeatureFlagServiceProvider));
        RewardsApiImpl_Factory cookiePreferencesServiceClientProvider = new RewardsApiImpl_Factory(this.provideDirectToConsumerConnectClientProvider,
                11);
        AppProviderFactory cookiePreferencesApiProvider = new AppProviderFactory(7, cookiePreferencesServiceClientProvider);
        // The cookie preferences service is memoized over an API built from its own D2C service
        // client.
        cookiePreferencesServiceImplProvider = DoubleCheck.provider(new AppProviderFactory(15, cookiePreferencesApiProvider));
        Provider dietaryPreferenceRepositoryProvider = DoubleCheck.provider(DietaryPreferenceInMemoryRepository_Factory$InstanceHolder.INSTANCE);
        // Dietary preferences pair the user API with a memoized in-memory repository.
        dietaryPreferenceServiceImplProvider = DoubleCheck.provider(new UserApiImpl_Factory(this.userApiImplProvider,
                dietaryPreferenceRepositoryProvider, 19));
        deliveryAddressGeocoderProvider = DoubleCheck.provider(new LogMapper_Factory(this.appProvider, 2));
        RewardsApiImpl_Factory deliveryTrackingApiProvider = new RewardsApiImpl_Factory(provideDeliveryTrackingProvider, 17);
        // Delivery tracking uses the tracking client built on the delivery connect client,
        // together with the order repository.
        deliveryTrackingServiceImplProvider = DoubleCheck.provider(new MenuApiImpl_Factory((Factory) deliveryTrackingApiProvider,
                (Provider) this.orderRepositorySharedPreferencesImplProvider, 16));
        deleteAccountHandlerProvider = DoubleCheck.provider(DeleteAccountHandler_Factory$InstanceHolder.INSTANCE);
        familyMealsInMemoryRepositoryProvider = DoubleCheck.provider(FamilyMealsInMemoryRepository_Factory$InstanceHolder.INSTANCE);
        cCEventUiMapperProvider = DoubleCheck.provider(new LogMapper_Factory(this.appProvider, 29));
        deliveryEventsProvider = DoubleCheck.provider(new LogMapper_Factory(this.appProvider, 3));
    }

    /**
     * Each call builds a new AppMultiCallback for the build environment. requireNonNull throws
     * NullPointerException if BUILD_ENVIRONMENT is null.
     */
    public static AppMultiCallback seasoningsImpl() {
        return new AppMultiCallback(Objects.requireNonNull(BuildConfig.BUILD_ENVIRONMENT));
    }

    /**
     * Each call builds a new repository with its own JWT decoder and auth-state store over the one
     * shared SharedPreferences. It mirrors the appStateRepositoryImplProvider binding but passes
     * GSON.INSTANCE to the store.
     */
    public final AppStateRepositoryImpl appStateRepositoryImpl() {
        RealJWTDecoder decoder = new RealJWTDecoder();
        AuthStateSharedPreferencesRepositoryImpl authStateRepository = new AuthStateSharedPreferencesRepositoryImpl(
                (SharedPreferences) provideSharedPreferencesProvider.get(), GSON.INSTANCE);
        return new AppStateRepositoryImpl(decoder, authStateRepository);
    }

    /**
     * Each call builds a new ProtocolClient aimed at the D2C base URL for the build environment.
     * It uses protobuf-lite serialization and the IO dispatcher, over the shared OkHttpClient
     * wrapped with network auth state. The loyalty, order and restaurant service clients built by
     * the methods below each get a separate one.
     */
    public final ProtocolClient d2CClientProtocolClientInterface() {
        GoogleJavaLiteProtobufStrategy strategy = new GoogleJavaLiteProtobufStrategy();
        CoroutineDispatcher dispatcher = CoroutineModule_MainDispatcherFactory.inputOutputDispatcher();
        OkHttpClient httpClient = (OkHttpClient) provideHttpClientProvider.get();
        Environment environment = BuildConfig.BUILD_ENVIRONMENT;
        OkHttpClient authHttpClient = MenuApiImpl_Factory.provideProtocolCfaAuthHttpClient(httpClient,
                provideNetworkAuthenticatorAuthStateProvider, environment);
        HttpUrl baseUrl = ApiRoute.D2C.toBaseUrl(environment);
        ConnectOkHttpClient httpClientAdapter = new ConnectOkHttpClient(authHttpClient);
        String host = baseUrl.toString();
        ProtocolClientConfig config = new ProtocolClientConfig(host, strategy, dispatcher);
        return new ProtocolClient(httpClientAdapter, config);
    }

    /**
     * Builds the delivery stack by hand: a ProtocolClient for the Delivery base URL over the
     * authenticated client, then an ETA client, then a four-argument n4 with RealApi, the
     * environment and the unconfined dispatcher. Each call returns a new service over new clients;
     * only RealApi and the HTTP client are shared.
     */
    public final DeliveryEstimatesServiceImpl deliveryEstimatesServiceImpl() {
        RealApi api = (RealApi) realApiProvider.get();
        Environment environment = BuildConfig.BUILD_ENVIRONMENT;
        GoogleJavaLiteProtobufStrategy strategy = new GoogleJavaLiteProtobufStrategy();
        CoroutineDispatcher dispatcher = CoroutineModule_MainDispatcherFactory.inputOutputDispatcher();
        OkHttpClient httpClient = (OkHttpClient) provideHttpClientProvider.get();
        OkHttpClient authHttpClient = MenuApiImpl_Factory.provideProtocolCfaAuthHttpClient(httpClient,
                provideNetworkAuthenticatorAuthStateProvider, environment);
        HttpUrl baseUrl = ApiRoute.Delivery.toBaseUrl(environment);
        ConnectOkHttpClient httpClientAdapter = new ConnectOkHttpClient(authHttpClient);
        String host = baseUrl.toString();
        ProtocolClientConfig config = new ProtocolClientConfig(host, strategy, dispatcher);
        ProtocolClient deliveryProtocolClient = new ProtocolClient(httpClientAdapter, config);
        DeliveryETAServiceClient deliveryEtaClient = new DeliveryETAServiceClient(deliveryProtocolClient);
        CoroutineDispatcher unconfined = Dispatchers.getUnconfined();
        ResultKt.checkNotNullFromProvides(unconfined);
        n4 deliveryEstimatesApi = new n4(api, environment, deliveryEtaClient, unconfined);
        return new DeliveryEstimatesServiceImpl(deliveryEstimatesApi);
    }

    /**
     * Each call returns a new ErrorHandlerImpl.
     */
    public final ErrorHandlerImpl errorHandlerImpl() {
        Config config = this.config;
        new ApiErrorMapper(config);
        return new ErrorHandlerImpl();
    }

    /**
     * Each call assembles a new n4 from the shared notification service, user service and MoEngage
     * SDK, a fresh app state repository and the IO dispatcher.
     */
    public final n4 fCMPushTokenInteractorImpl() {
        return new n4((NotificationServiceImpl) notificationServiceImplProvider.get(),
                (UserService) userServiceImplProvider.get(), appStateRepositoryImpl(),
                (MoEngageSDK) provideMoEngageSDKProvider.get(),
                CoroutineModule_MainDispatcherFactory.inputOutputDispatcher());
    }

    /**
     * Pairs the memoized location client with a fresh permission service and mapper. It passes the
     * immediate main dispatcher, so callbacks already on the main thread continue without being
     * re-dispatched.
     */
    public final GetUserLocationServiceImpl getUserLocationServiceImpl() {
        zzbi locationClient = (zzbi) provideFusedLocationProviderClientProvider.get();
        LocationPermissionServiceImpl permissionService = locationPermissionServiceImpl();
        LocationMapper mapper = locationMapper();
        CoroutineDispatcher scheduler = Dispatchers.getDefault();
        MainCoroutineDispatcher immediate = MainDispatcherLoader.dispatcher.getImmediate();
        ResultKt.checkNotNullFromProvides(immediate);
        return new GetUserLocationServiceImpl(locationClient, permissionService, mapper, immediate);
    }

    /**
     * Each call builds a new mapper over the one memoized app info.
     */
    public final LocationMapper locationMapper() {
        return new LocationMapper((ApplicationInfo) appInfoProvider.get());
    }

    /**
     * Each call builds a new permission service over the application and GSON.INSTANCE.
     */
    public final LocationPermissionServiceImpl locationPermissionServiceImpl() {
        return new LocationPermissionServiceImpl(app, GSON.INSTANCE);
    }

    /**
     * Builds two protocol clients for the D2C base URL. The loyalty client goes through the
     * network auth-state client, and the admin client goes through an Okta-authenticated client. A
     * second Okta client is then built for the service itself. Both Okta clients wrap the same
     * shared OkHttpClient and the same memoized Okta auth service.
     */
    public final LoyaltyServiceImpl loyaltyServiceImpl() {
        ProtocolClient d2cProtocolClient = d2CClientProtocolClientInterface();
        LoyaltyServiceClient loyaltyClient = new LoyaltyServiceClient(d2cProtocolClient);
        GoogleJavaLiteProtobufStrategy strategy = new GoogleJavaLiteProtobufStrategy();
        CoroutineDispatcher dispatcher = CoroutineModule_MainDispatcherFactory.inputOutputDispatcher();
        DelegateFactory provideHttpClientProvider = this.provideHttpClientProvider;
        OkHttpClient httpClient = (OkHttpClient) provideHttpClientProvider.get();
        javax.inject.Provider realOktaAuthServiceProvider = this.realOktaAuthServiceProvider;
        OktaAuthService oktaAuthService = (OktaAuthService) realOktaAuthServiceProvider.get();
        GSON gson = GSON.INSTANCE;
        OkHttpClient oktaHttpClient = UserApiImpl_Factory.provideProtocolOktaHttpClient(httpClient, oktaAuthService, gson);
        Environment environment = BuildConfig.BUILD_ENVIRONMENT;
        HttpUrl baseUrl = ApiRoute.D2C.toBaseUrl(environment);
        ConnectOkHttpClient httpClientAdapter = new ConnectOkHttpClient(oktaHttpClient);
        String host = baseUrl.toString();
        ProtocolClientConfig config = new ProtocolClientConfig(host, strategy, dispatcher);
        ProtocolClient adminProtocolClient = new ProtocolClient(httpClientAdapter, config);
        LoyaltyAdminServiceClient loyaltyAdminClient = new LoyaltyAdminServiceClient(adminProtocolClient);
        OkHttpClient loyaltyHttpClient = UserApiImpl_Factory.provideProtocolOktaHttpClient((OkHttpClient) provideHttpClientProvider.get(),
                (OktaAuthService) realOktaAuthServiceProvider.get(), gson);
        Gson providedGson = (Gson) provideGsonProvider.get();
        return new LoyaltyServiceImpl(loyaltyClient, loyaltyAdminClient, loyaltyHttpClient, providedGson, environment, gson);
    }

    public final OrderItemCreator orderItemCreator() {
        return new OrderItemCreator((RewardsRepository) rewardsRepositoryImplProvider.get());
    }

    /**
     * Each call builds a new repository and a new preferences-backed store, but reuses the
     * memoized mapping data source, SharedPreferences and crash service.
     */
    public final OrderRepositorySharedPreferencesImpl orderRepositorySharedPreferencesImpl() {
        OrderMappingModelDataSourceImpl dataSource = (OrderMappingModelDataSourceImpl) orderMappingModelDataSourceImplProvider.get();
        GSON gson = GSON.INSTANCE;
        return new OrderRepositorySharedPreferencesImpl(dataSource,
                new StreamKt$Stream$3((SharedPreferences) provideSharedPreferencesProvider.get(),
                CoroutineModule_MainDispatcherFactory.provideGson(), gson,
                (CrashService) bugsnagCrashServiceProvider.get()), gson);
    }

    /**
     * Builds a complete order service by hand. Memoized dependencies such as restaurants,
     * payments, user service, flags, rewards and group order cache are the same objects everywhere
     * they appear. Everything built with new or through a hand-built method is separate, so the
     * service and its validator get two protocol clients, two delivery estimates services, two
     * preference repositories and two permission services.
     */
    public final OrderServiceImpl orderServiceImpl() {
        OrderApi orderApi = (OrderApi) orderApiImplProvider.get();
        ProtocolClient orderProtocolClient = d2CClientProtocolClientInterface();
        OrderServiceClient orderServiceClient = new OrderServiceClient(orderProtocolClient);
        D2COrderApiImpl d2COrderApi = new D2COrderApiImpl(orderServiceClient);
        PostSubmitOrderApi postSubmitOrderApi = (PostSubmitOrderApi) postSubmitOrderApiImplProvider.get();
        RealApi realApi = (RealApi) realApiProvider.get();
        Environment environment = BuildConfig.BUILD_ENVIRONMENT;
        GSON gson = GSON.INSTANCE;
        // Two Forter header factories are built, one for the payment API and one inside its
        // request builder.
        ForterHttpHeaderFactoryImpl forterHeaderFactory = new ForterHttpHeaderFactoryImpl(gson);
        javax.inject.Provider launchDarklyRemoteFeatureFlagServiceProvider = this.launchDarklyRemoteFeatureFlagServiceProvider;
        RemoteFeatureFlagService featureFlagService = (RemoteFeatureFlagService) launchDarklyRemoteFeatureFlagServiceProvider.get();
        ForterHttpHeaderFactoryImpl requestsForterHeaderFactory = new ForterHttpHeaderFactoryImpl(gson);
        PaymentApiRequests paymentApiRequests = new PaymentApiRequests(featureFlagService, requestsForterHeaderFactory);
        CoroutineDispatcher dispatcher = CoroutineModule_MainDispatcherFactory.inputOutputDispatcher();
        Config config = this.config;
        PaymentApiImpl paymentApi = new PaymentApiImpl(realApi, config, environment, forterHeaderFactory,
                paymentApiRequests, dispatcher);
        OrderRepositorySharedPreferencesImpl orderRepository = orderRepositorySharedPreferencesImpl();
        MenuBrowsingSessionRepository menuBrowsingSessionRepository = (MenuBrowsingSessionRepository) menuBrowsingSessionRepositoryImplProvider.get();
        javax.inject.Provider paymentRepositoryImplProvider = this.paymentRepositoryImplProvider;
        PaymentRepositoryImpl paymentRepository = (PaymentRepositoryImpl) paymentRepositoryImplProvider.get();
        RewardsRepository rewardsRepository = (RewardsRepository) rewardsRepositoryImplProvider.get();
        javax.inject.Provider restaurantRepositoryImplProvider = this.restaurantRepositoryImplProvider;
        RestaurantRepository restaurantRepository = (RestaurantRepository) restaurantRepositoryImplProvider.get();
        SharedPreferencesRepositoryImpl sharedPreferencesRepository = sharedPreferencesRepositoryImpl();
        OrderItemCreator orderItemCreator = orderItemCreator();
        GroupOrderCache groupOrderCache = (GroupOrderCache) groupOrderCacheImplProvider.get();
        ProtocolClient loyaltyProtocolClient = d2CClientProtocolClientInterface();
        LoyaltyServiceClient loyaltyServiceClient = new LoyaltyServiceClient(loyaltyProtocolClient);
        // The loyalty client here goes through its own new D2C protocol client, separate from the
        // one used for orders.
        MemoryCacheService loyaltyCacheService = new MemoryCacheService(loyaltyServiceClient);
        javax.inject.Provider userServiceImplProvider = this.userServiceImplProvider;
        UserService userService = (UserService) userServiceImplProvider.get();
        CoroutineDispatcher ioDispatcher = CoroutineModule_MainDispatcherFactory.inputOutputDispatcher();
        CoroutineDispatcher unconfined = Dispatchers.getUnconfined();
        ResultKt.checkNotNullFromProvides(unconfined);
        LocationPermissionServiceImpl locationPermissionService = locationPermissionServiceImpl();
        RestaurantRepository validatorRestaurantRepository = (RestaurantRepository) restaurantRepositoryImplProvider.get();
        PaymentRepositoryImpl validatorPaymentRepository = (PaymentRepositoryImpl) paymentRepositoryImplProvider.get();
        UserService validatorUserService = (UserService) userServiceImplProvider.get();
        LocationPermissionServiceImpl validatorLocationPermissionService = locationPermissionServiceImpl();
        RemoteFeatureFlagService validatorFeatureFlagService = (RemoteFeatureFlagService) launchDarklyRemoteFeatureFlagServiceProvider.get();
        SharedPreferencesRepositoryImpl validatorSharedPreferencesRepository = sharedPreferencesRepositoryImpl();
        DeliveryEstimatesServiceImpl validatorDeliveryEstimatesService = deliveryEstimatesServiceImpl();
        // The validator gets its own delivery estimates service, preferences repository and
        // permission service; the restaurant, payment, user and flag objects are the same memoized
        // instances the service receives.
        OrderValidator validator = new OrderValidator(validatorRestaurantRepository, validatorPaymentRepository,
                validatorUserService, validatorLocationPermissionService, validatorFeatureFlagService,
                validatorSharedPreferencesRepository, validatorDeliveryEstimatesService, gson);
        DeliveryEstimatesServiceImpl deliveryEstimatesService = deliveryEstimatesServiceImpl();
        // Argument order must match the OrderServiceImpl constructor. Two dispatchers are passed:
        // the IO dispatcher first, then unconfined.
        return new OrderServiceImpl(orderApi, d2COrderApi, postSubmitOrderApi, paymentApi, orderRepository,
                menuBrowsingSessionRepository, paymentRepository, rewardsRepository, restaurantRepository,
                sharedPreferencesRepository, orderItemCreator, groupOrderCache, loyaltyCacheService, userService,
                ioDispatcher, unconfined, locationPermissionService, validator, deliveryEstimatesService);
    }

    /**
     * Each call builds a new orderability service with a fresh order and preferences repository
     * over the shared rewards, browsing session and restaurant repositories, using the unconfined
     * dispatcher.
     */
    public final OrderabilityServiceImpl orderabilityServiceImpl() {
        OrderRepositorySharedPreferencesImpl orderRepository = orderRepositorySharedPreferencesImpl();
        RewardsRepository rewardsRepository = (RewardsRepository) rewardsRepositoryImplProvider.get();
        MenuBrowsingSessionRepository menuBrowsingSessionRepository = (MenuBrowsingSessionRepository) menuBrowsingSessionRepositoryImplProvider.get();
        RestaurantRepository restaurantRepository = (RestaurantRepository) restaurantRepositoryImplProvider.get();
        SharedPreferencesRepositoryImpl sharedPreferencesRepository = sharedPreferencesRepositoryImpl();
        CoroutineDispatcher unconfined = Dispatchers.getUnconfined();
        ResultKt.checkNotNullFromProvides(unconfined);
        return new OrderabilityServiceImpl(orderRepository, rewardsRepository, menuBrowsingSessionRepository,
                restaurantRepository, sharedPreferencesRepository, unconfined);
    }

    /**
     * Each call builds a new initializer with a fresh app state repository, the shared user,
     * rewards and flag services, GSON.INSTANCE and the IO dispatcher.
     */
    public final RemoteFeatureFlagContextInitializer remoteFeatureFlagContextInitializer() {
        return new RemoteFeatureFlagContextInitializer(appStateRepositoryImpl(),
                (UserService) userServiceImplProvider.get(), (RewardsService) rewardsServiceImplProvider.get(),
                (RemoteFeatureFlagService) launchDarklyRemoteFeatureFlagServiceProvider.get(), GSON.INSTANCE,
                CoroutineModule_MainDispatcherFactory.inputOutputDispatcher());
    }

    /**
     * Each call builds a new prediction API and restaurant mapper over its own D2C client. The
     * in-memory prediction repository and the app scope are shared, so predictions cached by one
     * instance are visible to the next.
     */
    public final RestaurantPredictionServiceImpl restaurantPredictionServiceImpl() {
        ProtocolClient protocolClient = d2CClientProtocolClientInterface();
        RestaurantServiceClient restaurantClient = new RestaurantServiceClient(protocolClient);
        GSON gson = GSON.INSTANCE;
        RestaurantMapper restaurantMapper = new RestaurantMapper(gson);
        RestaurantPredictionApiMapper predictionMapper = new RestaurantPredictionApiMapper(restaurantMapper);
        RestaurantPredictionApiImpl predictionApi = new RestaurantPredictionApiImpl(restaurantClient, predictionMapper);
        RestaurantPredictionInMemoryRepository repository = (RestaurantPredictionInMemoryRepository) restaurantPredictionInMemoryRepositoryProvider.get();
        CoroutineScope scope = (CoroutineScope) provideApplicationCoroutineScopeProvider.get();
        return new RestaurantPredictionServiceImpl(predictionApi, repository, scope);
    }

    /**
     * Collects the three memoized publishers directly, without the SetFactory. Every call returns
     * the same three objects in a newly built set.
     */
    public final Set setOfGoogleEngageSDKPublisher() {
        ArrayList list = new ArrayList<>(3);
        GoogleEngageSDKCartPublisherImpl cartPublisher = (GoogleEngageSDKCartPublisherImpl) googleEngageSDKCartPublisherImplProvider.get();
        list.add(cartPublisher);
        GoogleEngageSDKReorderPublisherImpl reorderPublisher = (GoogleEngageSDKReorderPublisherImpl) googleEngageSDKReorderPublisherImplProvider.get();
        list.add(reorderPublisher);
        GoogleEngageSDKUserPublisherImpl userPublisher = (GoogleEngageSDKUserPublisherImpl) googleEngageSDKUserPublisherImplProvider.get();
        list.add(userPublisher);
        if (list.isEmpty()) {
            return Collections.EMPTY_SET;
        }
        if (list.size() == 1) {
            return Collections.singleton(list.get(0));
        }
        // The three publishers are distinct objects, so the HashSet keeps all three. The
        // unmodifiable wrapper makes add or remove throw UnsupportedOperationException.
        return Collections.unmodifiableSet(new HashSet<>(list));
    }

    /**
     * Each call builds a new repository over the shared SharedPreferences and the memoized Gson.
     */
    public final SharedPreferencesRepositoryImpl sharedPreferencesRepositoryImpl() {
        return new SharedPreferencesRepositoryImpl((SharedPreferences) provideSharedPreferencesProvider.get(),
                (Gson) provideGsonProvider.get());
    }
}
