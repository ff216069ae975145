package com.minotix.cfaflagship;
import android.content.Context;
import com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.LoyaltyServiceClientInterface;
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantServiceClientInterface;
import com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.OrderHistoryServiceClientInterface;
import com.minotix.cfaflagship.api.ApiEnvironmentProviderModule_CurrentEnvironmentFactory;
import com.minotix.cfaflagship.api.ConnectClientModule_ProvideOrderHistoryServiceFactory;
import com.minotix.cfaflagship.api.ConnectClientModule_ProvideRestaurantServiceFactory;
import com.minotix.cfaflagship.api.grouporder.GroupOrderApiImpl;
import com.minotix.cfaflagship.api.grouporder.GroupOrderApiImpl_Factory;
import com.minotix.cfaflagship.api.menu.MenuApiImpl;
import com.minotix.cfaflagship.api.model.payments.PaymentApiRequests;
import com.minotix.cfaflagship.api.model.payments.PaymentApiRequests_Factory;
import com.minotix.cfaflagship.api.order.D2COrderApiImpl;
import com.minotix.cfaflagship.api.order.OrderApiImpl;
import com.minotix.cfaflagship.api.order.OrderHistoryApiImpl;
import com.minotix.cfaflagship.api.order.OrderHistoryApiImpl_Factory;
import com.minotix.cfaflagship.api.order.OrderHistoryApiMapper;
import com.minotix.cfaflagship.api.order.OrderHistoryApiMapper_Factory;
import com.minotix.cfaflagship.api.order.PostSubmitOrderApiImpl;
import com.minotix.cfaflagship.api.orderpromotions.OrderPromotionsApiImpl;
import com.minotix.cfaflagship.api.orderpromotions.OrderPromotionsApiImpl_Factory;
import com.minotix.cfaflagship.api.payments.PaymentApiImpl;
import com.minotix.cfaflagship.api.payments.PaymentApiImpl_Factory;
import com.minotix.cfaflagship.api.restaurant.RestaurantApiImpl;
import com.minotix.cfaflagship.api.restaurant.RestaurantApiImpl_Factory;
import com.minotix.cfaflagship.api.restaurant.YextRestaurantApiImpl;
import com.minotix.cfaflagship.api.restaurant.YextRestaurantApiImpl_Factory;
import com.minotix.cfaflagship.appinfo.di.ApplicationInfoModule;
import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_InputOutputDispatcherFactory;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_UnconfinedDispatcherFactory;
import com.minotix.cfaflagship.data.MenuRepositoryImpl_Factory;
import com.minotix.cfaflagship.di.ConfigProviderModule;
import com.minotix.cfaflagship.di.NetworkingDependenciesModule;
import com.minotix.cfaflagship.features.foregroundobservers.AldabexSDKForegroundObserver;
import com.minotix.cfaflagship.features.foregroundobservers.AldabexSDKForegroundObserver_Factory;
import com.minotix.cfaflagship.features.foregroundobservers.OrderSessionAnalyticsForegroundObserver;
import com.minotix.cfaflagship.features.foregroundobservers.OrderSessionAnalyticsForegroundObserver_Factory;
import com.minotix.cfaflagship.features.menu.sauceupsell.SauceUpsellStatusProviderImpl;
import com.minotix.cfaflagship.features.menu.sauceupsell.SauceUpsellStatusProviderImpl_Factory;
import com.minotix.cfaflagship.logging.InternalLoggingModule;
import com.minotix.cfaflagship.logging.di.LoggingModule_LoggerFactory;
import com.minotix.cfaflagship.model.ApplicationInfo;
import com.minotix.cfaflagship.model.location.LocationMapper;
import com.minotix.cfaflagship.model.location.LocationMapper_Factory;
import com.minotix.cfaflagship.networking.RealApi;
import com.minotix.cfaflagship.networking.di.ReleaseNetworkModule;
import com.minotix.cfaflagship.repository.order.OrderRepository;
import com.minotix.cfaflagship.repository.payments.PaymentRepositoryImpl;
import com.minotix.cfaflagship.repository.payments.PaymentRepositoryImpl_Factory;
import com.minotix.cfaflagship.repository.restaurant.RestaurantInMemoryRepository;
import com.minotix.cfaflagship.repository.restaurant.RestaurantInMemoryRepository_Factory;
import com.minotix.cfaflagship.repository.restaurant.RestaurantLruCache;
import com.minotix.cfaflagship.repository.restaurant.RestaurantLruCache_Factory;
import com.minotix.cfaflagship.repository.restaurant.RestaurantPickupTypeRepositoryImplementation;
import com.minotix.cfaflagship.repository.restaurant.RestaurantPickupTypeRepositoryImplementation_Factory;
import com.minotix.cfaflagship.repository.restaurant.RestaurantRepositoryMapper_Factory;
import com.minotix.cfaflagship.repository.rewards.RewardsRepositoryImpl;
import com.minotix.cfaflagship.repository.session.AppStateRepositoryImpl;
import com.minotix.cfaflagship.service.GroupOrderCacheImpl;
import com.minotix.cfaflagship.service.GroupOrderCacheImpl_Factory;
import com.minotix.cfaflagship.service.LaunchDarklyRemoteFeatureFlagService;
import com.minotix.cfaflagship.service.UserServiceImpl;
import com.minotix.cfaflagship.service.location.permission.LocationPermissionServiceImpl;
import com.minotix.cfaflagship.service.location.permission.LocationPermissionServiceImpl_Factory;
import com.minotix.cfaflagship.service.menu.MenuServiceImpl;
import com.minotix.cfaflagship.service.menu.MenuServiceImpl_Factory;
import com.minotix.cfaflagship.service.order.OrderItemCreator;
import com.minotix.cfaflagship.service.order.OrderItemCreator_Factory;
import com.minotix.cfaflagship.service.order.OrderServiceImpl;
import com.minotix.cfaflagship.service.order.OrderServiceImpl_Factory;
import com.minotix.cfaflagship.service.order.OrderValidator;
import com.minotix.cfaflagship.service.order.OrderValidator_Factory;
import com.minotix.cfaflagship.service.restaurant.RestaurantServiceImpl;
import com.minotix.cfaflagship.service.restaurant.RestaurantServiceImpl_Factory;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl;
import com.minotix.cfaflagship.thirdparty.aldabex.AldabexHttpHeaderFactoryImpl;
import com.zenreno.ProtocolClientInterface;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

