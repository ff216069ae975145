/*
 * Builds one of four unrelated objects from a single Factory, chosen by factoryId: a
 * RestaurantRepositoryImpl for 0, a MenuAnalyticEventManager for 1, an OkHttpClient for 2, and a
 * RewardsRepositoryImpl for any other value. The five provider fields are positional slots, so
 * each slot feeds a different dependency depending on the id, and get() casts each provided value
 * to the type its branch needs. Some inputs do not come from fields: the Environment or IO
 * dispatcher comes from static calls on CoroutineModule_MainDispatcherFactory, and GSON is shared
 * by every branch. Every get() call resolves its providers again and constructs a new object.
 */
package com.minotix.data.restaurant.impl

import android.content.Context

import androidx.work.impl.model.`WorkSpec$$ExternalSyntheticLambda0`

import coil.memory.EmptyStrongMemoryCache

import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantServiceClientInterface
import com.minotix.cfaflagship.api.order.OrderApiImpl_Factory
import com.minotix.cfaflagship.api.restaurant.RestaurantApiImpl_Factory
import com.minotix.cfaflagship.core.ApplicationInfo
import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_MainDispatcherFactory
import com.minotix.cfaflagship.data.menu.ListingSelector_Factory
import com.minotix.cfaflagship.data.menu.MenuService
import com.minotix.cfaflagship.features.menu.MenuAnalyticEventManager
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.networking.NetworkAuthenticator
import com.minotix.cfaflagship.networking.NetworkAuthenticatorDependencies
import com.minotix.cfaflagship.networking.di.OkHttpClientFactory
import com.minotix.cfaflagship.repository.rewards.RewardsRepositoryImpl
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.seasonings.SeasoningsImpl_Factory
import com.minotix.cfaflagship.service.GetUserLocationService
import com.minotix.cfaflagship.service.loyalty.LoyaltyService
import com.minotix.cfaflagship.service.order.OrderItemCreator
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.restaurant.RestaurantService
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository
import com.minotix.data.restaurant.mapping.RestaurantMapper
import com.forter.mobile.auth.B
import com.forter.mobile.fortersdk.u

import dagger.internal.Factory
import dagger.internal.AppProviderFactory
import dagger.internal.Provider

import java.time.Clock

import kotlinx.coroutines.CoroutineDispatcher

import okhttp3.Cache
import okhttp3.EventListener
import okhttp3.OkHttpClient

/**
 * Returns Any, so callers must cast get()'s result to the type their factoryId produces.
 */
class RestaurantRepositoryImpl_Factory : Factory<Any> {
  // Selects which of the merged factories get() acts as.
  @JvmField
  val factoryId: Int

  /**
   * First slot: AppStateRepository for 0 and the default branch, OrderItemCreator for 1,
   * OkHttpClientFactory for 2.
   */
  @JvmField
  val authRepositoryProvider: Provider<*>

  /**
   * Second slot: RestaurantServiceClientInterface for 0, OrderService for 1, Context for 2,
   * SharedPreferencesRepository otherwise.
   */
  @JvmField
  val restaurantClientProvider: Provider<*>

  /**
   * Third slot: RestaurantMapper for 0, MenuService for 1, ApplicationInfo for 2, LoyaltyService
   * otherwise.
   */
  @JvmField
  val restaurantMapperProvider: Provider<*>

  /**
   * Fourth slot: RemoteFeatureFlagService for 0, RestaurantService for 1,
   * NetworkAuthenticatorDependencies for 2, and a RestaurantApiImpl_Factory yielding
   * GetUserLocationService otherwise.
   */
  @JvmField
  val remoteFeatureFlagServiceProvider: Provider<*>

  /**
   * Each branch casts this to a different concrete factory first: SeasoningsImpl_Factory for a
   * Clock, OrderApiImpl_Factory for u, AppProviderFactory for an EventListener.Factory, and
   * ListingSelector_Factory for an EmptyStrongMemoryCache.
   */
  @JvmField
  val clockProvider: Factory<*>

  /**
   * Types are not checked here; providers that do not match the branch for factoryId fail only
   * when get() casts their values.
   */
  constructor(authRepositoryProvider: Factory<*>,
      restaurantClientProvider: Factory<*>,
      restaurantMapperProvider: Provider<*>,
      remoteFeatureFlagServiceProvider: Provider<*>,
      clockProvider: Factory<*>,
      factoryId: Int) {
    this.factoryId = factoryId
    this.authRepositoryProvider = authRepositoryProvider
    this.restaurantClientProvider = restaurantClientProvider
    this.restaurantMapperProvider = restaurantMapperProvider
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider
    this.clockProvider = clockProvider
  }

