package com.minotix.cfaflagship;
import android.content.Context;
import com.oblatro.buf.gen.cfa.d2c.order.v1.OrderServiceClientInterface;
import com.minotix.cfaflagship.api.ApiEnvironmentProviderModule_CurrentEnvironmentFactory;
import com.minotix.cfaflagship.api.ConnectClientModule_ProvidesOrderServiceFactory;
import com.minotix.cfaflagship.api.menu.MenuApiImpl;
import com.minotix.cfaflagship.api.menu.MenuApiImpl_Factory;
import com.minotix.cfaflagship.api.menu.MenuApiMapper;
import com.minotix.cfaflagship.api.menu.MenuApiMapper_Factory;
import com.minotix.cfaflagship.api.menu.MenuDagApiMapper;
import com.minotix.cfaflagship.api.menu.MenuDagApiMapper_Factory;
import com.minotix.cfaflagship.api.menu.MenuDagApiMapper_Factory_Impl;
import com.minotix.cfaflagship.api.order.D2COrderApiImpl;
import com.minotix.cfaflagship.api.order.D2COrderApiImpl_Factory;
import com.minotix.cfaflagship.api.order.OrderApiImpl;
import com.minotix.cfaflagship.api.order.OrderApiImpl_Factory;
import com.minotix.cfaflagship.api.order.PostSubmitOrderApiImpl;
import com.minotix.cfaflagship.api.order.PostSubmitOrderApiImpl_Factory;
import com.minotix.cfaflagship.appinfo.di.ApplicationInfoModule;
import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_InputOutputDispatcherFactory;
import com.minotix.cfaflagship.di.ConfigProviderModule;
import com.minotix.cfaflagship.di.ConfigProviderModule_ErrorCodesFactory;
import com.minotix.cfaflagship.di.NetworkingDependenciesModule;
import com.minotix.cfaflagship.di.NetworkingDependenciesModule_ProvideNetworkAuthenticatorDeviceInfoFactory;
import com.minotix.cfaflagship.error.ErrorWithCodes;
import com.minotix.cfaflagship.logging.ErrorUploadingFilters;
import com.minotix.cfaflagship.logging.InternalLoggingModule;
import com.minotix.cfaflagship.logging.InternalLoggingModule_ErrorUploadingFiltersFactory;
import com.minotix.cfaflagship.logging.LogMapper;
import com.minotix.cfaflagship.logging.LogMapper_Factory;
import com.minotix.cfaflagship.logging.di.LoggingModule_LoggerFactory;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.networking.ApiInterface;
import com.minotix.cfaflagship.networking.NetworkAuthenticatorAuthState;
import com.minotix.cfaflagship.networking.NetworkAuthenticatorDependencies;
import com.minotix.cfaflagship.networking.NetworkAuthenticatorDependencies_Factory;
import com.minotix.cfaflagship.networking.NetworkAuthenticatorDeviceInfo;
import com.minotix.cfaflagship.networking.RealApi;
import com.minotix.cfaflagship.networking.RealApi_Factory;
import com.minotix.cfaflagship.networking.RetrofitInterfaceFactory;
import com.minotix.cfaflagship.networking.RetrofitInterfaceFactory_Factory;
import com.minotix.cfaflagship.networking.TracedHostname;
import com.minotix.cfaflagship.networking.di.NetworkModule_ProvideObfuscatorCallbackFactory;
import com.minotix.cfaflagship.networking.di.OkHttpClientFactory;
import com.minotix.cfaflagship.networking.di.ReleaseNetworkModule;
import com.minotix.cfaflagship.networking.di.ReleaseNetworkModule_ProvideHttpClientFactory;
import com.minotix.cfaflagship.networking.di.RetrofitModule_ProvideApiInterfaceFactory;
import com.minotix.cfaflagship.networking.obfuscation.PathObfuscator_Factory;
import com.minotix.cfaflagship.repository.order.OrderRepository;
import com.minotix.cfaflagship.repository.session.AppStateRepositoryImpl;
import com.minotix.cfaflagship.sdk.bugsnag.CFABugsnagOkHttpPlugin;
import com.minotix.cfaflagship.service.AppReviewServiceImpl;
import com.minotix.cfaflagship.service.AppReviewServiceImpl_Factory;
import com.minotix.cfaflagship.service.FavoriteOrderServiceImpl;
import com.minotix.cfaflagship.service.FavoriteOrderServiceImpl_Factory;
import com.minotix.cfaflagship.service.LaunchDarklyRemoteFeatureFlagService;
import com.minotix.cfaflagship.service.NotificationServiceImpl;
import com.minotix.cfaflagship.service.NotificationServiceImpl_Factory;
import com.minotix.cfaflagship.service.ReleaseFeatureFlagService_Factory;
import com.minotix.cfaflagship.service.UserServiceImpl;
import com.minotix.cfaflagship.service.auth.AccessTokenRefresherImpl;
import com.minotix.cfaflagship.service.crashreporting.BugsnagCrashService;
import com.minotix.cfaflagship.service.crashreporting.BugsnagCrashService_Factory;
import com.minotix.cfaflagship.service.crashreporting.ErrorMediator_Factory;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl;
import com.minotix.cfaflagship.thirdparty.DatadogServiceImpl;
import com.minotix.cfaflagship.thirdparty.DatadogServiceImpl_Factory;
import com.minotix.cfaflagship.thirdparty.aldabex.AldabexHttpHeaderFactoryImpl;
import com.minotix.cfaflagship.thirdparty.aldabex.AldabexHttpHeaderFactoryImpl_Factory;
import com.minotix.cfaflagship.widgets.WidgetFavoritesPresenterImpl;
import com.minotix.cfaflagship.widgets.WidgetFavoritesPresenterImpl_Factory;
import com.zenreno.ProtocolClientInterface;
import com.google.gson.Gson;

