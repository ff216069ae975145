package com.minotix.cfaflagship;
import android.content.SharedPreferences;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantServiceClientInterface;
import com.oblatro.buf.gen.cfa.d2c.orderstreak.v1.OrderStreakServiceClientInterface;
import com.minotix.cfaflagship.api.ApiEnvironmentProviderModule_CurrentEnvironmentFactory;
import com.minotix.cfaflagship.api.ConnectClientModule_ProvideOrderStreakServiceFactory;
import com.minotix.cfaflagship.api.ConnectClientModule_ProvideRestaurantServiceFactory;
import com.minotix.cfaflagship.api.model.payments.PaymentApiRequests;
import com.minotix.cfaflagship.api.order.OrderApiImpl;
import com.minotix.cfaflagship.api.order.PostSubmitOrderApiImpl;
import com.minotix.cfaflagship.api.orderstreak.OrderStreakApiImpl;
import com.minotix.cfaflagship.api.payments.PaymentApiImpl;
import com.minotix.cfaflagship.api.restaurant.RestaurantApiImpl;
import com.minotix.cfaflagship.api.restaurant.RestaurantPredictionApiImpl;
import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_InputOutputDispatcherFactory;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_UnconfinedDispatcherFactory;
import com.minotix.cfaflagship.features.appstartobservers.ApplicationStartObserver;
import com.minotix.cfaflagship.features.appstartobservers.VPNApplicationStartObserver;
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionSubcomponent;
import com.minotix.cfaflagship.features.menu.sauceupsell.SauceUpsellStatusProviderImpl;
import com.minotix.cfaflagship.features.myorder.OnSiteOrderFulfillmentStateTaskManager;
import com.minotix.cfaflagship.features.myorder.checkin.qr.CheckInQrScanningModalActivitySubcomponent;
import com.minotix.cfaflagship.features.notifications.PromoFCMPushHandler;
import com.minotix.cfaflagship.features.notifications.RealFCMInitializer;
import com.minotix.cfaflagship.features.notifications.SilentPushFCMPushHandler;
import com.minotix.cfaflagship.features.orderstreak.OrderStreakRegistrationInteractor;
import com.minotix.cfaflagship.features.orderstreak.OrderStreakWithConfigLoader;
import com.minotix.cfaflagship.features.payment.giftcard.transfer.ModalTransferGiftCardActivitySubcomponent;
import com.minotix.cfaflagship.features.rewards.RewardsUiMapper;
import com.minotix.cfaflagship.features.singlefragment.SingleFragmentActivitySubcomponent;
import com.minotix.cfaflagship.features.trueinspiration.ModalTrueInspirationAwardsSubcomponent;
import com.minotix.cfaflagship.features.useraddress.ModalUserAddressSubcomponent;
import com.minotix.cfaflagship.features.verifyphone.VerifyPhoneNumberSubcomponent;
import com.minotix.cfaflagship.init.SessionInitializationImpl;
import com.minotix.cfaflagship.logging.LogMapper;
import com.minotix.cfaflagship.logging.ReleaseTreePlanter;
import com.minotix.cfaflagship.logging.TimberTreePlanter;
import com.minotix.cfaflagship.logging.di.LoggingModule_LoggerFactory;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.model.auth.SSOServerEnvironment;
import com.minotix.cfaflagship.networking.ProtocolClientFactory;
import com.minotix.cfaflagship.networking.RealApi;
import com.minotix.cfaflagship.networking.RealJWTDecoder;
import com.minotix.cfaflagship.networking.di.ReleaseNetworkModule;
import com.minotix.cfaflagship.networking.di.ReleaseNetworkModule_ProvideProtoSerializationFactoryFactory;
import com.minotix.cfaflagship.repository.order.OrderRepository;
import com.minotix.cfaflagship.repository.payments.PaymentRepositoryImpl;
import com.minotix.cfaflagship.repository.prediction.RestaurantPredictionInMemoryRepository;
import com.minotix.cfaflagship.repository.restaurant.RestaurantInMemoryRepository;
import com.minotix.cfaflagship.repository.restaurant.RestaurantLruCache;
import com.minotix.cfaflagship.repository.restaurant.RestaurantPickupTypeRepositoryImplementation;
import com.minotix.cfaflagship.repository.restaurant.RestaurantRepositoryMapper;
import com.minotix.cfaflagship.repository.rewards.RewardsRepositoryImpl;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule;
import com.minotix.cfaflagship.root.RootActivityModule;
import com.minotix.cfaflagship.root.RootActivitySubcomponent;
import com.minotix.cfaflagship.root.TopTabBarModule;
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageSDKPublisher;
import com.minotix.cfaflagship.seasonings.SeasoningsImpl;
import com.minotix.cfaflagship.service.FavoriteOrderServiceImpl;
import com.minotix.cfaflagship.service.GroupOrderCacheImpl;
import com.minotix.cfaflagship.service.GroupOrderServiceImpl;
import com.minotix.cfaflagship.service.LaunchDarklyRemoteFeatureFlagService;
import com.minotix.cfaflagship.service.LogOutServiceImpl;
import com.minotix.cfaflagship.service.NotificationServiceImpl;
import com.minotix.cfaflagship.service.UserServiceImpl;
import com.minotix.cfaflagship.service.auth.SSOAuthRedirectReceiverImpl;
import com.minotix.cfaflagship.service.crashreporting.BugsnagCrashService;
import com.minotix.cfaflagship.service.menu.MenuServiceImpl;
import com.minotix.cfaflagship.service.networking.VPNUsage;
import com.minotix.cfaflagship.service.order.OrderServiceImpl;
import com.minotix.cfaflagship.service.order.OrderValidator;
import com.minotix.cfaflagship.service.prediction.RestaurantPredictionServiceImpl;
import com.minotix.cfaflagship.service.restaurant.RestaurantServiceImpl;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl;
import com.minotix.cfaflagship.status.view.OrderStatusNotificationViewBinding;
import com.minotix.cfaflagship.thirdparty.DatadogServiceImpl;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKModule_ReorderPublisherFactory;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKModule_UserPublisherFactory;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKReorderPublisherImpl;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKUserPublisherImpl;
import com.minotix.cfaflagship.util.StringUriParser;
import com.minotix.cfaflagship.widgets.WidgetFavoritesPresenterImpl;
import com.minotix.cfaflagship.widgets.WidgetsDataOrchestratorImpl;
import com.google.common.collect.ImmutableSet;