@DaggerGenerated
public final class DaggerAppComponentImpl {

    /**
     * Holds one provider per binding as a public field. Each field is null until assigned, and a
     * factory built from a null field keeps that null.
     */
    public static final class AppComponentImplImpl implements AppComponentImpl {
        public Provider<Config> provideConfigProvider;

        public Provider<ProtocolClientInterface> provideDirectToConsumerConnectClientProvider;

        public Provider<OrderHistoryServiceClientInterface> provideOrderHistoryServiceProvider;

        public Provider<RestaurantServiceClientInterface> provideRestaurantServiceProvider;

        public Provider<LoyaltyServiceClientInterface> provideLoyaltyServiceProvider;

        public Provider<Context> provideAppAsContextProvider;

        public Provider<ApplicationInfo> appInfoProvider;

        public Provider<LaunchDarklyRemoteFeatureFlagService> launchDarklyRemoteFeatureFlagServiceProvider;

        public Provider<AldabexHttpHeaderFactoryImpl> aldabexHttpHeaderFactoryImplProvider;

        public Provider<OrderHistoryApiMapper> orderHistoryApiMapperProvider;

        public Provider<OrderHistoryApiImpl> orderHistoryApiImplProvider;

        public Provider<LocationMapper> locationMapperProvider;

        public Provider<LocationPermissionServiceImpl> locationPermissionServiceImplProvider;

        public Provider<OrderPromotionsApiImpl> orderPromotionsApiImplProvider;

        public Provider<GroupOrderApiImpl> groupOrderApiImplProvider;

        public Provider<RealApi> realApiProvider;

        public Provider<MenuApiImpl> menuApiImplProvider;

        public Provider<RestaurantApiImpl> restaurantApiImplProvider;

        public Provider<YextRestaurantApiImpl> yextRestaurantApiImplProvider;

