/*
 * Acts as six dependency-injection factories in one class, chosen by classId: 0 builds a
 * RewardsServiceImpl, 1 an OnSiteOrderFulfillmentStateTaskManager, 2 a RealCheckInOrderTerminator,
 * 3 an OkHttpClient, 4 a RewardsRepositoryImpl, and 5 or any unmatched value a
 * RestaurantRepositoryImpl. Three constructors fix classId at 1, 3 and 5, while the general
 * constructor takes it as an argument. Every branch reads the same five provider slots but casts
 * them to its own types, and several downcast a slot to a concrete factory class. So the objects a
 * constructor receives must match what its classId branch expects. Each get() builds a new object.
 */
package com.minotix.cfaflagship.service;

import android.content.Context;

import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantServiceClientInterface;
import com.minotix.cfaflagship.BuildConfig;
import com.minotix.cfaflagship.api.menu.MenuApiImpl_Factory;
import com.minotix.cfaflagship.api.order.OrderApiImpl_Factory;
import com.minotix.cfaflagship.api.rewards.RewardsApi;
import com.minotix.cfaflagship.api.rewards.RewardsApiImpl_Factory;
import com.minotix.cfaflagship.config.model.Config;
import com.minotix.cfaflagship.core.ApplicationInfo;
import com.minotix.cfaflagship.networking.Environment;
import com.minotix.cfaflagship.core.GSON;
import com.minotix.cfaflagship.data.menu.ListingSelector_Factory;
import com.minotix.cfaflagship.features.myorder.OnSiteOrderFulfillmentStateTaskManager;
import com.minotix.cfaflagship.features.myorder.checkin.RealCheckInOrderTerminator;
import com.minotix.cfaflagship.features.myorder.checkin.geofence.AutoReleaseNotificationManager;
import com.minotix.cfaflagship.features.myorder.checkin.geofence.GeofenceNotificationManager;
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService;
import com.minotix.cfaflagship.logging.LogMapper_Factory;
import com.minotix.cfaflagship.navigation.BottomTabNavigator;
import com.minotix.cfaflagship.networking.NetworkAuthenticator;
import com.minotix.cfaflagship.networking.NetworkAuthenticatorDependencies;
import com.minotix.cfaflagship.networking.di.OkHttpClientFactory;
import com.minotix.cfaflagship.repository.rewards.RewardsMenuRepository;
import com.minotix.cfaflagship.repository.rewards.RewardsRepository;
import com.minotix.cfaflagship.repository.rewards.RewardsRepositoryImpl;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.repository.user.UserRepositoryImpl;
import com.minotix.cfaflagship.root.RootScreenFactory;
import com.minotix.cfaflagship.root.RootScreenFactory_Factory;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.order.OrderServiceImpl_Factory;
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository;
import com.minotix.cfaflagship.viewinterfaces.BackstackResetter;
import com.minotix.data.ResultKt;
import com.minotix.data.loyalty.LoyaltyService;
import com.minotix.data.restaurant.impl.RestaurantRepositoryImpl;
import com.minotix.data.restaurant.mapping.RestaurantMapper;
import com.minotix.data.restaurant.mapping.RestaurantMapper_Factory;
import com.connectrpc.Code$Companion;
import com.forter.mobile.fortersdk.q3$$ExternalSyntheticLambda15;
import com.google.android.gms.tasks.AppMultiBehavior;

import dagger.internal.Factory;
import dagger.internal.AppProviderFactory;
import dagger.internal.Provider;

import java.time.Clock;
import java.util.Objects;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Unconfined;

import okhttp3.Cache;
import okhttp3.EventListener$Factory;
import okhttp3.OkHttpClient;
import okhttp3.OkHttpClient$Builder;

public final class RewardsServiceImpl_Factory implements Factory {
  // Selects which of the merged factories this instance acts as.
  public final int classId;

  public final Provider rewardsApiProvider;