import dagger.internal.DaggerGenerated;
import dagger.internal.Provider;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

/**
 * Holds the app-wide object graph and builds the activity subcomponents, each of which gets a
 * reference back to this graph.
 */
@DaggerGenerated
public final class DaggerAppComponentImpl {
  /**
   * Plain factory methods here build a new object on every call. Fields of type Provider hand out
   * instances through get(), and whether those are shared depends on how each provider was set up.
   * Moving a dependency between the two forms changes whether callers share state.
   */
  public static final class AppComponentImplImpl implements AppComponentImpl {
    /**
     * Passed to every subcomponent so child graphs resolve app-level bindings through this same
     * instance rather than a second graph.
     */
    public final AppComponentImplImpl appComponentImplImpl = this;

    public final AppReleaseLoggingModule appReleaseLoggingModule;

    public final ReleaseNetworkModule releaseNetworkModule;

    /**
     * Provider fields are not final and are assigned after construction. Each must be set before
     * any method below calls get() on it, or that call throws NullPointerException.
     */
    public Provider<RealApi> realApiProvider;

    public Provider<Config> provideConfigProvider;

    public Provider<OrderApiImpl> orderApiImplProvider;

    public Provider<PostSubmitOrderApiImpl> postSubmitOrderApiImplProvider;

    public Provider<SharedPreferences> provideSharedPreferencesProvider;

    public Provider<OrderRepository> provideOrderRepositoryProvider;

    public Provider<PaymentRepositoryImpl> paymentRepositoryImplProvider;

    public Provider<RewardsRepositoryImpl> rewardsRepositoryImplProvider;

    public Provider<GroupOrderCacheImpl> groupOrderCacheImplProvider;

    public Provider<CoroutineScope> provideApplicationCoroutineScopeProvider;

