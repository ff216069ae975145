/*
 * Builds one of seven different objects chosen by variant, which is fixed at construction: a
 * RealApi for 0, an SSO auth API for 1, an order poller for 2, a feature-flag context initializer
 * for 3, a favorite-order service for 4, a group-order cache for 5, and a Google Engage cart
 * publisher for any other value. Each get call reads the four providers and returns a new
 * instance. The remaining constructor arguments come from shared singletons such as GSON.INSTANCE,
 * the logger factory and fixed coroutine dispatchers.
 */
package com.minotix.cfaflagship.networking;

import com.minotix.cfaflagship.BuildConfig;
import com.minotix.cfaflagship.api.auth.SSOAuthApiImpl;
import com.minotix.cfaflagship.api.auth.SSOAuthApiMapper;
import com.minotix.cfaflagship.api.grouporder.GroupOrderApi;
import com.minotix.cfaflagship.api.menu.MenuApiImpl;
import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.core.GSON;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_MainDispatcherFactory;
import com.minotix.cfaflagship.data.menu.MenuService;
import com.minotix.cfaflagship.features.myorder.checkin.OrderPollingManager;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.init.RemoteFeatureFlagContextInitializer;
import com.minotix.cfaflagship.model.auth.SSOAuthCredentials;
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository;
import com.minotix.cfaflagship.repository.order.impl.OrderRepositorySharedPreferencesImpl;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageServiceImpl;
import com.minotix.cfaflagship.service.FavoriteOrderServiceImpl;
import com.minotix.cfaflagship.service.GroupOrderCacheImpl;
import com.minotix.cfaflagship.service.RewardsService;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository;
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKCartPublisherImpl;
import com.minotix.cfaflagship.logging.di.LoggingModule_LoggerFactory;
import com.minotix.data.ResultKt;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.scheduling.DefaultScheduler;

import okhttp3.OkHttpClient;

/**
 * Shared factory for several bindings; {@code variant} selects which object is built
 * from the four providers.
 */
public final class RealApi_Factory implements Factory {
    /**
     * Selects the branch in get; 0 to 5 each have their own case and every other value falls to
     * the default branch.
     */
    public final int variant;
    /**
     * The four provider names fit only variant 0; the other variants read the same slots as
     * different types, so slot order matters when wiring a new variant.
     */
    public final Provider apiProvider;
    public final Provider errorMapperProvider;
    public final Provider gsonProvider;
    public final Provider urlPathObfuscatorProvider;

    /**
     * Takes variant last, after the providers, so one constructor serves every binding this
     * factory covers.
     */
    public RealApi_Factory(Provider apiProvider, Provider errorMapperProvider, Provider gsonProvider,
            Provider urlPathObfuscatorProvider, int variant) {
        this.variant = variant;
        this.apiProvider = apiProvider;
        this.errorMapperProvider = errorMapperProvider;
        this.gsonProvider = gsonProvider;
        this.urlPathObfuscatorProvider = urlPathObfuscatorProvider;
    }