import dagger.internal.DaggerGenerated;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;

import java.util.List;

import kotlin.jvm.functions.Function1;

import okhttp3.EventListener;
import okhttp3.OkHttpClient;

@DaggerGenerated
public final class DaggerAppComponentImpl {

    /**
     * Holds every provider in the app graph. Fields read by initialize3 must already be assigned
     * before it runs, because each factory captures the field's value at construction; a field
     * still null here stays null inside that factory.
     */
    public static final class AppComponentImplImpl implements AppComponentImpl {
        public Provider<AccessTokenRefresherImpl> accessTokenRefresherImplProvider;
        public Provider<ApplicationInfo> appInfoProvider;
        public Provider<AppReviewServiceImpl> appReviewServiceImplProvider;
        public Provider<AppStateRepositoryImpl> appStateRepositoryImplProvider;
        public Provider<BugsnagCrashService> bugsnagCrashServiceProvider;
        public Provider<D2COrderApiImpl> d2COrderApiImplProvider;
        public Provider<DatadogServiceImpl> datadogServiceImplProvider;
        public Provider<List<ErrorWithCodes>> errorCodesProvider;
        public Provider<ErrorUploadingFilters> errorUploadingFiltersProvider;
        public Provider<EventListener.Factory> factoryProvider;
        /**
         * Unlike factoryProvider, this holds the menu mapper's assisted factory and not an OkHttp
         * EventListener factory.
         */
        public Provider<MenuDagApiMapper.Factory> factoryProvider2;
        public Provider<FavoriteOrderServiceImpl> favoriteOrderServiceImplProvider;
        public Provider<AldabexHttpHeaderFactoryImpl> aldabexHttpHeaderFactoryImplProvider;
        public Provider<LaunchDarklyRemoteFeatureFlagService> launchDarklyRemoteFeatureFlagServiceProvider;
        public Provider<LogMapper> logMapperProvider;
        public Provider<MenuApiImpl> menuApiImplProvider;
        public Provider<MenuApiMapper> menuApiMapperProvider;
        /**
         * Kept as the concrete factory type so initialize3 can wrap it with
         * MenuDagApiMapper_Factory_Impl.
         */
        public MenuDagApiMapper_Factory menuDagApiMapperProvider;
        public Provider<NetworkAuthenticatorDependencies> networkAuthenticatorDependenciesProvider;
        public Provider<NotificationServiceImpl> notificationServiceImplProvider;
        public Provider<OkHttpClientFactory> okHttpClientFactoryProvider;
        public Provider<OrderApiImpl> orderApiImplProvider;
        public Provider<PostSubmitOrderApiImpl> postSubmitOrderApiImplProvider;
        public Provider<ApiInterface> provideApiInterfaceProvider;
        public Provider<Context> provideAppAsContextProvider;
        public Provider<CFABugsnagOkHttpPlugin> provideBugsnagOkHttpPluginProvider;
        public Provider<Config> provideConfigProvider;
        public Provider<ProtocolClientInterface> provideDirectToConsumerConnectClientProvider;
        public Provider<Gson> provideGsonProvider;
        public Provider<OkHttpClient> provideHttpClientProvider;
        public Provider<NetworkAuthenticatorAuthState> provideNetworkAuthenticatorAuthStateProvider;
        public Provider<NetworkAuthenticatorDeviceInfo> provideNetworkAuthenticatorDeviceInfoProvider;
        public Provider<Function1<String, String>> provideObfuscatorCallbackProvider;
        public Provider<OrderRepository> provideOrderRepositoryProvider;
        public Provider<OrderServiceClientInterface> providesOrderServiceProvider;
        public Provider<RealApi> realApiProvider;
        public Provider<RetrofitInterfaceFactory> retrofitInterfaceFactoryProvider;
        public Provider<SharedPreferencesRepositoryImpl> sharedPreferencesRepositoryImplProvider;
        public Provider<List<TracedHostname>> tracedHostnamesProvider;
        public Provider<UserServiceImpl> userServiceImplProvider;
        public Provider<WidgetFavoritesPresenterImpl> widgetFavoritesPresenterImplProvider;

