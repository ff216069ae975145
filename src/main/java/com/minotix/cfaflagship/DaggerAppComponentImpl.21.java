package com.minotix.cfaflagship;
import android.app.Application;
import android.content.Context;
import com.minotix.cfaflagship.api.ApiEnvironmentProviderModule_CurrentEnvironmentFactory;
import com.minotix.cfaflagship.api.AppDatadogNetworkingModule_ProvideDatadogConfigMediatorFactory;
import com.minotix.cfaflagship.api.AppNetworkModule_ProvideBugsnagOkHttpPluginFactory;
import com.minotix.cfaflagship.api.OkHttpCallbackModule_EventListenerFactoriesFactory;
import com.minotix.cfaflagship.api.OkHttpCallbackModule_EventListenersFactory;
import com.minotix.cfaflagship.api.OkHttpCallbackModule_FactoryFactory;
import com.minotix.cfaflagship.api.auth.SSOAuthApiImpl;
import com.minotix.cfaflagship.api.auth.SSOAuthApiImpl_Factory;
import com.minotix.cfaflagship.api.fulfillment.FulfillmentApiImpl;
import com.minotix.cfaflagship.api.order.D2COrderApiImpl;
import com.minotix.cfaflagship.appinfo.di.ApplicationInfoModule;
import com.minotix.cfaflagship.appinfo.di.ApplicationInfoModule_AppInfoFactory;
import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_DefaultDispatcherFactory;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_InputOutputDispatcherFactory;
import com.minotix.cfaflagship.data.digitaloffercard.DigitalOfferCardApiImpl;
import com.minotix.cfaflagship.data.digitaloffercard.DigitalOfferCardApiMapper;
import com.minotix.cfaflagship.di.ConfigProviderModule;
import com.minotix.cfaflagship.di.ConfigProviderModule_ProvideConfigFactory;
import com.minotix.cfaflagship.di.NetworkingDependenciesModule;
import com.minotix.cfaflagship.features.customizefood.CustomizeActivitySubcomponent;
import com.minotix.cfaflagship.features.customizefood.customize2.Customize2ActivitySubcomponent;
import com.minotix.cfaflagship.features.myorder.delegate.ModalDelegateCheckInSubcomponent;
import com.minotix.cfaflagship.features.notifications.FCMPushTokenInteractorImpl;
import com.minotix.cfaflagship.features.notifications.GenericNotificationFCMPushHandler;
import com.minotix.cfaflagship.features.notifications.GroupOrderingPushHandler;
import com.minotix.cfaflagship.features.payment.ModalChangePaymentSubcomponent;
import com.minotix.cfaflagship.init.DeepLinkDataInitializationImpl;
import com.minotix.cfaflagship.init.DisplayMetricsAnalyticsImpl;
import com.minotix.cfaflagship.logging.InternalLoggingModule;
import com.minotix.cfaflagship.logging.di.LoggingModule_LoggerFactory;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.model.auth.SSOAuthCredentials;
import com.minotix.cfaflagship.model.auth.SSOServerEnvironment;
import com.minotix.cfaflagship.networking.NetworkAuthenticatorAuthState;
import com.minotix.cfaflagship.networking.RealApi;
import com.minotix.cfaflagship.networking.TracedHostname;
import com.minotix.cfaflagship.networking.di.DatadogNetworkTracingConfigMediator;
import com.minotix.cfaflagship.networking.di.GsonModule_ProvideGsonFactory;
import com.minotix.cfaflagship.networking.di.NetworkModule_ProvideDirectToConsumerConnectClientFactory;
import com.minotix.cfaflagship.networking.di.NetworkModule_ProvideSSOCredentialsFactory;
import com.minotix.cfaflagship.networking.di.NetworkModule_ProvideSSOServerEnvFactory;
import com.minotix.cfaflagship.networking.di.NetworkModule_TracedHostnamesFactory;
import com.minotix.cfaflagship.networking.di.OkHttpClientFactory;
import com.minotix.cfaflagship.networking.di.OkHttpClientFactory_Factory;
import com.minotix.cfaflagship.networking.di.ReleaseNetworkModule;
import com.minotix.cfaflagship.networking.di.ReleaseNetworkModule_ProvideOkHttpClientForSSOFactory;
import com.minotix.cfaflagship.networking.di.TracedHostnameFactory;
import com.minotix.cfaflagship.networking.di.TracedHostnameFactory_Factory;
import com.minotix.cfaflagship.networking.okhttp.CompositeEventListenerFactory;
import com.minotix.cfaflagship.networking.okhttp.CompositeEventListenerFactory_Factory;
import com.minotix.cfaflagship.root.BaseFragmentActivityModule;
import com.minotix.cfaflagship.root.TopTabBarModule;
import com.minotix.cfaflagship.sdk.bugsnag.CFABugsnagOkHttpPlugin;
import com.minotix.cfaflagship.sdk.moengage.MoEngageSDK;
import com.minotix.cfaflagship.seasonings.SeasoningsImpl;
import com.minotix.cfaflagship.seasonings.SeasoningsImpl_Factory;
import com.minotix.cfaflagship.service.GetUserLocationServiceImpl;
import com.minotix.cfaflagship.service.GroupOrderServiceImpl;
import com.minotix.cfaflagship.service.LaunchDarklyRemoteFeatureFlagService;
import com.minotix.cfaflagship.service.LaunchDarklyRemoteFeatureFlagService_Factory;
import com.minotix.cfaflagship.service.NotificationServiceImpl;
import com.minotix.cfaflagship.service.ReleaseFeatureFlagService_Factory;
import com.minotix.cfaflagship.service.UserServiceImpl;
import com.minotix.cfaflagship.service.menu.MenuServiceImpl;
import com.minotix.cfaflagship.service.restaurant.RestaurantServiceImpl;
import com.minotix.cfaflagship.thirdparty.aldabex.AldabexHttpHeaderFactoryImpl;
import com.minotix.cfaflagship.util.DisplayMetricsCollectorImpl;
import com.minotix.cfaflagship.util.deeplink.MenuDeepLinkHandler;
import com.zenreno.ProtocolClientInterface;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;