    /**
     * Nothing is cached here: every call builds a new object and calls get on each provider it
     * uses, so scoping depends entirely on the providers passed in.
     */
    @Override
    public final Object get() {
        int variant = this.variant;
        javax.inject.Provider urlPathObfuscatorProvider = this.urlPathObfuscatorProvider;
        javax.inject.Provider gsonProvider = this.gsonProvider;
        javax.inject.Provider errorMapperProvider = this.errorMapperProvider;
        javax.inject.Provider apiProvider = this.apiProvider;
        // Each cast must match what the provider in that slot supplies for this variant; a
        // mismatch throws ClassCastException at the first get, not at construction.
        switch (variant) {
            case 0:
                {
                    ApiInterface apiInterface = (ApiInterface) apiProvider.get();
                    ApiErrorMapper errorMapper = (ApiErrorMapper) errorMapperProvider.get();
                    Gson gson = (Gson) gsonProvider.get();
                    Function1 urlPathObfuscator = (Function1) urlPathObfuscatorProvider.get();
                    // The logger comes from the logging module's static factory rather than a
                    // provider, so only four injected values plus that logger reach RealApi.
                    return new RealApi(apiInterface, errorMapper, gson, LoggingModule_LoggerFactory.logger(), urlPathObfuscator);
                }
            case 1:
                {
                    OkHttpClient client = (OkHttpClient) apiProvider.get();
                    Gson gson = (Gson) errorMapperProvider.get();
                    Environment environment = BuildConfig.BUILD_ENVIRONMENT;
                    RealApi api = (RealApi) gsonProvider.get();
                    // A new mapper is created on every get, unlike the shared GSON singleton
                    // passed next to it.
                    SSOAuthApiMapper mapper = new SSOAuthApiMapper();
                    GSON sharedGson = GSON.INSTANCE;
                    SSOAuthCredentials credentials = (SSOAuthCredentials) urlPathObfuscatorProvider.get();
                    // Network calls in the SSO API run on the dispatcher returned by
                    // inputOutputDispatcher rather than on the main thread.
                    CoroutineDispatcher dispatcher = CoroutineModule_MainDispatcherFactory.inputOutputDispatcher();
                    return new SSOAuthApiImpl(client, gson, environment, api, mapper, sharedGson, credentials, dispatcher);
                }
            case 2:
                {
                    Config config = (Config) apiProvider.get();
                    AppStateRepository appStateRepository = (AppStateRepository) errorMapperProvider.get();
                    OrderService orderService = (OrderService) gsonProvider.get();
                    GSON sharedGson = GSON.INSTANCE;
                    CoroutineScope scope = (CoroutineScope) urlPathObfuscatorProvider.get();
                    // The poller gets the Default dispatcher; checkNotNullFromProvides throws
                    // NullPointerException if that call ever returns null, so a null is never
                    // passed on.
                    CoroutineDispatcher scheduler = Dispatchers.getDefault();
                    dagger.internal.Preconditions.checkNotNullFromProvides(scheduler);
                    return new OrderPollingManager(config, appStateRepository, orderService, sharedGson, scope, scheduler);
                }
            case 3:
                {
                    AppStateRepository appStateRepository = (AppStateRepository) apiProvider.get();
                    UserService userService = (UserService) errorMapperProvider.get();
                    RewardsService rewardsService = (RewardsService) gsonProvider.get();
                    RemoteFeatureFlagService remoteFeatureFlagService = (RemoteFeatureFlagService) urlPathObfuscatorProvider.get();
                    GSON sharedGson = GSON.INSTANCE;
                    CoroutineDispatcher dispatcher = CoroutineModule_MainDispatcherFactory.inputOutputDispatcher();
                    return new RemoteFeatureFlagContextInitializer(appStateRepository, userService, rewardsService,
                            remoteFeatureFlagService, sharedGson, dispatcher);
                }
            case 4:
                {
                    MenuApiImpl menuApi = (MenuApiImpl) apiProvider.get();
                    AppStateRepository appStateRepository = (AppStateRepository) errorMapperProvider.get();
                    MenuBrowsingSessionRepository menuBrowsingSessionRepository = (MenuBrowsingSessionRepository) gsonProvider.get();
                    MenuService menuService = (MenuService) urlPathObfuscatorProvider.get();
                    // Unlike the other variants, this one and variant 5 take no GSON instance or
                    // dispatcher, only the four provided values.
                    return new FavoriteOrderServiceImpl(menuApi, appStateRepository, menuBrowsingSessionRepository, menuService);
                }
            case 5:
                {
                    GroupOrderApi groupOrderApi = (GroupOrderApi) apiProvider.get();
                    AppStateRepository appStateRepository = (AppStateRepository) errorMapperProvider.get();
                    OrderRepositorySharedPreferencesImpl orderRepository = (OrderRepositorySharedPreferencesImpl) gsonProvider.get();
                    SharedPreferencesRepository sharedPreferencesRepository = (SharedPreferencesRepository) urlPathObfuscatorProvider.get();
                    return new GroupOrderCacheImpl(groupOrderApi, appStateRepository, orderRepository, sharedPreferencesRepository);
                }
            default:
                {
                    // Reached for every variant not in 0 to 5, including negative numbers.
                    RemoteFeatureFlagService remoteFeatureFlagService = (RemoteFeatureFlagService) apiProvider.get();
                    GoogleEngageServiceImpl googleEngageService = (GoogleEngageServiceImpl) errorMapperProvider.get();
                    GSON sharedGson = GSON.INSTANCE;
                    AppStateRepository appStateRepository = (AppStateRepository) gsonProvider.get();
                    OrderRepositorySharedPreferencesImpl orderRepository = (OrderRepositorySharedPreferencesImpl) urlPathObfuscatorProvider.get();
                    CoroutineDispatcher scheduler = Dispatchers.getDefault();
                    dagger.internal.Preconditions.checkNotNullFromProvides(scheduler);
                    return new GoogleEngageSDKCartPublisherImpl(remoteFeatureFlagService, googleEngageService, sharedGson,
                            appStateRepository, orderRepository, scheduler);
                }
        }
    }
}
