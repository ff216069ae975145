/*
 * Builds one of seventeen kinds of object from two stored dependency sources, with the integer id
 * fixed at construction choosing which. The objects range from API clients and HTTP and RPC
 * clients to repositories, credentials, an analytics SDK and a delivery tracking service. Each
 * get() call casts the two sources to the types its case needs, so a factory must be given sources
 * of matching types for its id or get() fails with ClassCastException. Several cases pass
 * BuildConfig.BUILD_ENVIRONMENT into what they build.
 */
package com.minotix.cfaflagship.api.menu;

import android.content.Context;

import androidx.media3.extractor.AppMultiScratchHandler;

import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantServiceClientInterface;
import com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.OrderHistoryServiceClientInterface;
import com.oblatro.buf.gen.cfa.d2c.vehicle.v1.VehicleServiceClientInterface;
import com.oblatro.buf.gen.cfa.delivery.eta.v1.DeliveryETAServiceClientInterface;
import com.minotix.cfaflagship.BuildConfig;
import com.minotix.cfaflagship.api.order.OrderApiImpl_Factory;
import com.minotix.cfaflagship.api.order.OrderHistoryApiImpl;
import com.minotix.cfaflagship.api.order.OrderHistoryApiMapper;
import com.minotix.cfaflagship.api.order.OrderHistoryApiMapper_Factory;
import com.minotix.cfaflagship.api.order.delivery.DeliveryEstimatesApiImpl;
import com.minotix.cfaflagship.api.restaurant.RestaurantPredictionApiImpl;
import com.minotix.cfaflagship.api.restaurant.mapper.RestaurantPredictionApiMapper;
import com.minotix.cfaflagship.api.rewards.RewardsApiImpl_Factory;
import com.minotix.cfaflagship.api.user.UserApiImpl_Factory;
import com.minotix.cfaflagship.core.ApplicationInfo;
import com.minotix.cfaflagship.networking.Environment;
import com.minotix.cfaflagship.core.GSON;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_MainDispatcherFactory;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.infrastructure.flags.featureflag.EnableMoEngage;
import com.minotix.cfaflagship.service.LaunchDarklyRemoteFeatureFlagService;
import com.minotix.cfaflagship.logging.LogMapper_Factory;
import com.minotix.cfaflagship.model.auth.SSOAuthCredentials;
import com.minotix.cfaflagship.model.auth.SSOServerEnvironment;
import com.minotix.cfaflagship.networking.ApiRoute;
import com.minotix.cfaflagship.networking.AuthType;
import com.minotix.cfaflagship.networking.Authentication;
import com.minotix.cfaflagship.networking.HttpHeaders;
import com.minotix.cfaflagship.networking.NetworkAuthenticatorAuthState;
import com.minotix.cfaflagship.networking.extensions.HttpExtensionsKt;
import com.minotix.cfaflagship.networking.ProtocolClientFactory;
import com.minotix.cfaflagship.networking.RealApi;
import com.minotix.cfaflagship.networking.RealJWTDecoder;
import com.minotix.cfaflagship.networking.di.OkHttpClientFactory;
import com.minotix.cfaflagship.networking.okhttp.CompositeEventListenerFactory;
import com.minotix.cfaflagship.repository.order.DeliveryAddressInMemoryRepository;
import com.minotix.cfaflagship.repository.order.impl.OrderRepositorySharedPreferencesImpl;
import com.minotix.cfaflagship.repository.order.impl.datasource.OrderAnalyticsDataSourceImpl;
import com.minotix.cfaflagship.repository.order.impl.datasource.OrderMappingModelDataSourceImpl;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.repository.session.AppStateRepositoryImpl;
import com.minotix.cfaflagship.sdk.moengage.NoOpMoEngageSDK;
import com.minotix.cfaflagship.sdk.moengage.RealMoEngageSDK;
import com.minotix.cfaflagship.seasonings.Seasonings;
import com.minotix.cfaflagship.service.order.delivery.DeliveryTrackingServiceImpl;
import com.minotix.cfaflagship.api.vehicle.VehicleConnectApiImpl;
import com.minotix.data.ResultKt;
import com.connectrpc.AppMultiCallback;
import com.google.android.gms.tasks.AppMultiBehavior;

import dagger.internal.Factory;
import dagger.internal.AppProviderFactory;
import dagger.internal.Provider;
import dagger.internal.SetFactory;

import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;

