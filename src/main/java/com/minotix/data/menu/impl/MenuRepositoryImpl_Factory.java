/*
 * Builds one of four objects on demand, chosen by classId: a MenuRepositoryImpl for 0, a
 * PostLogInUserSetup for 1, an SSOAuthServiceImpl for 2, and an OrderValidator for any other
 * value. Either constructor fills the seven Provider fields as positional slots. Each get() call
 * reads those slots afresh, casts each result to what the chosen branch expects, and adds fixed
 * pieces such as GSON.INSTANCE and coroutine dispatchers. The field names fit only the classId 0
 * branch, so read each case to see what a slot holds.
 */
package com.minotix.data.menu.impl;

import androidx.compose.ui.node.NodeChain;

import com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.LoyaltyServiceClientInterface;
import com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.OrderHistoryServiceClientInterface;
import com.minotix.cfaflagship.BuildConfig;
import com.minotix.cfaflagship.api.auth.SSOAuthApi;
import com.minotix.cfaflagship.api.menu.MenuApiImpl_Factory;
import com.minotix.cfaflagship.api.menu.MenuApiMapper;
import com.minotix.cfaflagship.api.user.UserApiImpl;
import com.minotix.cfaflagship.core.GSON;
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_MainDispatcherFactory;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.model.auth.SSOAuthCredentials;
import com.minotix.cfaflagship.networking.RealApi_Factory;
import com.minotix.cfaflagship.repository.payments.PaymentRepositoryImpl;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.repository.user.UserRepositoryImpl;
import com.minotix.cfaflagship.root.RootScreenFactory_Factory;
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService;
import com.minotix.cfaflagship.sdk.moengage.MoEngageSDK;
import com.minotix.cfaflagship.service.UserService;
import com.minotix.cfaflagship.service.auth.PostLogInUserSetup;
import com.minotix.cfaflagship.service.auth.SSOAuthServiceImpl;
import com.minotix.cfaflagship.service.location.permission.LocationPermissionService;
import com.minotix.cfaflagship.service.order.OrderValidator;
import com.minotix.cfaflagship.service.order.delivery.DeliveryEstimatesService;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository;
import com.minotix.cfaflagship.thirdparty.DatadogServiceImpl;
import com.minotix.data.ResultKt;
import com.minotix.data.restaurant.RestaurantRepository;
import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Provider;

import java.time.Clock;
import java.util.Set;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

import okhttp3.OkHttpClient;

/**
 * Shared factory; classId selects which object get() builds from the held providers.
 */
public final class MenuRepositoryImpl_Factory implements Factory {
  /**
   * Final and set once per instance, so one instance always builds the same kind of object.
   */
  public final int classId;

  /**
   * What this slot holds depends on classId: an OkHttpClient for 0, a UserApiImpl for 1,
   * SSOAuthCredentials for 2 and a RestaurantRepository otherwise. The other six slots shift
   * meaning the same way.
   */
  public final Provider okHttpClientProvider;

  public final Provider gsonProvider;

  public final Provider authRepositoryProvider;

  public final Provider clockProvider;

  public final Provider menuApiMapperProvider;

  public final Provider loyaltyClientProvider;

  public final Provider orderHistoryClientProvider;

  /**
   * Sets classId to 2 whatever is passed, so an instance made here always builds an
   * SSOAuthServiceImpl. The fourth argument fills clockProvider, which that branch reads as a
   * NodeChain.
   */
  public MenuRepositoryImpl_Factory(
      final Provider okHttpClientProvider,
      final RealApi_Factory gsonProvider,
      final MenuRepositoryImpl_Factory authRepositoryProvider,
      final RootScreenFactory_Factory clockProvider,
      final MenuApiImpl_Factory menuApiMapperProvider,
      final Provider loyaltyClientProvider,
      final Provider orderHistoryClientProvider
  ) {
    this.classId = 2;
    this.okHttpClientProvider = okHttpClientProvider;
    this.gsonProvider = gsonProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.clockProvider = clockProvider;
    this.menuApiMapperProvider = menuApiMapperProvider;
    this.loyaltyClientProvider = loyaltyClientProvider;
    this.orderHistoryClientProvider = orderHistoryClientProvider;
  }