        /**
         * Expects provideHttpClientProvider and realApiProvider to already hold empty
         * DelegateFactory instances. Setting a delegate twice makes DelegateFactory throw, so this
         * must run exactly once per component.
         */
        public final void initialize3(ApplicationModule applicationModule, ApplicationInfoModule applicationInfoModule,
                NetworkingDependenciesModule networkingDependenciesModule, ConfigProviderModule configProviderModule,
                ReleaseNetworkModule releaseNetworkModule, AppReleaseLoggingModule appReleaseLoggingModule,
                InternalLoggingModule internalLoggingModule) {
            // Unscoped, so every get() asks the module for a fresh device-info object. The raw
            // casts pass Provider fields typed to an implementation where the factory expects
            // another type; a mismatch surfaces only when get() is called.
            NetworkingDependenciesModule_ProvideNetworkAuthenticatorDeviceInfoFactory deviceInfoFactory =
                    new NetworkingDependenciesModule_ProvideNetworkAuthenticatorDeviceInfoFactory(networkingDependenciesModule,
                            (javax.inject.Provider) this.userServiceImplProvider, this.appInfoProvider);
            this.provideNetworkAuthenticatorDeviceInfoProvider = deviceInfoFactory;
            // DoubleCheck builds one shared instance on first get() and is thread-safe. It is
            // assigned before the HTTP client delegate below, which reads this field.
            this.networkAuthenticatorDependenciesProvider = DoubleCheck.provider(new NetworkAuthenticatorDependencies_Factory(
                    (javax.inject.Provider) this.accessTokenRefresherImplProvider,
                    this.provideNetworkAuthenticatorAuthStateProvider, deviceInfoFactory));

            // provideHttpClientProvider and realApiProvider are DelegateFactory instances; their delegates are set here.
            DelegateFactory.setDelegate(this.provideHttpClientProvider,
                    DoubleCheck.provider(new ReleaseNetworkModule_ProvideHttpClientFactory(releaseNetworkModule,
                            this.okHttpClientFactoryProvider, this.provideAppAsContextProvider,
                            ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE,
                            this.appInfoProvider, this.networkAuthenticatorDependenciesProvider, this.factoryProvider)));

            // Unscoped, so each get() builds a new RetrofitInterfaceFactory. ApiInterface below is
            // a singleton, so in practice it is built once through that path.
            RetrofitInterfaceFactory_Factory retrofitInterfaceFactory =
                    new RetrofitInterfaceFactory_Factory(this.provideHttpClientProvider, this.provideGsonProvider);
            this.retrofitInterfaceFactoryProvider = retrofitInterfaceFactory;
            // One ApiInterface for the app, built lazily from the delegated HTTP client. The
            // client's delegate is already set above, so the first get() here can resolve it.
            this.provideApiInterfaceProvider = DoubleCheck.provider(new RetrofitModule_ProvideApiInterfaceFactory(retrofitInterfaceFactory));
            // Unscoped, so the module rebuilds the error-code list on every get(). RealApi is a
            // singleton and receives it once.
            this.errorCodesProvider = new ConfigProviderModule_ErrorCodesFactory(configProviderModule);
            this.provideObfuscatorCallbackProvider = DoubleCheck.provider(
                    new NetworkModule_ProvideObfuscatorCallbackFactory(PathObfuscator_Factory.InstanceHolder.INSTANCE));

            DelegateFactory.setDelegate(this.realApiProvider,
                    DoubleCheck.provider(new RealApi_Factory(this.provideApiInterfaceProvider, this.errorCodesProvider,
                            this.provideGsonProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE,
                            this.provideObfuscatorCallbackProvider,
                            ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE)));

            // Produces MenuDagApiMapper instances with runtime arguments through the assisted
            // factory built next. Each created mapper is new and not shared.
            this.menuDagApiMapperProvider = new MenuDagApiMapper_Factory(
                    (javax.inject.Provider) ReleaseFeatureFlagService_Factory.InstanceHolder.INSTANCE,
                    this.appInfoProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE);
            // The returned provider always hands out the same factory object, which wraps
            // menuDagApiMapperProvider.
            Provider menuDagApiMapperFactoryProvider = MenuDagApiMapper_Factory_Impl.createFactoryProvider(this.menuDagApiMapperProvider);
            this.factoryProvider2 = menuDagApiMapperFactoryProvider;

            // MenuApiMapper is unscoped; only the singleton MenuApiImpl below fixes which instance
            // is used.
            MenuApiMapper_Factory menuApiMapperFactory = new MenuApiMapper_Factory(menuDagApiMapperFactoryProvider,
                    LoggingModule_LoggerFactory.InstanceHolder.INSTANCE);
            this.menuApiMapperProvider = menuApiMapperFactory;

            // Receives realApiProvider as the DelegateFactory itself. This works even though the
            // object is created before the delegate is filled, as long as nothing calls get()
            // earlier.
            Provider menuApiProvider = DoubleCheck.provider(new MenuApiImpl_Factory((javax.inject.Provider) this.realApiProvider,
                    menuApiMapperFactory, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE,
                    ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE));
            this.menuApiImplProvider = menuApiProvider;

            // Takes the local menuApiProvider and not the field. Both refer to the same singleton,
            // so the services share one MenuApiImpl.
            Provider favoriteOrderServiceProvider = DoubleCheck.provider(new FavoriteOrderServiceImpl_Factory(menuApiProvider,
                    (javax.inject.Provider) this.appStateRepositoryImplProvider, this.provideOrderRepositoryProvider,
                    (javax.inject.Provider) this.launchDarklyRemoteFeatureFlagServiceProvider));
            this.favoriteOrderServiceImplProvider = favoriteOrderServiceProvider;

            this.widgetFavoritesPresenterImplProvider = DoubleCheck.provider(new WidgetFavoritesPresenterImpl_Factory(favoriteOrderServiceProvider,
                    (javax.inject.Provider) this.appStateRepositoryImplProvider, this.provideAppAsContextProvider));
            // The services from here down are DoubleCheck singletons, created lazily on first use
            // and shared across the app.
            this.notificationServiceImplProvider = DoubleCheck.provider(
                    new NotificationServiceImpl_Factory((javax.inject.Provider) this.userServiceImplProvider));
            this.appReviewServiceImplProvider = DoubleCheck.provider(new AppReviewServiceImpl_Factory(
                    (javax.inject.Provider) this.sharedPreferencesRepositoryImplProvider, this.provideConfigProvider));
            this.bugsnagCrashServiceProvider = DoubleCheck.provider(new BugsnagCrashService_Factory(
                    (javax.inject.Provider) this.appStateRepositoryImplProvider, ErrorMediator_Factory.InstanceHolder.INSTANCE,
                    this.provideConfigProvider, this.provideBugsnagOkHttpPluginProvider));
            this.datadogServiceImplProvider = DoubleCheck.provider(new DatadogServiceImpl_Factory(
                    (javax.inject.Provider) this.launchDarklyRemoteFeatureFlagServiceProvider,
                    ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE,
                    this.appInfoProvider, this.tracedHostnamesProvider));

            // Unscoped filters provider. LogMapper is a singleton, so it captures one filters
            // instance.
            InternalLoggingModule_ErrorUploadingFiltersFactory errorUploadingFiltersFactory =
                    new InternalLoggingModule_ErrorUploadingFiltersFactory(internalLoggingModule);
            this.errorUploadingFiltersProvider = errorUploadingFiltersFactory;
            this.logMapperProvider = DoubleCheck.provider(new LogMapper_Factory(
                    (javax.inject.Provider) this.launchDarklyRemoteFeatureFlagServiceProvider, errorUploadingFiltersFactory));

            // Unscoped, so each injection site gets its own AldabexHttpHeaderFactoryImpl.
            // OrderApiImpl keeps the single one it receives.
            this.aldabexHttpHeaderFactoryImplProvider = new AldabexHttpHeaderFactoryImpl_Factory(this.provideAppAsContextProvider,
                    LoggingModule_LoggerFactory.InstanceHolder.INSTANCE);
            this.orderApiImplProvider = DoubleCheck.provider(new OrderApiImpl_Factory((javax.inject.Provider) this.realApiProvider,
                    ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE, this.provideConfigProvider,
                    (javax.inject.Provider) this.aldabexHttpHeaderFactoryImplProvider,
                    CoroutineModule_InputOutputDispatcherFactory.InstanceHolder.INSTANCE));

            // Unscoped, so each get() asks the module for an order service built from the current
            // connect client provider.
            ConnectClientModule_ProvidesOrderServiceFactory orderServiceFactory =
                    new ConnectClientModule_ProvidesOrderServiceFactory(this.provideDirectToConsumerConnectClientProvider);
            this.providesOrderServiceProvider = orderServiceFactory;
            // Also unscoped, so every injection creates a new D2COrderApiImpl with its own order
            // service.
            this.d2COrderApiImplProvider = new D2COrderApiImpl_Factory(orderServiceFactory);
            // SingleCheck caches the first instance without locking. Concurrent first calls may
            // each build a PostSubmitOrderApiImpl and return different objects, so nothing may
            // rely on it being a strict singleton.
            this.postSubmitOrderApiImplProvider = SingleCheck.provider(new PostSubmitOrderApiImpl_Factory(
                    (javax.inject.Provider) this.realApiProvider,
                    ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE));
        }
    }
}