    public Provider<UserServiceImpl> userServiceImplProvider;

    public Provider<LaunchDarklyRemoteFeatureFlagService> launchDarklyRemoteFeatureFlagServiceProvider;

    public Provider<FavoriteOrderServiceImpl> favoriteOrderServiceImplProvider;

    public Provider<NotificationServiceImpl> notificationServiceImplProvider;

    public Provider<RestaurantServiceImpl> restaurantServiceImplProvider;

    public Provider<GroupOrderServiceImpl> groupOrderServiceImplProvider;

    public Provider<MenuServiceImpl> menuServiceImplProvider;

    public Provider<LogOutServiceImpl> logOutServiceImplProvider;

    public Provider<RestaurantLruCache> restaurantLruCacheProvider;

    public Provider<RestaurantPickupTypeRepositoryImplementation> restaurantPickupTypeRepositoryImplementationProvider;

    public Provider<DatadogServiceImpl> datadogServiceImplProvider;

    public Provider<BugsnagCrashService> bugsnagCrashServiceProvider;

    public Provider<LogMapper> logMapperProvider;

    public Provider<SSOServerEnvironment> provideSSOServerEnvProvider;

    public Provider<ApplicationInfo> appInfoProvider;

    public Provider<OnSiteOrderFulfillmentStateTaskManager> onSiteOrderFulfillmentStateTaskManagerProvider;

    public Provider<RestaurantPredictionInMemoryRepository> restaurantPredictionInMemoryRepositoryProvider;

    public Provider<GoogleEngageSDKUserPublisherImpl> googleEngageSDKUserPublisherImplProvider;

    public Provider<GoogleEngageSDKReorderPublisherImpl> googleEngageSDKReorderPublisherImplProvider;

    public Provider<WidgetFavoritesPresenterImpl> widgetFavoritesPresenterImplProvider;

    /**
     * Each call builds a new OrderServiceImpl, including its own RestaurantInMemoryRepository,
     * SharedPreferencesRepositoryImpl and OrderValidator. Callers such as
     * sessionInitializationImpl and silentPushFCMPushHandler therefore never share state held
     * directly in OrderServiceImpl. Only what comes from the Provider fields can be shared.
     */
    public final OrderServiceImpl orderServiceImpl() {
      return new OrderServiceImpl(orderApiImplProvider.get(), d2COrderApiImpl(), postSubmitOrderApiImplProvider.get(), paymentApiImpl(), provideOrderRepositoryProvider.get(), restaurantApiImpl(), paymentRepositoryImplProvider.get(), rewardsRepositoryImplProvider.get(), restaurantInMemoryRepository(), sharedPreferencesRepositoryImpl(), sauceUpsellStatusProviderImpl(), orderItemCreator(), groupOrderCacheImplProvider.get(), orderPromotionsApiImpl(), CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher(), CoroutineModule_UnconfinedDispatcherFactory.unconfinedDispatcher(), locationPermissionServiceImpl(), orderValidator());
    }

    public final OrderStatusNotificationViewBinding orderStatusNotificationViewBinding() {
      return new OrderStatusNotificationViewBinding(applicationContextContext(), notificationServiceImplProvider.get());
    }

    public final OrderStreakApiImpl orderStreakApiImpl() {
      return new OrderStreakApiImpl(orderStreakServiceClientInterface());
    }

    public final OrderStreakRegistrationInteractor orderStreakRegistrationInteractor() {
      return new OrderStreakRegistrationInteractor(launchDarklyRemoteFeatureFlagServiceProvider.get(), orderStreakApiImpl(), sharedPreferencesRepositoryImpl(), LoggingModule_LoggerFactory.logger());
    }

    /**
     * A new client is built on every call from d2CClientProtocolClientInterface(), so
     * orderStreakApiImpl() and its callers each get their own client object.
     */
    public final OrderStreakServiceClientInterface orderStreakServiceClientInterface() {
      return ConnectClientModule_ProvideOrderStreakServiceFactory.provideOrderStreakService(d2CClientProtocolClientInterface());
    }