import java.util.List;
import java.util.Set;

import kotlinx.coroutines.CoroutineScope;

import okhttp3.EventListener;
import okhttp3.OkHttpClient;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponentImpl {

  public static final class AppComponentImplImpl implements AppComponentImpl {
    public Provider<ApplicationInfo> appInfoProvider;

    public Provider<Application> appProvider;

    public Provider<CFAApplication> cfaAppProvider;

    public Provider<CompositeEventListenerFactory> compositeEventListenerFactoryProvider;

    public Provider<Set<EventListener.Factory>> eventListenerFactoriesProvider;

    public Provider<Set<EventListener>> eventListenersProvider;

    public Provider<EventListener.Factory> factoryProvider;

    public Provider<GroupOrderServiceImpl> groupOrderServiceImplProvider;

    public Provider<LaunchDarklyRemoteFeatureFlagService> launchDarklyRemoteFeatureFlagServiceProvider;

    public Provider<MenuDeepLinkHandler> menuDeepLinkHandlerProvider;

    public Provider<MenuServiceImpl> menuServiceImplProvider;

    public Provider<NotificationServiceImpl> notificationServiceImplProvider;

    public Provider<OkHttpClientFactory> okHttpClientFactoryProvider;

    public Provider<Context> provideAppAsContextProvider;

    public Provider<CoroutineScope> provideApplicationCoroutineScopeProvider;

    public Provider<CFABugsnagOkHttpPlugin> provideBugsnagOkHttpPluginProvider;

    public Provider<Config> provideConfigProvider;

    public Provider<DatadogNetworkTracingConfigMediator> provideDatadogConfigMediatorProvider;

    public Provider<FusedLocationProviderClient> provideFusedLocationProviderClientProvider;

    public Provider<Gson> provideGsonProvider;

    public Provider<OkHttpClient> provideHttpClientProvider;

    public Provider<MoEngageSDK> provideMoEngageSDKProvider;

    public Provider<NetworkAuthenticatorAuthState> provideNetworkAuthenticatorAuthStateProvider;

    public Provider<OkHttpClient> provideOkHttpClientForSSOProvider;

    public Provider<SSOAuthCredentials> provideSSOCredentialsProvider;

    public Provider<SSOServerEnvironment> provideSSOServerEnvProvider;

    public Provider<RealApi> realApiProvider;

    public Provider<RestaurantServiceImpl> restaurantServiceImplProvider;

    public Provider<SSOAuthApiImpl> sSOAuthApiImplProvider;

    public Provider<SeasoningsImpl> seasoningsImplProvider;

    public Provider<Set<EventListener.Factory>> setOfEventListenerFactoryProvider;

    public Provider<Set<EventListener>> setOfEventListenerProvider;

    public Provider<TracedHostnameFactory> tracedHostnameFactoryProvider;

    public Provider<List<TracedHostname>> tracedHostnamesProvider;

    public Provider<UserServiceImpl> userServiceImplProvider;

    /**
     * Handed to every subcomponent so they can reach this component's providers and shared
     * instances.
     */
    public final AppComponentImplImpl appComponentImplImpl = this;

    @Override
    public ModalChangePaymentSubcomponent changePaymentMethodActivitySubcomponent(
        BaseFragmentActivityModule baseFragmentActivityModuleParam) {
      // Fails fast with a NullPointerException before any subcomponent state is created.
      Preconditions.checkNotNull(baseFragmentActivityModuleParam);
      return new ModalChangePaymentSubcomponentImpl(appComponentImplImpl, baseFragmentActivityModuleParam);
    }

    @Override
    public Customize2ActivitySubcomponent customizeActivity2Subcomponent(
        BaseFragmentActivityModule baseFragmentActivityModuleParam,
        TopTabBarModule topTabBarModuleParam) {
      // Both modules are required. A null for either one stops creation here.
      Preconditions.checkNotNull(baseFragmentActivityModuleParam);
      Preconditions.checkNotNull(topTabBarModuleParam);
      return new Customize2ActivitySubcomponentImpl(appComponentImplImpl, baseFragmentActivityModuleParam, topTabBarModuleParam);
    }

    @Override
    public CustomizeActivitySubcomponent customizeActivitySubcomponent(
        BaseFragmentActivityModule baseFragmentActivityModuleParam,
        TopTabBarModule topTabBarModuleParam) {
      Preconditions.checkNotNull(baseFragmentActivityModuleParam);
      Preconditions.checkNotNull(topTabBarModuleParam);
      return new CustomizeActivitySubcomponentImpl(appComponentImplImpl, baseFragmentActivityModuleParam, topTabBarModuleParam);
    }

    public final ProtocolClientInterface d2CClientProtocolClientInterface() {
      // The auth state is passed as a provider rather than a resolved value, so the client can
      // read it when needed. The environment is read once when this client is built.
      return NetworkModule_ProvideDirectToConsumerConnectClientFactory.provideDirectToConsumerConnectClient(protocolClientFactory(), provideHttpClientProvider.get(), provideNetworkAuthenticatorAuthStateProvider, ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment());
    }

    /**
     * Unscoped, so each call builds a new order API around a fresh protocol client.
     */
    public final D2COrderApiImpl d2COrderApiImpl() {
      return new D2COrderApiImpl(orderServiceClientInterface());
    }

    public final DeepLinkDataInitializationImpl deepLinkDataInitializationImpl() {
      // Restaurant, menu and deep link handler come from their providers. The order service is
      // built anew for each instance.
      return new DeepLinkDataInitializationImpl(orderServiceImpl(), restaurantServiceImplProvider.get(), menuServiceImplProvider.get(), menuDeepLinkHandlerProvider.get());
    }

    @Override
    public ModalDelegateCheckInSubcomponent delegateCheckInSubcomponent(
        BaseFragmentActivityModule baseFragmentActivityModuleParam) {
      Preconditions.checkNotNull(baseFragmentActivityModuleParam);
      return new ModalDelegateCheckInSubcomponentImpl(appComponentImplImpl, baseFragmentActivityModuleParam);
    }

    public final DigitalOfferCardApiImpl digitalOfferCardApiImpl() {
      // RealApi comes from the delegate provider, so this must not run before that provider is
      // given its delegate.
      return new DigitalOfferCardApiImpl(ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment(), realApiProvider.get(), digitalOfferCardApiMapper());
    }

    public final DigitalOfferCardApiMapper digitalOfferCardApiMapper() {
      return new DigitalOfferCardApiMapper(LoggingModule_LoggerFactory.logger());
    }

    public final DisplayMetricsAnalyticsImpl displayMetricsAnalyticsImpl() {
      // A new collector on each call, paired with the single application coroutine scope.
      return new DisplayMetricsAnalyticsImpl(displayMetricsCollectorImpl(), provideApplicationCoroutineScopeProvider.get());
    }

    public final DisplayMetricsCollectorImpl displayMetricsCollectorImpl() {
      return new DisplayMetricsCollectorImpl(applicationContextContext());
    }

    public final FCMPushTokenInteractorImpl fCMPushTokenInteractorImpl() {
      // Service dependencies come from providers. The logger and IO dispatcher come from static
      // module methods, so they are the same on every call as far as those methods return the same
      // value.
      return new FCMPushTokenInteractorImpl(notificationServiceImplProvider.get(), userServiceImplProvider.get(), appStateRepositoryImpl(), LoggingModule_LoggerFactory.logger(), provideMoEngageSDKProvider.get(), CoroutineModule_InputOutputDispatcherFactory.inputOutputDispatcher());
    }

    public final AldabexHttpHeaderFactoryImpl aldabexHttpHeaderFactoryImpl() {
      return new AldabexHttpHeaderFactoryImpl(applicationContextContext(), LoggingModule_LoggerFactory.logger());
    }

    public final FulfillmentApiImpl fulfillmentApiImpl() {
      return new FulfillmentApiImpl(orderFulfillmentServiceClientInterface());
    }

    public final GenericNotificationFCMPushHandler genericNotificationFCMPushHandler() {
      return new GenericNotificationFCMPushHandler(notificationServiceImplProvider.get());
    }

    public final GetUserLocationServiceImpl getUserLocationServiceImpl() {
      // Permission service and mapper are created fresh per call. The location client comes from
      // its provider.
      return new GetUserLocationServiceImpl(provideFusedLocationProviderClientProvider.get(), locationPermissionServiceImpl(), locationMapper());
    }

    public final GroupOrderingPushHandler groupOrderingPushHandler() {
      // Notification, user and group order services come from providers. The order service is a
      // new instance each time.
      return new GroupOrderingPushHandler(notificationServiceImplProvider.get(), userServiceImplProvider.get(), groupOrderServiceImplProvider.get(), orderServiceImpl());
    }

    @Override
    public InitialLoadActivitySubcomponent initialLoadActivitySubcomponent(
        InitialLoadActivityModule initialLoadActivityModuleParam) {
      Preconditions.checkNotNull(initialLoadActivityModuleParam);
      // Rejects a null module before the initial load subcomponent is built.
      return new InitialLoadActivitySubcomponentImpl(appComponentImplImpl, initialLoadActivityModuleParam);
    }

    /**
     * Fields are assigned in dependency order. Each factory captures the provider field as it
     * stands at construction, so moving an assignment below its first use would hand that factory
     * a null provider.
     */
    public final void initialize(final ApplicationModule applicationModuleParam,
        final ApplicationInfoModule applicationInfoModuleParam,
        final NetworkingDependenciesModule networkingDependenciesModuleParam,
        final ConfigProviderModule configProviderModuleParam,
        final ReleaseNetworkModule releaseNetworkModuleParam,
        final AppReleaseLoggingModule appReleaseLoggingModuleParam,
        final InternalLoggingModule internalLoggingModuleParam) {
      this.appProvider = new ApplicationModule_AppFactory(applicationModuleParam);
      // SingleCheck caches the first value. Concurrent first calls may compute it more than once,
      // which suits values that are cheap and equivalent to rebuild.
      this.appInfoProvider = SingleCheck.provider(new ApplicationInfoModule_AppInfoFactory(applicationInfoModuleParam, appProvider));
      // DoubleCheck makes this a lazily created, thread-safe singleton. Every consumer shares one
      // application coroutine scope.
      this.provideApplicationCoroutineScopeProvider = DoubleCheck.provider(new ApplicationModule_ProvideApplicationCoroutineScopeFactory(applicationModuleParam));
      // The raw javax.inject.Provider cast lets an implementation's provider stand in where the
      // factory expects a provider of another declared type. The cast is unchecked, which is why
      // the class suppresses "unchecked" and "rawtypes".
      this.launchDarklyRemoteFeatureFlagServiceProvider = DoubleCheck.provider(new LaunchDarklyRemoteFeatureFlagService_Factory(appProvider, appInfoProvider, ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE, (javax.inject.Provider) ReleaseFeatureFlagService_Factory.InstanceHolder.INSTANCE, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE, provideApplicationCoroutineScopeProvider, CoroutineModule_DefaultDispatcherFactory.InstanceHolder.INSTANCE));
      // Unscoped, so a new mediator is built from the shared feature flag service on every get().
      this.provideDatadogConfigMediatorProvider = new AppDatadogNetworkingModule_ProvideDatadogConfigMediatorFactory(launchDarklyRemoteFeatureFlagServiceProvider);
      this.provideConfigProvider = DoubleCheck.provider(new ConfigProviderModule_ProvideConfigFactory(configProviderModuleParam));
      this.tracedHostnameFactoryProvider = new TracedHostnameFactory_Factory(provideConfigProvider, ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE);
      // The traced hostname list is computed once from the config and current environment, then
      // reused by every OkHttp client factory.
      this.tracedHostnamesProvider = SingleCheck.provider(new NetworkModule_TracedHostnamesFactory(tracedHostnameFactoryProvider));
      this.okHttpClientFactoryProvider = new OkHttpClientFactory_Factory(provideDatadogConfigMediatorProvider, tracedHostnamesProvider, (javax.inject.Provider) launchDarklyRemoteFeatureFlagServiceProvider);
      this.cfaAppProvider = new ApplicationModule_CfaAppFactory(applicationModuleParam);
      this.provideAppAsContextProvider = new ApplicationModule_ProvideAppAsContextFactory(applicationModuleParam, cfaAppProvider);
      this.provideBugsnagOkHttpPluginProvider = DoubleCheck.provider(new AppNetworkModule_ProvideBugsnagOkHttpPluginFactory((javax.inject.Provider) launchDarklyRemoteFeatureFlagServiceProvider));
      this.eventListenersProvider = new OkHttpCallbackModule_EventListenersFactory(provideBugsnagOkHttpPluginProvider);
      // The builder sizes are 0 individual and 1 collection provider, matching the single
      // addCollectionProvider call. Adding another contribution means updating these counts. The
      // set is rebuilt on each get(), since it is unscoped.
      this.setOfEventListenerProvider = SetFactory.<EventListener>builder(0, 1).addCollectionProvider(eventListenersProvider).build();
      this.eventListenerFactoriesProvider = new OkHttpCallbackModule_EventListenerFactoriesFactory((javax.inject.Provider) launchDarklyRemoteFeatureFlagServiceProvider);
      // Same shape as the listener set above: no single-element contributions and one collection
      // contribution.
      this.setOfEventListenerFactoryProvider = SetFactory.<EventListener.Factory>builder(0, 1).addCollectionProvider(eventListenerFactoriesProvider).build();
      // Combines plain listeners and listener factories into one EventListener.Factory for the
      // OkHttp client.
      this.compositeEventListenerFactoryProvider = new CompositeEventListenerFactory_Factory(setOfEventListenerProvider, setOfEventListenerFactoryProvider);
      this.factoryProvider = new OkHttpCallbackModule_FactoryFactory(compositeEventListenerFactoryProvider);
      // The SSO client is cached after first use, so every SSOAuthApiImpl built afterwards shares
      // the same OkHttpClient.
      this.provideOkHttpClientForSSOProvider = SingleCheck.provider(new ReleaseNetworkModule_ProvideOkHttpClientForSSOFactory(releaseNetworkModuleParam, okHttpClientFactoryProvider, factoryProvider));
      this.provideGsonProvider = DoubleCheck.provider(GsonModule_ProvideGsonFactory.InstanceHolder.INSTANCE);
      // A placeholder provider that lets RealApi and SSOAuthApiImpl refer to each other. The SSO
      // API factory below receives it before RealApi can be built. Calling get() on it before a
      // delegate is set throws IllegalStateException, so nothing may resolve RealApi during
      // initialize().
      this.realApiProvider = new DelegateFactory<RealApi>();
      this.provideSSOServerEnvProvider = SingleCheck.provider(new NetworkModule_ProvideSSOServerEnvFactory(ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE));
      this.seasoningsImplProvider = new SeasoningsImpl_Factory(ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE);
      // Credentials are resolved once, from the SSO server environment and the seasonings for the
      // current environment, and cached from then on.
      this.provideSSOCredentialsProvider = SingleCheck.provider(new NetworkModule_ProvideSSOCredentialsFactory(provideSSOServerEnvProvider, (javax.inject.Provider) seasoningsImplProvider));
      // Unscoped, so each get() builds a new SSOAuthApiImpl. Its RealApi is passed as a provider,
      // so it is resolved on use rather than here.
      this.sSOAuthApiImplProvider = new SSOAuthApiImpl_Factory(provideOkHttpClientForSSOProvider, provideGsonProvider, ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE, (javax.inject.Provider) realApiProvider, provideSSOCredentialsProvider);
    }
  }
}