public final class MenuApiImpl_Factory implements Factory {
    /**
     * Selects the branch of get(); ids 0 to 15 have their own case and any other value falls to
     * the default, which builds a DeliveryTrackingServiceImpl.
     */
    public final int $r8$classId;
    /**
     * Despite its name, get() casts this to a mapper factory, a client factory, a set factory or
     * another provider depending on the case, and case 8 passes it on without calling get() on it.
     */
    public final Factory apiMapperProvider;
    /**
     * Every case except 2 calls get() on this source; case 2 reads only the other field.
     */
    public final Provider apiProvider;

    /**
     * Identical to the next constructor except for argument order; both store the id unchanged, so
     * the caller alone decides which case get() runs.
     */
    public MenuApiImpl_Factory(Factory factory, Provider provider, int i) {
        this.$r8$classId = i;
        this.apiMapperProvider = factory;
        this.apiProvider = provider;
    }

    public MenuApiImpl_Factory(Provider provider, Factory factory, int i) {
        this.$r8$classId = i;
        this.apiProvider = provider;
        this.apiMapperProvider = factory;
    }

    /**
     * The marker argument is ignored and the id is always 5, so get() builds an OkHttpClient from
     * an OkHttpClientFactory and an ApplicationInfo.
     */
    public MenuApiImpl_Factory(Object marker, OrderApiImpl_Factory apiMapperProvider, Provider apiProvider) {
        this.$r8$classId = 5;
        this.apiMapperProvider = apiMapperProvider;
        this.apiProvider = apiProvider;
    }

    // Derives a client limited to HTTP/1.1 and HTTP/2 with an environment-bound interceptor.
    public static OkHttpClient provideProtocolCfaAuthHttpClient(OkHttpClient client, RewardsApiImpl_Factory factory,
            Environment environment) {
        // The factory is handed over as a javax.inject.Provider, so the RewardsApiImpl_Factory
        // passed in must implement that interface or this cast throws ClassCastException.
        return com.minotix.cfaflagship.networking.di.NetworkModule.extendForProtobufNetworking(client, (javax.inject.Provider) factory, environment);
    }