        public Provider<D2COrderApiImpl> d2COrderApiImplProvider;

        public Provider<PostSubmitOrderApiImpl> postSubmitOrderApiImplProvider;

        public Provider<OrderApiImpl> orderApiImplProvider;

        public Provider<RestaurantInMemoryRepository> restaurantInMemoryRepositoryProvider;

        public Provider<AldabexSDKForegroundObserver> aldabexSDKForegroundObserverProvider;

        public Provider<SharedPreferencesRepositoryImpl> sharedPreferencesRepositoryImplProvider;

        public Provider<PaymentRepositoryImpl> paymentRepositoryImplProvider;

        public Provider<RestaurantLruCache> restaurantLruCacheProvider;

        public Provider<RestaurantPickupTypeRepositoryImplementation> restaurantPickupTypeRepositoryImplementationProvider;

        public Provider<SauceUpsellStatusProviderImpl> sauceUpsellStatusProviderImplProvider;

        public Provider<RewardsRepositoryImpl> rewardsRepositoryImplProvider;

        public Provider<AppStateRepositoryImpl> appStateRepositoryImplProvider;

        public Provider<OrderServiceImpl> orderServiceImplProvider;

        public Provider<MenuServiceImpl> menuServiceImplProvider;

        public Provider<UserServiceImpl> userServiceImplProvider;

        public Provider<OrderValidator> orderValidatorProvider;

        public Provider<PaymentApiRequests> paymentApiRequestsProvider;

        public Provider<OrderItemCreator> orderItemCreatorProvider;

        public Provider<GroupOrderCacheImpl> groupOrderCacheImplProvider;

        public Provider<OrderRepository> provideOrderRepositoryProvider;

        public Provider<OrderSessionAnalyticsForegroundObserver> orderSessionAnalyticsForegroundObserverProvider;

        public Provider<RestaurantServiceImpl> restaurantServiceImplProvider;

        public Provider<PaymentApiImpl> paymentApiImplProvider;