    public final OrderStreakWithConfigLoader orderStreakWithConfigLoader() {
      return new OrderStreakWithConfigLoader(launchDarklyRemoteFeatureFlagServiceProvider.get(), orderStreakApiImpl());
    }

    /**
     * The validator gets its own RestaurantInMemoryRepository instance, separate from the one
     * passed to OrderServiceImpl. Both wrap whatever restaurantLruCacheProvider and
     * restaurantPickupTypeRepositoryImplementationProvider return.
     */
    public final OrderValidator orderValidator() {
      return new OrderValidator(restaurantInMemoryRepository(), paymentRepositoryImplProvider.get(), userServiceImplProvider.get(), locationPermissionServiceImpl(), launchDarklyRemoteFeatureFlagServiceProvider.get(), sharedPreferencesRepositoryImpl());
    }

    /**
     * aldabexHttpHeaderFactoryImpl() is called here and again inside paymentApiRequests(), so the
     * API and its request builder each receive their own factory result.
     */
    public final PaymentApiImpl paymentApiImpl() {
      return new PaymentApiImpl(realApiProvider.get(), provideConfigProvider.get(), ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment(), aldabexHttpHeaderFactoryImpl(), paymentApiRequests(), CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
    }

    public final PaymentApiRequests paymentApiRequests() {
      return new PaymentApiRequests(launchDarklyRemoteFeatureFlagServiceProvider.get(), aldabexHttpHeaderFactoryImpl());
    }

    public final PromoFCMPushHandler promoFCMPushHandler() {
      return new PromoFCMPushHandler(notificationServiceImplProvider.get(), stringUriParser());
    }

    public final GoogleEngageSDKPublisher reorderPublisher() {
      return GoogleEngageSDKModule_ReorderPublisherFactory.reorderPublisher(googleEngageSDKReorderPublisherImplProvider.get());
    }

    /**
     * Guava ImmutableSet keeps insertion order (cart, reorder, user), so iteration visits the
     * publishers in that order. A publisher equal to an earlier one is dropped. A null element
     * makes of() throw NullPointerException, so no publisher factory may return null.
     */
    public final Set<GoogleEngageSDKPublisher> setOfGoogleEngageSDKPublisher() {
      return  ImmutableSet.of(
          cartPublisher(), 
          reorderPublisher(), 
          userPublisher());
    }

    /**
     * Multibound set with a single element. Adding another observer means adding it to this of()
     * call, and the duplicate and null rules of ImmutableSet apply.
     */
    public final Set<ApplicationStartObserver> setOfApplicationStartObserver() {
      return  ImmutableSet.<ApplicationStartObserver>of(vPNApplicationStartObserver());
    }

    /**
     * A new ReleaseTreePlanter is built on each call and wired to the crash, Datadog, config and
     * log-mapper providers.
     */
    public final ReleaseTreePlanter releaseTreePlanter() {
      return new ReleaseTreePlanter(bugsnagCrashServiceProvider.get(), datadogServiceImplProvider.get(), provideConfigProvider.get(), logMapperProvider.get());
    }

    public final TimberTreePlanter timberTreePlanter() {
      // Uses the module instance held by this component, so the module's own state, if any,
      // affects the planter that is returned.
      return AppReleaseLoggingModule_TreePlanterFactory.treePlanter(appReleaseLoggingModule, releaseTreePlanter());
    }

    public final ProtocolClientFactory protocolClientFactory() {
      // Serialization comes from the releaseNetworkModule instance held here, and client work runs
      // on the input/output dispatcher.
      return new ProtocolClientFactory(ReleaseNetworkModule_ProvideProtoSerializationFactoryFactory.provideProtoSerializationFactory(releaseNetworkModule), CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
    }

    public final RealJWTDecoder realJWTDecoder() {
      return new RealJWTDecoder(ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment());
    }

    @Override
    public CheckInQrScanningModalActivitySubcomponent qrScanningActivitySubcomponent(
        BaseFragmentActivityModule baseFragmentActivityModule) {
      // getClass() throws NullPointerException on a null module, so a missing module fails here,
      // before the subcomponent is built. The same check guards every subcomponent factory below.
      baseFragmentActivityModule.getClass();
      return new CheckInQrScanningModalActivitySubcomponentImpl(appComponentImplImpl, baseFragmentActivityModule);
    }

    public final RealFCMInitializer realFCMInitializer() {
      return new RealFCMInitializer(applicationContextContext());
    }

    public final RestaurantApiImpl restaurantApiImpl() {
      return new RestaurantApiImpl(restaurantServiceClientInterface(), launchDarklyRemoteFeatureFlagServiceProvider.get(), ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment(), LoggingModule_LoggerFactory.logger());
    }

    public final RestaurantInMemoryRepository restaurantInMemoryRepository() {
      // A new repository and a new RestaurantRepositoryMapper are built on each call. Only the
      // cache and the pickup-type repository can be shared, depending on their providers.
      return new RestaurantInMemoryRepository(restaurantLruCacheProvider.get(), restaurantPickupTypeRepositoryImplementationProvider.get(), new RestaurantRepositoryMapper(0));
    }

    public final RestaurantPredictionApiImpl restaurantPredictionApiImpl() {
      // restaurantServiceClientInterface() runs twice here, once directly and once inside
      // restaurantApiImpl(), so the prediction API and the restaurant API hold separate client
      // objects.
      return new RestaurantPredictionApiImpl(restaurantServiceClientInterface(), restaurantApiImpl(), LoggingModule_LoggerFactory.logger());
    }

    public final RestaurantPredictionServiceImpl restaurantPredictionServiceImpl() {
      // Prediction work runs in the application coroutine scope from the provider, so it is not
      // tied to the lifetime of the caller.
      return new RestaurantPredictionServiceImpl(restaurantPredictionApiImpl(), restaurantPredictionInMemoryRepositoryProvider.get(), provideApplicationCoroutineScopeProvider.get());
    }

    @Override
    public ModalRestaurantSelectionSubcomponent restaurantSelectionActivitySubcomponent(
        BaseFragmentActivityModule baseFragmentActivityModule, TopTabBarModule topTabBarModule) {
      // Every module argument is null-checked before construction. Adding a module parameter to
      // this method needs the same check so it still fails early.
      baseFragmentActivityModule.getClass();
      topTabBarModule.getClass();
      return new ModalRestaurantSelectionSubcomponentImpl(appComponentImplImpl, baseFragmentActivityModule, topTabBarModule);
    }

    /**
     * A new client is built on every call from the same protocol-client source as the order-streak
     * client.
     */
    public final RestaurantServiceClientInterface restaurantServiceClientInterface() {
      return ConnectClientModule_ProvideRestaurantServiceFactory.provideRestaurantService(d2CClientProtocolClientInterface());
    }

    public final RewardsUiMapper rewardsUiMapper() {
      return new RewardsUiMapper(launchDarklyRemoteFeatureFlagServiceProvider.get());
    }

    @Override
    public RootActivitySubcomponent rootActivitySubcomponent(
        BaseFragmentActivityModule baseFragmentActivityModule, RootActivityModule rootActivityModule,
        TopTabBarModule topTabBarModule) {
      // All three modules are checked in parameter order, so the first null one raises the
      // exception.
      baseFragmentActivityModule.getClass();
      rootActivityModule.getClass();
      topTabBarModule.getClass();
      return new RootActivitySubcomponentImpl(appComponentImplImpl, baseFragmentActivityModule, rootActivityModule, topTabBarModule);
    }

    public final SSOAuthRedirectReceiverImpl sSOAuthRedirectReceiverImpl() {
      return new SSOAuthRedirectReceiverImpl(provideSSOServerEnvProvider.get());
    }

    public final SauceUpsellStatusProviderImpl sauceUpsellStatusProviderImpl() {
      return new SauceUpsellStatusProviderImpl(sharedPreferencesRepositoryImpl());
    }

    public final SeasoningsImpl seasoningsImpl() {
      return new SeasoningsImpl(ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment());
    }

    public final SessionInitializationImpl sessionInitializationImpl() {
      // Gets a fresh OrderServiceImpl and a fresh SharedPreferencesRepositoryImpl. Both read
      // through provideSharedPreferencesProvider, so persisted values are seen as that provider's
      // SharedPreferences holds them.
      return new SessionInitializationImpl(appStateRepositoryImpl(), userServiceImplProvider.get(), logOutServiceImplProvider.get(), menuServiceImplProvider.get(), sharedPreferencesRepositoryImpl(), launchDarklyRemoteFeatureFlagServiceProvider.get(), orderServiceImpl(), groupOrderServiceImplProvider.get(), restaurantServiceImplProvider.get());
    }

    /**
     * A new wrapper is built on each call. Shared state lives only in the SharedPreferences
     * instance from the provider.
     */
    public final SharedPreferencesRepositoryImpl sharedPreferencesRepositoryImpl() {
      return new SharedPreferencesRepositoryImpl(provideSharedPreferencesProvider.get());
    }

    public final SilentPushFCMPushHandler silentPushFCMPushHandler() {
      // Builds its own OrderServiceImpl, separate from the one in sessionInitializationImpl.
      return new SilentPushFCMPushHandler(notificationServiceImplProvider.get(), userServiceImplProvider.get(), orderServiceImpl(), onSiteOrderFulfillmentStateTaskManagerProvider.get(), restaurantServiceImplProvider.get());
    }

    @Override
    public SingleFragmentActivitySubcomponent singleFragmentActivitySubcomponent(
        BaseFragmentActivityModule baseFragmentActivityModule, TopTabBarModule topTabBarModule) {
      baseFragmentActivityModule.getClass();
      topTabBarModule.getClass();
      return new SingleFragmentActivitySubcomponentImpl(appComponentImplImpl, baseFragmentActivityModule, topTabBarModule);
    }

    public final StringUriParser stringUriParser() {
      return new StringUriParser(appInfoProvider.get());
    }

    @Override
    public ModalTransferGiftCardActivitySubcomponent transferGiftCardActivitySubcomponent(
        BaseFragmentActivityModule baseFragmentActivityModule) {
      baseFragmentActivityModule.getClass();
      return new ModalTransferGiftCardActivitySubcomponentImpl(appComponentImplImpl, baseFragmentActivityModule);
    }

    @Override
    public ModalTrueInspirationAwardsSubcomponent trueInspirationAwardsSubcomponent(
        BaseFragmentActivityModule baseFragmentActivityModule) {
      baseFragmentActivityModule.getClass();
      return new ModalTrueInspirationAwardsSubcomponentImpl(appComponentImplImpl, baseFragmentActivityModule);
    }

    @Override
    public ModalUserAddressSubcomponent userAddressSubcomponent(
        BaseFragmentActivityModule baseFragmentActivityModule) {
      baseFragmentActivityModule.getClass();
      return new ModalUserAddressSubcomponentImpl(appComponentImplImpl, baseFragmentActivityModule);
    }

    public final GoogleEngageSDKPublisher userPublisher() {
      return GoogleEngageSDKModule_UserPublisherFactory.userPublisher(googleEngageSDKUserPublisherImplProvider.get());
    }

    /**
     * A new VPNUsage is built for each observer instance, bound to the application context.
     */
    public final VPNApplicationStartObserver vPNApplicationStartObserver() {
      return new VPNApplicationStartObserver(vPNUsage());
    }

    public final VPNUsage vPNUsage() {
      return new VPNUsage(applicationContextContext());
    }

    @Override
    public VerifyPhoneNumberSubcomponent verifyPhoneNumberSubcomponent(
        BaseFragmentActivityModule baseFragmentActivityModule) {
      baseFragmentActivityModule.getClass();
      return new VerifyPhoneNumberSubcomponentImpl(appComponentImplImpl, baseFragmentActivityModule);
    }

    public final WidgetsDataOrchestratorImpl widgetsDataOrchestratorImpl() {
      // Work runs in the application coroutine scope from the provider, so it can outlive the
      // component that requested the orchestrator.
      return new WidgetsDataOrchestratorImpl(favoriteOrderServiceImplProvider.get(), LoggingModule_LoggerFactory.logger(), appStateRepositoryImpl(), widgetFavoritesPresenterImplProvider.get(), provideApplicationCoroutineScopeProvider.get());
    }
  }
}