  // The module argument is not used; this constructor always builds the OkHttpClient factory.
  constructor(module: B,
      authRepositoryProvider: OrderApiImpl_Factory,
      restaurantClientProvider: AppProviderFactory,
      restaurantMapperProvider: Provider<*>,
      remoteFeatureFlagServiceProvider: Provider<*>,
      clockProvider: AppProviderFactory) {
    // Id 2 routes get() to the OkHttpClient branch, matching the parameter types this constructor
    // takes.
    this.factoryId = 2
    this.authRepositoryProvider = authRepositoryProvider
    this.restaurantClientProvider = restaurantClientProvider
    this.restaurantMapperProvider = restaurantMapperProvider
    this.remoteFeatureFlagServiceProvider = remoteFeatureFlagServiceProvider
    this.clockProvider = clockProvider
  }

  /**
   * Any id other than 0, 1 or 2, negatives included, reaches the rewards branch.
   */
  override fun get(): Any {
    return when (factoryId) {
      0 -> {
        val authRepository = authRepositoryProvider.get() as AppStateRepository
        val restaurantClient = restaurantClientProvider.get() as RestaurantServiceClientInterface
        val restaurantMapper = restaurantMapperProvider.get() as RestaurantMapper
        val remoteFeatureFlagService = remoteFeatureFlagServiceProvider.get() as RemoteFeatureFlagService
        // Read at call time from a static source, so later calls can see a different environment.
        val environment: Environment = CoroutineModule_MainDispatcherFactory.currentEnvironment()
        // Fails with a ClassCastException unless the fifth slot is a SeasoningsImpl_Factory.
        val clock = (clockProvider as SeasoningsImpl_Factory).get() as Clock
        RestaurantRepositoryImpl(authRepository, restaurantClient, restaurantMapper, remoteFeatureFlagService, environment, clock, GSON)
      }
      1 -> {
        val orderItemCreator = authRepositoryProvider.get() as OrderItemCreator
        val orderService = restaurantClientProvider.get() as OrderService
        val menuService = restaurantMapperProvider.get() as MenuService
        val restaurantService = remoteFeatureFlagServiceProvider.get() as RestaurantService
        val forterValue = (clockProvider as OrderApiImpl_Factory).get() as u
        // Uses the input-output dispatcher, taken from the same static holder as the environment.
        val dispatcher: CoroutineDispatcher = CoroutineModule_MainDispatcherFactory.inputOutputDispatcher()
        MenuAnalyticEventManager(orderItemCreator, orderService, menuService, restaurantService, forterValue, dispatcher, GSON)
      }
      2 -> {
        val clientFactory = authRepositoryProvider.get() as OkHttpClientFactory
        val context = restaurantClientProvider.get() as Context
        val environment: Environment = CoroutineModule_MainDispatcherFactory.currentEnvironment()
        val applicationInfo = restaurantMapperProvider.get() as ApplicationInfo
        val dependencies = remoteFeatureFlagServiceProvider.get() as NetworkAuthenticatorDependencies
        val eventListenerFactory = (clockProvider as AppProviderFactory).get() as EventListener.Factory
        val versionName = applicationInfo.versionName
        // Squared, this unit gives bytes per MiB: 15 * 1024 * 1024 = 15,728,640 bytes for the
        // cache below.
        val cacheSizeUnit = 1024L
        // The same environment goes to the builder and to the NetworkAuthenticator, and the cache
        // sits in the provided Context's cache directory.
        val builder: OkHttpClient.Builder = clientFactory.okHttpClientBldr(
            environment,
            versionName,
            false,
            // 15 MiB response cache
            Cache(context.cacheDir, 15 * cacheSizeUnit * cacheSizeUnit),
            NetworkAuthenticator(environment, `WorkSpec$$ExternalSyntheticLambda0`(24),
                dependencies.authState, dependencies.authService),
            dependencies,
            GSON,
            eventListenerFactory)
        // Each call creates a new Cache object over that same directory and builds a new client
        // from it.
        builder.build()
      }
      else -> {
        val appStateRepository = authRepositoryProvider.get() as AppStateRepository
        val sharedPreferencesRepository = restaurantClientProvider.get() as SharedPreferencesRepository
        val loyaltyService = restaurantMapperProvider.get() as LoyaltyService
        // Like the fifth slot, the fourth is cast to a concrete factory class here before get() is
        // called.
        val userLocationService = (remoteFeatureFlagServiceProvider as RestaurantApiImpl_Factory).get() as GetUserLocationService
        val memoryCache = (clockProvider as ListingSelector_Factory).get() as EmptyStrongMemoryCache
        // Gets the same GSON instance as every other branch.
        RewardsRepositoryImpl(appStateRepository, sharedPreferencesRepository, loyaltyService, userLocationService, memoryCache, GSON)
      }
    }
  }
}