  public final Provider rewardsRepoProvider;

  public final Provider rewardsMenuRepoProvider;

  public final Provider appStateRepositoryProvider;

  /**
   * Typed as Factory rather than Provider because get() downcasts it to a concrete factory class
   * in each branch: LogMapper_Factory for 0 and 1, RootScreenFactory_Factory for 2,
   * AppProviderFactory for 3, RewardsApiImpl_Factory for 4 and ListingSelector_Factory otherwise.
   * Any other object makes get() throw ClassCastException.
   */
  public final Factory userRepositoryProvider;

  /**
   * Fixes classId to 1, so the providers must supply the OrderService, NotificationServiceImpl,
   * GeofenceNotificationManager and Config, plus the AutoReleaseNotificationManager through the
   * LogMapper_Factory. The parameter order differs from the fields: the fourth argument fills
   * userRepositoryProvider and the fifth fills appStateRepositoryProvider.
   */
  public RewardsServiceImpl_Factory(OrderServiceImpl_Factory rewardsApiProvider,
      Provider rewardsRepoProvider,
      Provider rewardsMenuRepoProvider,
      LogMapper_Factory userRepositoryProvider,
      AppProviderFactory appStateRepositoryProvider) {
    this.classId = 1;
    this.rewardsApiProvider = rewardsApiProvider;
    this.rewardsRepoProvider = rewardsRepoProvider;
    this.rewardsMenuRepoProvider = rewardsMenuRepoProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
  }

