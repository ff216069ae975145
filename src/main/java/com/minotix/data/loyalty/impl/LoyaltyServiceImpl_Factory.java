/*
 * Builds one of seven app objects from four providers held in final fields. Each constructor fixes
 * classId and assigns the fields. get then switches on classId and pulls each dependency from the
 * providers at call time. It casts each value, adds static values such as the build environment,
 * shared singletons and an IO dispatcher, and returns a new object. The fields never change after
 * construction, so get can be called any number of times, and a provider of the wrong type fails
 * only inside get.
 */
package com.minotix.data.loyalty.impl;


import com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.LoyaltyServiceClientInterface;
import com.oblatro.buf.gen.cfa.d2c.loyaltyadmin.v1.LoyaltyAdminServiceClientInterface;
import com.minotix.cfaflagship.BuildConfig;
import com.minotix.cfaflagship.activities.BaseActivity;
import com.minotix.cfaflagship.core.ui.views.alerts.AlertPresenter;
import com.minotix.cfaflagship.analytics.Analytics;
import com.minotix.cfaflagship.api.menu.MenuApiImpl_Factory;
import com.minotix.cfaflagship.api.model.payments.PaymentApiRequests;
import com.minotix.cfaflagship.api.model.payments.PaymentApiRequests_Factory;
import com.minotix.cfaflagship.api.order.OrderApiImpl_Factory;
import com.minotix.cfaflagship.api.payments.PaymentApiImpl;
import com.minotix.cfaflagship.api.rewards.RewardsApiImpl_Factory;
import com.minotix.cfaflagship.api.user.UserApiImpl_Factory;
import com.minotix.cfaflagship.api.vehicle.VehicleApi;
import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.core.GSON;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_MainDispatcherFactory;
import com.minotix.cfaflagship.features.menu.MenuAnalyticEventManager;
import com.minotix.cfaflagship.features.menu.MenuNavigator_Factory;
import com.minotix.cfaflagship.features.myorder.DefaultOrderabilityHandler;
import com.minotix.cfaflagship.features.myorder.checkin.EstimatedWaitTimePollingManagerImpl;
import com.minotix.cfaflagship.features.myorder.checkin.GetUserDistanceToRestaurantService;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.logging.LogMapper_Factory;
import com.minotix.cfaflagship.networking.ApiErrorMapper;
import com.minotix.cfaflagship.networking.Environment;
import com.minotix.cfaflagship.networking.RealApi;
import com.minotix.cfaflagship.repository.payments.PaymentRepositoryImpl;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.sdk.forter.ForterHttpHeaderFactory;
import com.minotix.cfaflagship.service.PaymentServiceImpl;
import com.minotix.cfaflagship.service.order.OrderItemCreator;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.order.OrderServiceImpl_Factory;
import com.minotix.cfaflagship.service.order.OrderabilityService;
import com.minotix.cfaflagship.service.order.delivery.DeliveryEstimatesService;
import com.minotix.cfaflagship.service.vehicle.VehicleServiceImpl;
import com.minotix.data.fulfillment.FulfillmentRepository;
import com.minotix.data.restaurant.RestaurantRepository;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.AppProviderFactory;
import dagger.internal.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import okhttp3.OkHttpClient;

/**
 * One factory class serving seven bindings; classId picks which object get builds. The field
 * names only describe case 0; other cases reuse the same four fields for unrelated dependencies.
 */
public final class LoyaltyServiceImpl_Factory implements Factory {
  // Selects which of the merged factories this instance acts as.
  public final int classId;
  /**
   * Yields the loyalty client in case 0, RealApi in 1, OrderItemCreator in 2, BaseActivity in 3,
   * RemoteFeatureFlagService in 4, PaymentRepositoryImpl in 5 and AppStateRepository in the
   * default case.
   */
  public final Provider loyaltyClientProvider;
  /**
   * Yields the admin client in case 0, ForterHttpHeaderFactory in 1, RestaurantRepository in 2,
   * AlertPresenter in 3, DeliveryEstimatesService in 4, a nested factory's PaymentApiImpl in 5 and
   * the first VehicleApi in the default case.
   */
  public final Provider loyaltyAdminClientProvider;
  /**
   * Yields OkHttpClient in case 0, PaymentApiRequests in 1, GetUserDistanceToRestaurantService in
   * 2, OrderabilityService in 3, FulfillmentRepository in 4, ApiErrorMapper in 5 and the second
   * VehicleApi in the default case.
   */
  public final Provider okHttpClientProvider;
  /**
   * Yields Gson in case 0, Config in 1 and 5, OrderService in 2, 3 and 4, and
   * RemoteFeatureFlagService in the default case.
   */
  public final Provider gsonProvider;