        /**
         * Assignment order in this method matters. Each factory keeps the provider objects it is
         * handed when it is built, so a field read before it is assigned is captured as null and
         * fails only on the first get(). Every field read here but not set here, such as
         * realApiProvider, sharedPreferencesRepositoryImplProvider and
         * appStateRepositoryImplProvider, must already hold its provider when this method runs.
         */
        public final void initialize4(ApplicationModule applicationModuleParam,
                ApplicationInfoModule applicationInfoModuleParam,
                NetworkingDependenciesModule networkingDependenciesModuleParam,
                ConfigProviderModule configProviderModuleParam,
                ReleaseNetworkModule releaseNetworkModuleParam,
                AppReleaseLoggingModule appReleaseLoggingModuleParam,
                InternalLoggingModule internalLoggingModuleParam) {
            // The raw javax.inject.Provider casts drop the type argument. This lets a provider of
            // a concrete class be passed where a factory declares a provider of another type. The
            // cast is unchecked, so a mismatch shows up as a ClassCastException at get(), not
            // here.
            this.paymentApiRequestsProvider = new PaymentApiRequests_Factory((javax.inject.Provider) launchDarklyRemoteFeatureFlagServiceProvider, (javax.inject.Provider) aldabexHttpHeaderFactoryImplProvider);
            // Reads paymentApiRequestsProvider, so that field has to be assigned on the line
            // above.
            this.paymentApiImplProvider = new PaymentApiImpl_Factory((javax.inject.Provider) realApiProvider, provideConfigProvider, ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE, (javax.inject.Provider) aldabexHttpHeaderFactoryImplProvider, paymentApiRequestsProvider, CoroutineModule_InputOutputDispatcherFactory.InstanceHolder.INSTANCE);
            // Both this client and the order history client are derived from
            // provideDirectToConsumerConnectClientProvider, which must be set before this line.
            this.provideRestaurantServiceProvider = new ConnectClientModule_ProvideRestaurantServiceFactory(provideDirectToConsumerConnectClientProvider);
            this.restaurantApiImplProvider = new RestaurantApiImpl_Factory(provideRestaurantServiceProvider, (javax.inject.Provider) launchDarklyRemoteFeatureFlagServiceProvider, ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE);
            // DoubleCheck.provider makes the wrapped factory build at most one instance for the
            // life of this component. The instance is created lazily on the first get(), with
            // locking so concurrent callers receive the same object. OrderValidator and
            // OrderServiceImpl therefore share one PaymentRepositoryImpl.
            this.paymentRepositoryImplProvider = DoubleCheck.provider(new PaymentRepositoryImpl_Factory((javax.inject.Provider) sharedPreferencesRepositoryImplProvider));
            // The shared InstanceHolder.INSTANCE factory takes no dependencies. The single cache
            // comes from the DoubleCheck wrapper, not from sharing the factory object.
            this.restaurantLruCacheProvider = DoubleCheck.provider(RestaurantLruCache_Factory.InstanceHolder.INSTANCE);
            this.restaurantPickupTypeRepositoryImplementationProvider = DoubleCheck.provider(RestaurantPickupTypeRepositoryImplementation_Factory.InstanceHolder.INSTANCE);
            // This provider is not wrapped in DoubleCheck, so nothing here limits it to one
            // RestaurantInMemoryRepository. Whatever it builds shares the single
            // RestaurantLruCache and RestaurantPickupTypeRepositoryImplementation from the two
            // scoped providers above, so those must be assigned first.
            this.restaurantInMemoryRepositoryProvider = new RestaurantInMemoryRepository_Factory((javax.inject.Provider) restaurantLruCacheProvider, (javax.inject.Provider) restaurantPickupTypeRepositoryImplementationProvider, RestaurantRepositoryMapper_Factory.InstanceHolder.INSTANCE);
            this.sauceUpsellStatusProviderImplProvider = new SauceUpsellStatusProviderImpl_Factory((javax.inject.Provider) sharedPreferencesRepositoryImplProvider);
            this.provideOrderHistoryServiceProvider = new ConnectClientModule_ProvideOrderHistoryServiceFactory(provideDirectToConsumerConnectClientProvider);
            this.orderHistoryApiMapperProvider = new OrderHistoryApiMapper_Factory(LoggingModule_LoggerFactory.InstanceHolder.INSTANCE);
            // Reads orderHistoryApiMapperProvider, so the mapper factory must be built on the line
            // above.
            this.orderHistoryApiImplProvider = new OrderHistoryApiImpl_Factory(provideOrderHistoryServiceProvider, orderHistoryApiMapperProvider);
            this.yextRestaurantApiImplProvider = DoubleCheck.provider(new YextRestaurantApiImpl_Factory((javax.inject.Provider) realApiProvider, ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE));
            this.locationMapperProvider = new LocationMapper_Factory(appInfoProvider);
            // Scoped, so RestaurantServiceImpl is built once, on the first get(), from the
            // providers captured here. Reassigning restaurantApiImplProvider,
            // yextRestaurantApiImplProvider or restaurantInMemoryRepositoryProvider later does not
            // reach this instance. It must be assigned before menuServiceImplProvider, which reads
            // it.
            this.restaurantServiceImplProvider = DoubleCheck.provider(new RestaurantServiceImpl_Factory((javax.inject.Provider) restaurantApiImplProvider, (javax.inject.Provider) yextRestaurantApiImplProvider, (javax.inject.Provider) restaurantInMemoryRepositoryProvider, (javax.inject.Provider) appStateRepositoryImplProvider, locationMapperProvider, CoroutineModule_InputOutputDispatcherFactory.InstanceHolder.INSTANCE, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE));
            // Captures restaurantServiceImplProvider from the line above and
            // orderHistoryApiImplProvider from earlier in this method, so both must stay ahead of
            // this line.
            this.menuServiceImplProvider = DoubleCheck.provider(new MenuServiceImpl_Factory((javax.inject.Provider) realApiProvider, (javax.inject.Provider) MenuRepositoryImpl_Factory.InstanceHolder.INSTANCE, (javax.inject.Provider) menuApiImplProvider, (javax.inject.Provider) orderHistoryApiImplProvider, (javax.inject.Provider) appStateRepositoryImplProvider, provideOrderRepositoryProvider, (javax.inject.Provider) restaurantServiceImplProvider, ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE, CoroutineModule_InputOutputDispatcherFactory.InstanceHolder.INSTANCE));
            // Captures menuServiceImplProvider, so it must follow the line above. It is not
            // wrapped in DoubleCheck, yet every OrderItemCreator still reaches the one scoped
            // MenuServiceImpl.
            this.orderItemCreatorProvider = new OrderItemCreator_Factory((javax.inject.Provider) menuServiceImplProvider, (javax.inject.Provider) rewardsRepositoryImplProvider);
            this.groupOrderApiImplProvider = DoubleCheck.provider(new GroupOrderApiImpl_Factory((javax.inject.Provider) realApiProvider, ApiEnvironmentProviderModule_CurrentEnvironmentFactory.InstanceHolder.INSTANCE));
            // Captures groupOrderApiImplProvider from the line above. Being scoped, the cache and
            // the group order API it uses are each created once per component.
            this.groupOrderCacheImplProvider = DoubleCheck.provider(new GroupOrderCacheImpl_Factory((javax.inject.Provider) groupOrderApiImplProvider, (javax.inject.Provider) appStateRepositoryImplProvider, provideOrderRepositoryProvider, (javax.inject.Provider) sharedPreferencesRepositoryImplProvider));
            this.orderPromotionsApiImplProvider = new OrderPromotionsApiImpl_Factory(provideLoyaltyServiceProvider);
            this.locationPermissionServiceImplProvider = new LocationPermissionServiceImpl_Factory(provideAppAsContextProvider, LoggingModule_LoggerFactory.InstanceHolder.INSTANCE);
            this.orderValidatorProvider = new OrderValidator_Factory((javax.inject.Provider) restaurantInMemoryRepositoryProvider, (javax.inject.Provider) paymentRepositoryImplProvider, (javax.inject.Provider) userServiceImplProvider, (javax.inject.Provider) locationPermissionServiceImplProvider, (javax.inject.Provider) launchDarklyRemoteFeatureFlagServiceProvider, (javax.inject.Provider) sharedPreferencesRepositoryImplProvider);
            // orderValidatorProvider, orderItemCreatorProvider, paymentApiImplProvider and
            // restaurantApiImplProvider are all assigned earlier in this method and must stay
            // ahead of this line. This provider is not wrapped in DoubleCheck, so nothing here
            // limits OrderServiceImpl to one instance. It is handed both the input-output and the
            // unconfined dispatcher.
            this.orderServiceImplProvider = new OrderServiceImpl_Factory((javax.inject.Provider) orderApiImplProvider, (javax.inject.Provider) d2COrderApiImplProvider, (javax.inject.Provider) postSubmitOrderApiImplProvider, (javax.inject.Provider) paymentApiImplProvider, provideOrderRepositoryProvider, (javax.inject.Provider) restaurantApiImplProvider, (javax.inject.Provider) paymentRepositoryImplProvider, (javax.inject.Provider) rewardsRepositoryImplProvider, (javax.inject.Provider) restaurantInMemoryRepositoryProvider, (javax.inject.Provider) sharedPreferencesRepositoryImplProvider, (javax.inject.Provider) sauceUpsellStatusProviderImplProvider, orderItemCreatorProvider, (javax.inject.Provider) groupOrderCacheImplProvider, (javax.inject.Provider) orderPromotionsApiImplProvider, CoroutineModule_InputOutputDispatcherFactory.InstanceHolder.INSTANCE, CoroutineModule_UnconfinedDispatcherFactory.InstanceHolder.INSTANCE, (javax.inject.Provider) locationPermissionServiceImplProvider, orderValidatorProvider);
            // The observer is held once per component but receives a provider rather than an
            // OrderServiceImpl. orderServiceImplProvider must therefore be assigned on the line
            // above.
            this.orderSessionAnalyticsForegroundObserverProvider = DoubleCheck.provider(new OrderSessionAnalyticsForegroundObserver_Factory((javax.inject.Provider) orderServiceImplProvider));
            this.aldabexSDKForegroundObserverProvider = new AldabexSDKForegroundObserver_Factory(LoggingModule_LoggerFactory.InstanceHolder.INSTANCE);
        }
    }
}