  @Override
  public final Object get() {
    int i = classId;
    Factory userRepositoryProvider = this.userRepositoryProvider;
    javax.inject.Provider rewardsRepoProvider = this.rewardsRepoProvider;
    javax.inject.Provider appStateRepositoryProvider = this.appStateRepositoryProvider;
    javax.inject.Provider rewardsMenuRepoProvider = this.rewardsMenuRepoProvider;
    javax.inject.Provider rewardsApiProvider = this.rewardsApiProvider;
    // Cases 0 to 4 are matched explicitly; 5 and every other value, including negatives, reach the
    // default branch.
    switch (i) {
      case 0:
        {
          RewardsApi rewardsApi = (RewardsApi) rewardsApiProvider.get();
          RewardsRepository rewardsRepository = (RewardsRepository) rewardsRepoProvider.get();
          RewardsMenuRepository rewardsMenuRepository = (RewardsMenuRepository) rewardsMenuRepoProvider.get();
          AppStateRepository appStateRepository = (AppStateRepository) appStateRepositoryProvider.get();
          UserRepositoryImpl userRepository = (UserRepositoryImpl) ((LogMapper_Factory) userRepositoryProvider).get();
          // The dispatcher is read from Dispatchers, not from a provider, so every
          // RewardsServiceImpl built here gets Dispatchers.Unconfined.
          Unconfined unconfined = Dispatchers.Unconfined;
          ResultKt.checkNotNullFromProvides(unconfined);
          return new RewardsServiceImpl(rewardsApi, rewardsRepository, rewardsMenuRepository, appStateRepository,
              userRepository, unconfined);
        }
      case 1:
        {
          OrderService orderService = (OrderService) rewardsApiProvider.get();
          NotificationServiceImpl notificationService = (NotificationServiceImpl) rewardsRepoProvider.get();
          GeofenceNotificationManager geofenceNotificationManager = (GeofenceNotificationManager) rewardsMenuRepoProvider.get();
          AutoReleaseNotificationManager autoReleaseNotificationManager = (AutoReleaseNotificationManager) ((LogMapper_Factory) userRepositoryProvider)
              .get();
          Config config = (Config) appStateRepositoryProvider.get();
          return new OnSiteOrderFulfillmentStateTaskManager(orderService, notificationService, geofenceNotificationManager,
              autoReleaseNotificationManager, config);
        }
      case 2:
        {
          OrderService orderService = (OrderService) rewardsApiProvider.get();
          // In this branch the rewardsRepoProvider slot supplies the fulfillment task manager,
          // which is the kind of object classId 1 of this same class builds.
          OnSiteOrderFulfillmentStateTaskManager fulfillmentStateTaskManager = (OnSiteOrderFulfillmentStateTaskManager) rewardsRepoProvider.get();
          BackstackResetter backstackResetter = (BackstackResetter) rewardsMenuRepoProvider.get();
          BottomTabNavigator bottomTabNavigator = (BottomTabNavigator) appStateRepositoryProvider.get();
          RootScreenFactory rootScreenFactory = (RootScreenFactory) ((RootScreenFactory_Factory) userRepositoryProvider)
              .get();
          GSON gson = GSON.INSTANCE;
          return new RealCheckInOrderTerminator(orderService, fulfillmentStateTaskManager, backstackResetter,
              bottomTabNavigator, rootScreenFactory, gson);
        }
      case 3:
        {
          OkHttpClientFactory okHttpClientFactory = (OkHttpClientFactory) rewardsApiProvider.get();
          Context context = (Context) rewardsRepoProvider.get();
          Environment environment = BuildConfig.BUILD_ENVIRONMENT;
          // getClass() is a null check, so a null BUILD_ENVIRONMENT throws NullPointerException
          // here instead of deeper inside the client builder.
          environment.getClass();
          ApplicationInfo applicationInfo = (ApplicationInfo) rewardsMenuRepoProvider.get();
          NetworkAuthenticatorDependencies dependencies = (NetworkAuthenticatorDependencies) appStateRepositoryProvider.get();
          EventListener$Factory eventListenerFactory = (EventListener$Factory) ((AppProviderFactory) userRepositoryProvider)
              .get();
          // These calls likewise throw NullPointerException early if any resolved dependency is
          // null, before the builder or the authenticator is assembled.
          okHttpClientFactory.getClass();
          context.getClass();
          applicationInfo.getClass();
          dependencies.getClass();
          // The builder receives, in order: the build environment, the version name from
          // ApplicationInfo, and a false flag. Then come a Cache in context.getCacheDir() sized 15
          // × 1024 × 1024 = 15728640 bytes, and a NetworkAuthenticator built from the environment
          // plus the dependencies' auth state and auth service. Last come the dependencies
          // themselves, GSON and the event listener factory. requireNonNull throws if the cache
          // directory is null.
          GSON gson = GSON.INSTANCE;
          // 15 MiB HTTP cache in the app's cache directory
          OkHttpClient$Builder builder = okHttpClientFactory.okHttpClientBldr(environment, applicationInfo.versionName, false,
              new Cache(Objects.requireNonNull(context.getCacheDir()), 15728640L),
              new NetworkAuthenticator(environment, new q3$$ExternalSyntheticLambda15(2),
                  dependencies.authState, dependencies.authService), dependencies, gson, eventListenerFactory);
          // Each get() for classId 3 creates a new builder, Cache and OkHttpClient.
          return new OkHttpClient(builder);
        }
      case 4:
        {
          AppStateRepository appStateRepository = (AppStateRepository) rewardsApiProvider.get();
          SharedPreferencesRepository sharedPreferencesRepository = (SharedPreferencesRepository) rewardsRepoProvider.get();
          LoyaltyService loyaltyService = (LoyaltyService) rewardsMenuRepoProvider.get();
          // Here the appStateRepositoryProvider slot must be a GetUserLocationServiceImpl_Factory
          // and userRepositoryProvider a RewardsApiImpl_Factory. This branch is reachable only
          // through the general constructor, because the fixed-id constructors set 1, 3 and 5.
          GetUserLocationService getUserLocationService = (GetUserLocationService) ((GetUserLocationServiceImpl_Factory) appStateRepositoryProvider)
              .get();
          AppMultiBehavior taskHelper = (AppMultiBehavior) ((RewardsApiImpl_Factory) userRepositoryProvider).get();
          GSON gson = GSON.INSTANCE;
          return new RewardsRepositoryImpl(appStateRepository, sharedPreferencesRepository, loyaltyService,
              getUserLocationService, taskHelper, gson);
        }
      default:
        {
          // The default branch is the one classId 5 uses. Here rewardsMenuRepoProvider must be a
          // RewardsApiImpl_Factory supplying the restaurant service client,
          // appStateRepositoryProvider a RestaurantMapper_Factory, and userRepositoryProvider a
          // ListingSelector_Factory supplying the Clock.
          AppStateRepository appStateRepository = (AppStateRepository) rewardsApiProvider.get();
          RestaurantServiceClientInterface restaurantServiceClient = (RestaurantServiceClientInterface) ((RewardsApiImpl_Factory) rewardsMenuRepoProvider)
              .get();
          RestaurantMapper restaurantMapper = (RestaurantMapper) ((RestaurantMapper_Factory) appStateRepositoryProvider)
              .get();
          RemoteFeatureFlagService remoteFeatureFlagService = (RemoteFeatureFlagService) rewardsRepoProvider.get();
          Environment environment = BuildConfig.BUILD_ENVIRONMENT;
          environment.getClass();
          Clock clock = (Clock) ((ListingSelector_Factory) userRepositoryProvider).get();
          GSON gson = GSON.INSTANCE;
          return new RestaurantRepositoryImpl(appStateRepository, restaurantServiceClient, restaurantMapper,
              remoteFeatureFlagService, environment, clock, gson);
        }
    }
  }