  @Override
  public Object get() {
    switch (this.classId) {
      // Reads all seven slots. The build environment, GSON.INSTANCE and the dispatcher from
      // CoroutineModule_MainDispatcherFactory.inputOutputDispatcher() come from static sources,
      // not from providers.
      case 0: {
        return new MenuRepositoryImpl((OkHttpClient)this.okHttpClientProvider.get(), (Gson)this.gsonProvider.get(), (AppStateRepository)this.authRepositoryProvider.get(), (MenuApiMapper)this.menuApiMapperProvider.get(), (LoyaltyServiceClientInterface)this.loyaltyClientProvider.get(), (OrderHistoryServiceClientInterface)this.orderHistoryClientProvider.get(), BuildConfig.BUILD_ENVIRONMENT, (Clock)this.clockProvider.get(), GSON.INSTANCE, CoroutineModule_MainDispatcherFactory.inputOutputDispatcher());
      }
      // Here gsonProvider yields a UserRepositoryImpl and clockProvider a raw Set. A provider that
      // supplies another type makes its cast throw ClassCastException when get() runs.
      case 1: {
        UserApiImpl userApi = (UserApiImpl)this.okHttpClientProvider.get();
        UserRepositoryImpl userRepository = (UserRepositoryImpl)this.gsonProvider.get();
        AppStateRepository appStateRepository = (AppStateRepository)this.authRepositoryProvider.get();
        CrashService crashService = (CrashService)this.menuApiMapperProvider.get();
        DatadogServiceImpl datadogService = (DatadogServiceImpl)this.loyaltyClientProvider.get();
        MoEngageSDK moEngageSdk = (MoEngageSDK)this.orderHistoryClientProvider.get();
        Set set = (Set)this.clockProvider.get();
        // The unconfined dispatcher is passed through ResultKt.checkNotNullFromProvides before it
        // is handed to the constructor.
        CoroutineDispatcher unconfined = Dispatchers.getUnconfined();
        ResultKt.checkNotNullFromProvides(unconfined);
        return new PostLogInUserSetup(userApi, userRepository, appStateRepository, crashService, datadogService, moEngageSdk, set, unconfined);
      }
      // The PostLogInUserSetup read from authRepositoryProvider is the type the classId 1 branch
      // builds. This branch takes two dispatchers, Default and Unconfined, and checks each one the
      // same way before use.
      case 2: {
        SSOAuthCredentials credentials = (SSOAuthCredentials)this.okHttpClientProvider.get();
        SSOAuthApi api = (SSOAuthApi)this.gsonProvider.get();
        PostLogInUserSetup postLogInUserSetup = (PostLogInUserSetup)this.authRepositoryProvider.get();
        NodeChain chain = (NodeChain)this.clockProvider.get();
        AppStateRepository appStateRepository = (AppStateRepository)this.menuApiMapperProvider.get();
        RemoteFeatureFlagService featureFlagService = (RemoteFeatureFlagService)this.loyaltyClientProvider.get();
        CrashService crashService = (CrashService)this.orderHistoryClientProvider.get();
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        ResultKt.checkNotNullFromProvides(defaultDispatcher);
        CoroutineDispatcher unconfined = Dispatchers.getUnconfined();
        ResultKt.checkNotNullFromProvides(unconfined);
        return new SSOAuthServiceImpl(credentials, api, postLogInUserSetup, chain, appStateRepository, featureFlagService, crashService, GSON.INSTANCE, defaultDispatcher, unconfined);
      }
      // Any classId other than 0, 1 or 2, negatives included, lands here. In this branch
      // clockProvider supplies the DeliveryEstimatesService.
      default: {
        return new OrderValidator((RestaurantRepository)this.okHttpClientProvider.get(), (PaymentRepositoryImpl)this.gsonProvider.get(), (UserService)this.authRepositoryProvider.get(), (LocationPermissionService)this.menuApiMapperProvider.get(), (RemoteFeatureFlagService)this.loyaltyClientProvider.get(), (SharedPreferencesRepository)this.orderHistoryClientProvider.get(), (DeliveryEstimatesService)this.clockProvider.get(), GSON.INSTANCE);
      }
    }
  }

  /**
   * Takes classId explicitly. Its seventh argument, a Factory, is stored in clockProvider, the
   * slot the first constructor fills from its fourth argument.
   */
  public MenuRepositoryImpl_Factory(
      final Provider okHttpClient,
      final Provider gson,
      final Provider appStateRepository,
      final Provider menuApiMapper,
      final Provider loyaltyServiceClient,
      final Provider orderHistoryServiceClient,
      final Factory clock,
      final int classId
  ) {
    this.classId = classId;
    this.okHttpClientProvider = okHttpClient;
    this.gsonProvider = gson;
    this.authRepositoryProvider = appStateRepository;
    this.menuApiMapperProvider = menuApiMapper;
    this.loyaltyClientProvider = loyaltyServiceClient;
    this.orderHistoryClientProvider = orderHistoryServiceClient;
    this.clockProvider = clock;
  }
}