    @Override
    public final Object get() {
        switch (this.$r8$classId) {
            case 0:
                // Case 0: the menu API gets the RealApi, a mapper from MenuApiMapper_Factory, the
                // shared GSON instance and the build environment.
                return new MenuApiImpl((RealApi) this.apiProvider.get(), (MenuApiMapper) ((MenuApiMapper_Factory) this.apiMapperProvider).get(), GSON.INSTANCE, BuildConfig.BUILD_ENVIRONMENT);
            case 1:
                // RewardsApiImpl_Factory is cast to unrelated results across cases (an order
                // history client here, a restaurant mapper in case 3, a vehicle client in case 4,
                // an AppMultiBehavior in the default), so the instance supplied must produce the
                // type the chosen case expects.
                return new OrderHistoryApiImpl((OrderHistoryServiceClientInterface) ((RewardsApiImpl_Factory) this.apiProvider).get(), (OrderHistoryApiMapper) ((OrderHistoryApiMapper_Factory) this.apiMapperProvider).get());
            case 2: {
                DeliveryETAServiceClientInterface etaClient = (DeliveryETAServiceClientInterface) ((AppProviderFactory) this.apiMapperProvider).get();
                // Cases 2 and 4 inject the unconfined dispatcher, which resumes coroutines in
                // whichever thread resumes them instead of switching to a pool.
                CoroutineDispatcher unconfined = Dispatchers.getUnconfined();
                ResultKt.checkNotNullFromProvides(unconfined);
                return new DeliveryEstimatesApiImpl(etaClient, unconfined);
            }
            case 3:
                return new RestaurantPredictionApiImpl((RestaurantServiceClientInterface) this.apiProvider.get(), (RestaurantPredictionApiMapper) ((RewardsApiImpl_Factory) this.apiMapperProvider).get());
            case 4: {
                VehicleServiceClientInterface vehicleClient = (VehicleServiceClientInterface) ((RewardsApiImpl_Factory) this.apiMapperProvider).get();
                AppStateRepository appStateRepository = (AppStateRepository) this.apiProvider.get();
                CoroutineDispatcher unconfined = Dispatchers.getUnconfined();
                ResultKt.checkNotNullFromProvides(unconfined);
                return new VehicleConnectApiImpl(vehicleClient, appStateRepository, unconfined);
            }
            case 5: {
                OkHttpClientFactory clientFactory = (OkHttpClientFactory) ((OrderApiImpl_Factory) this.apiMapperProvider).get();
                ApplicationInfo applicationInfo = (ApplicationInfo) this.apiProvider.get();
                // Settings come from the build environment, the app's version name and debug flag,
                // and GSON; the other four arguments are null, and the builder's result is handed
                // to OkHttpClient's constructor.
                return new OkHttpClient(clientFactory.okHttpClientBldr(BuildConfig.BUILD_ENVIRONMENT, applicationInfo.versionName, applicationInfo.isDebug, null, null, null, GSON.INSTANCE, null));
            }
            case 6:
                // Cases 6 and 7 both create an RPC client against the D2C base URL for the build
                // environment; they differ only in their sources, with this case taking the HTTP
                // client from another MenuApiImpl_Factory and the client factory from an
                // AppProviderFactory.
                return ((ProtocolClientFactory) ((AppProviderFactory) this.apiProvider).get()).create((OkHttpClient) ((MenuApiImpl_Factory) this.apiMapperProvider).get(), ApiRoute.D2C.toBaseUrl(BuildConfig.BUILD_ENVIRONMENT));
            case 7:
                return ((ProtocolClientFactory) this.apiProvider.get()).create((OkHttpClient) ((UserApiImpl_Factory) this.apiMapperProvider).get(), ApiRoute.D2C.toBaseUrl(BuildConfig.BUILD_ENVIRONMENT));
            case 8:
                // Case 8 passes the mapper-side factory object itself, not a value obtained from
                // it.
                return provideProtocolCfaAuthHttpClient((OkHttpClient) this.apiProvider.get(), (RewardsApiImpl_Factory) this.apiMapperProvider, BuildConfig.BUILD_ENVIRONMENT);
            case 9: {
                SSOServerEnvironment ssoEnvironment = (SSOServerEnvironment) this.apiProvider.get();
                Seasonings seasonings = (Seasonings) this.apiMapperProvider.get();
                // Pairs the SSO server environment with the value Seasonings returns from getPfsec
                // at the time get() runs.
                return new SSOAuthCredentials(ssoEnvironment, seasonings.getPfsec());
            }
            case 10:
                // Both sources yield Sets, and the second must be a SetFactory; the composite
                // factory receives the two sets side by side.
                return new CompositeEventListenerFactory((Set) this.apiProvider.get(), (Set) ((SetFactory) this.apiMapperProvider).get());
            case 11:
                // This repository gets the IO dispatcher from
                // CoroutineModule_MainDispatcherFactory rather than the unconfined dispatcher used
                // by cases 2 and 4.
                return new DeliveryAddressInMemoryRepository((AppStateRepository) this.apiProvider.get(), (AppMultiScratchHandler) ((AppProviderFactory) this.apiMapperProvider).get(), CoroutineModule_MainDispatcherFactory.inputOutputDispatcher());
            case 12:
                return new OrderRepositorySharedPreferencesImpl((OrderMappingModelDataSourceImpl) this.apiProvider.get(), (OrderAnalyticsDataSourceImpl) ((UserApiImpl_Factory) this.apiMapperProvider).get(), GSON.INSTANCE);
            case 13:
                return new AppStateRepositoryImpl((RealJWTDecoder) this.apiProvider.get(), (AppStateRepository.AuthStateSharedPreferencesRepository) ((LogMapper_Factory) this.apiMapperProvider).get());
            case 14:
                RealMoEngageSDK realSDK = (RealMoEngageSDK) ((OrderApiImpl_Factory) this.apiMapperProvider).get();
                NoOpMoEngageSDK noOpSDK = new NoOpMoEngageSDK();
                RemoteFeatureFlagService featureFlagService = (RemoteFeatureFlagService) this.apiProvider.get();
                EnableMoEngage enableMoEngage = EnableMoEngage.INSTANCE;
                // The flag is evaluated on every get(), so the real SDK is returned only while
                // EnableMoEngage evaluates true; the real SDK's provider is called either way, and
                // the flag service must be a LaunchDarklyRemoteFeatureFlagService or the cast
                // throws.
                return ((Boolean) ((LaunchDarklyRemoteFeatureFlagService) featureFlagService).evaluate(enableMoEngage)).booleanValue() ? realSDK : noOpSDK;
            case 15:
                Context context = (Context) this.apiProvider.get();
                AppMultiCallback recoverableLogAppender = (AppMultiCallback) ((LogMapper_Factory) this.apiMapperProvider).get();
                // Case 15: the callback is built from the app Context and the appender produced by
                // the LogMapper_Factory.
                AppMultiCallback anyError = new AppMultiCallback(context, recoverableLogAppender);
                return anyError;
            default:
                // Reached for id 16 and for any other value without its own case, including
                // negative ids.
                return new DeliveryTrackingServiceImpl((AppMultiBehavior) ((RewardsApiImpl_Factory) this.apiMapperProvider).get(), (OrderRepositorySharedPreferencesImpl) this.apiProvider.get());
        }
    }
}