  /**
   * The general constructor takes classId as given and puts each argument in the field of the same
   * name, so the caller must match argument types to that branch's casts.
   */
  public RewardsServiceImpl_Factory(Provider rewardsApiProvider,
      Provider rewardsRepoProvider,
      Provider rewardsMenuRepoProvider,
      Provider appStateRepositoryProvider,
      Factory userRepositoryProvider, int classId) {
    this.classId = classId;
    this.rewardsApiProvider = rewardsApiProvider;
    this.rewardsRepoProvider = rewardsRepoProvider;
    this.rewardsMenuRepoProvider = rewardsMenuRepoProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Fixes classId to 3, the OkHttpClient branch. The providers must supply, in field order, the
   * OkHttpClientFactory, the Context, ApplicationInfo and NetworkAuthenticatorDependencies, and
   * then the EventListener factory through the AppProviderFactory.
   */
  public RewardsServiceImpl_Factory(Code$Companion companion, OrderApiImpl_Factory rewardsApiProvider,
      AppProviderFactory rewardsRepoProvider, Provider rewardsMenuRepoProvider, Provider appStateRepositoryProvider,
      AppProviderFactory userRepositoryProvider) {
    this.classId = 3;
    this.rewardsApiProvider = rewardsApiProvider;
    this.rewardsRepoProvider = rewardsRepoProvider;
    this.rewardsMenuRepoProvider = rewardsMenuRepoProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  /**
   * Fixes classId to 5, the RestaurantRepositoryImpl branch. The arguments do not follow field
   * order: the second fills rewardsMenuRepoProvider and the fourth fills rewardsRepoProvider,
   * which in that branch supplies the RemoteFeatureFlagService.
   */
  public RewardsServiceImpl_Factory(MenuApiImpl_Factory rewardsApiProvider,
      RewardsApiImpl_Factory rewardsMenuRepoProvider, RestaurantMapper_Factory appStateRepositoryProvider,
      Provider rewardsRepoProvider, ListingSelector_Factory userRepositoryProvider) {
    this.classId = 5;
    this.rewardsApiProvider = rewardsApiProvider;
    this.rewardsMenuRepoProvider = rewardsMenuRepoProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.rewardsRepoProvider = rewardsRepoProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }
}