  public LoyaltyServiceImpl_Factory(
      Provider loyaltyClientProvider,
      RewardsApiImpl_Factory loyaltyAdminClientProvider,
      OrderServiceImpl_Factory gsonProvider, MenuNavigator_Factory okHttpClientProvider) {
    // With id 3, get builds a DefaultOrderabilityHandler. Case 3 reads the third argument from
    // gsonProvider as OrderService and the fourth from okHttpClientProvider as
    // OrderabilityService, so these two assignments must stay crossed relative to the parameter
    // order.
    this.classId = 3;
    this.loyaltyClientProvider = loyaltyClientProvider;
    this.loyaltyAdminClientProvider = loyaltyAdminClientProvider;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  /**
   * The second argument goes to gsonProvider and the third to loyaltyAdminClientProvider. Each
   * case casts these fields to specific factory types, so passing others fails with
   * ClassCastException in get, not here.
   */
  public LoyaltyServiceImpl_Factory(Provider provider, Factory factory, Provider otherProvider,
      Factory otherFactory, int classId) {
    this.classId = classId;
    this.loyaltyClientProvider = provider;
    this.gsonProvider = factory;
    this.loyaltyAdminClientProvider = otherProvider;
    this.okHttpClientProvider = otherFactory;
  }

  /**
   * Here RewardsApiImpl_Factory and the first MenuApiImpl_Factory fill the two fields that the
   * default case casts, and each is read as a VehicleApi.
   */
  public LoyaltyServiceImpl_Factory(
      RewardsApiImpl_Factory loyaltyAdminClientProvider,
      MenuApiImpl_Factory okHttpClientProvider,
      MenuApiImpl_Factory loyaltyClientProvider, Provider gsonProvider) {
    // No case is labelled 6, so this instance always takes the default branch and builds a
    // VehicleServiceImpl.
    this.classId = 6;
    this.loyaltyAdminClientProvider = loyaltyAdminClientProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.loyaltyClientProvider = loyaltyClientProvider;
    this.gsonProvider = gsonProvider;
  }

  public LoyaltyServiceImpl_Factory(
      AppProviderFactory loyaltyClientProvider,
      AppProviderFactory loyaltyAdminClientProvider,
      UserApiImpl_Factory okHttpClientProvider, Provider gsonProvider) {
    // Case 0 casts loyaltyAdminClientProvider to AppProviderFactory and okHttpClientProvider to
    // UserApiImpl_Factory, which are exactly the types accepted here.
    this.classId = 0;
    this.loyaltyClientProvider = loyaltyClientProvider;
    this.loyaltyAdminClientProvider = loyaltyAdminClientProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
  }

  /**
   * loyaltyAdminClientProvider must be a factory whose get yields a PaymentApiImpl. Of the cases
   * here, only case 1 does.
   */
  public LoyaltyServiceImpl_Factory(
      LoyaltyServiceImpl_Factory loyaltyAdminClientProvider,
      Provider loyaltyClientProvider,
      AppProviderFactory gsonProvider, LogMapper_Factory okHttpClientProvider) {
    // With id 5, get builds a PaymentServiceImpl. The nested factory stored in
    // loyaltyAdminClientProvider is asked for its object on every call.
    this.classId = 5;
    this.loyaltyAdminClientProvider = loyaltyAdminClientProvider;
    this.loyaltyClientProvider = loyaltyClientProvider;
    this.gsonProvider = gsonProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public final Object get() {
    // Every branch ends in a new expression, so each call returns a fresh object, and no
    // dependency is fetched until this point.
    switch (classId) {
      case 0: {
        LoyaltyServiceClientInterface loyaltyClient =
            (LoyaltyServiceClientInterface) loyaltyClientProvider.get();
        LoyaltyAdminServiceClientInterface loyaltyAdminClient =
            (LoyaltyAdminServiceClientInterface) ((AppProviderFactory) loyaltyAdminClientProvider).get();
        OkHttpClient okHttpClient = (OkHttpClient) ((UserApiImpl_Factory) okHttpClientProvider).get();
        Gson gson = (Gson) gsonProvider.get();
        // The environment is read from a build constant rather than a provider, so every
        // LoyaltyServiceImpl built in one app build receives the same value.
        Environment environment = BuildConfig.BUILD_ENVIRONMENT;
        GSON gsonInstance = GSON.INSTANCE;
        return new LoyaltyServiceImpl(loyaltyClient, loyaltyAdminClient, okHttpClient, gson,
            environment, gsonInstance);
      }
      case 1: {
        RealApi api = (RealApi) loyaltyClientProvider.get();
        Config config = (Config) gsonProvider.get();
        Environment environment = BuildConfig.BUILD_ENVIRONMENT;
        ForterHttpHeaderFactory headerFactory = (ForterHttpHeaderFactory) loyaltyAdminClientProvider.get();
        // No cast is needed because this factory type's get already returns PaymentApiRequests.
        PaymentApiRequests requests = ((PaymentApiRequests_Factory) okHttpClientProvider).get();
        // The dispatcher comes from a static module method, not from a field, so the caller cannot
        // swap it through the constructors.
        CoroutineDispatcher dispatcher = CoroutineModule_MainDispatcherFactory.inputOutputDispatcher();
        return new PaymentApiImpl(api, config, environment, headerFactory, requests, dispatcher);
      }
      case 2: {
        Analytics analytics = Analytics.INSTANCE;
        OrderItemCreator orderItemCreator = (OrderItemCreator) loyaltyClientProvider.get();
        OrderService orderService = (OrderService) gsonProvider.get();
        RestaurantRepository restaurantRepository = (RestaurantRepository) loyaltyAdminClientProvider.get();
        GetUserDistanceToRestaurantService distanceService =
            (GetUserDistanceToRestaurantService) ((OrderApiImpl_Factory) okHttpClientProvider).get();
        GSON gson = GSON.INSTANCE;
        return new MenuAnalyticEventManager(analytics, orderItemCreator, orderService,
            restaurantRepository, distanceService, gson);
      }
      case 3: {
        BaseActivity activity = (BaseActivity) loyaltyClientProvider.get();
        AlertPresenter alertPresenter =
            (AlertPresenter) ((RewardsApiImpl_Factory) loyaltyAdminClientProvider).get();
        OrderService orderService = (OrderService) gsonProvider.get();
        OrderabilityService orderabilityService = (OrderabilityService) okHttpClientProvider.get();
        return new DefaultOrderabilityHandler(activity, alertPresenter, orderService,
            orderabilityService);
      }
      case 4: {
        RemoteFeatureFlagService featureFlagService = (RemoteFeatureFlagService) loyaltyClientProvider.get();
        OrderService orderService = (OrderService) gsonProvider.get();
        DeliveryEstimatesService deliveryEstimatesService =
            (DeliveryEstimatesService) loyaltyAdminClientProvider.get();
        FulfillmentRepository fulfillmentRepository =
            (FulfillmentRepository) ((AppProviderFactory) okHttpClientProvider).get();
        return new EstimatedWaitTimePollingManagerImpl(featureFlagService, orderService,
            deliveryEstimatesService, fulfillmentRepository);
      }
      case 5: {
        PaymentApiImpl paymentApi =
            (PaymentApiImpl) ((LoyaltyServiceImpl_Factory) loyaltyAdminClientProvider).get();
        PaymentRepositoryImpl paymentRepository = (PaymentRepositoryImpl) loyaltyClientProvider.get();
        Environment environment = BuildConfig.BUILD_ENVIRONMENT;
        Config config = (Config) gsonProvider.get();
        ApiErrorMapper errorMapper = (ApiErrorMapper) ((LogMapper_Factory) okHttpClientProvider).get();
        CoroutineDispatcher dispatcher = CoroutineModule_MainDispatcherFactory.inputOutputDispatcher();
        // Two different dispatchers reach the service: the IO dispatcher from the module and the
        // unconfined dispatcher from kotlinx.coroutines.
        CoroutineDispatcher unconfined = Dispatchers.getUnconfined();
        // Dagger's check throws NullPointerException here if the unconfined dispatcher is null,
        // before the service is constructed.
        Preconditions.checkNotNullFromProvides(unconfined);
        return new PaymentServiceImpl(paymentApi, paymentRepository, environment, config,
            errorMapper, dispatcher, unconfined);
      }
      // This branch is reached for classId 6 and for any other value outside 0 to 5 that is passed
      // to the general constructor; for example, 9 also builds a VehicleServiceImpl.
      default: {
        VehicleApi vehicleApi = (VehicleApi) ((RewardsApiImpl_Factory) loyaltyAdminClientProvider).get();
        // The two VehicleApi values come from different factories and are passed in field order,
        // so swapping the two fields would swap which API the service receives first.
        VehicleApi otherVehicleApi = (VehicleApi) ((MenuApiImpl_Factory) okHttpClientProvider).get();
        AppStateRepository appStateRepository = (AppStateRepository) loyaltyClientProvider.get();
        RemoteFeatureFlagService featureFlagService = (RemoteFeatureFlagService) gsonProvider.get();
        return new VehicleServiceImpl(vehicleApi, otherVehicleApi, appStateRepository,
            featureFlagService);
      }
    }
  }
}
