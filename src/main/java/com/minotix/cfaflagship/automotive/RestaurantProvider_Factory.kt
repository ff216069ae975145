/*
 * Builds one of four unrelated types from the same five injected providers, with classId choosing
 * the type on each get() call. The provider fields are named after RestaurantProvider's
 * dependencies, but each branch casts them to different types, so what a provider must supply
 * depends on classId. Every get() call pulls values from the providers and constructs a new
 * object; nothing is cached here. Three branches also pass an argument that comes from no
 * provider.
 */
package com.minotix.cfaflagship.automotive

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_MainDispatcherFactory
import com.minotix.cfaflagship.data.menu.MenuService
import com.minotix.cfaflagship.features.myorder.OnSiteOrderFulfillmentStateTaskManager
import com.minotix.cfaflagship.features.myorder.checkin.geofence.AutoReleaseNotificationManager
import com.minotix.cfaflagship.features.myorder.checkin.geofence.GeofenceNotificationManager
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.model.location.LocationMapper
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository
import com.minotix.cfaflagship.repository.order.impl.OrderRepositorySharedPreferencesImpl
import com.minotix.cfaflagship.repository.rewards.RewardsRepository
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageServiceImpl
import com.minotix.cfaflagship.service.FavoriteOrderServiceImpl
import com.minotix.cfaflagship.service.GetUserLocationService
import com.minotix.cfaflagship.service.NotificationServiceImpl
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.order.OrderabilityServiceImpl
import com.minotix.cfaflagship.service.prediction.RestaurantPredictionService
import com.minotix.cfaflagship.service.restaurant.RestaurantService
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKReorderPublisherImpl
import com.minotix.data.restaurant.RestaurantRepository
import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider
import kotlinx.coroutines.Dispatchers

/**
 * The providers are untyped (Provider<*>), so a provider of the wrong type for the chosen classId
 * still compiles and only fails with ClassCastException when get() casts it.
 */
public class RestaurantProvider_Factory(
    public val locationMapperProvider: Provider<*>,
    public val userLocationServiceProvider: Provider<*>,
    public val restaurantPredictionServiceProvider: Provider<*>,
    public val restaurantServiceProvider: Provider<*>,
    public val configProvider: Provider<*>,
    // Selects which of the merged factories get() builds.
    public val classId: Int,
) : Factory<Any> {
    /**
     * Any classId other than 0, 1 or 2 falls to the else branch, so 3 and -1 both build
     * GoogleEngageSDKReorderPublisherImpl.
     */
    public override fun get(): Any = when (classId) {
        // The sixth argument comes from calling
        // CoroutineModule_MainDispatcherFactory.inputOutputDispatcher() directly, not from a
        // provider field.
        0 -> RestaurantProvider(
            locationMapperProvider.get() as LocationMapper,
            userLocationServiceProvider.get() as GetUserLocationService,
            restaurantPredictionServiceProvider.get() as RestaurantPredictionService,
            restaurantServiceProvider.get() as RestaurantService,
            configProvider.get() as Config,
            CoroutineModule_MainDispatcherFactory.inputOutputDispatcher(),
        )

        // The only branch built from the five providers alone; configProvider is read as Config
        // here, as in branch 0.
        1 -> OnSiteOrderFulfillmentStateTaskManager(
            (locationMapperProvider.get() as OrderService),
            (userLocationServiceProvider.get() as NotificationServiceImpl),
            (restaurantPredictionServiceProvider.get() as GeofenceNotificationManager),
            (restaurantServiceProvider.get() as AutoReleaseNotificationManager),
            (configProvider.get() as Config),
        )

        // configProvider is cast to SharedPreferencesRepository here, and the dispatcher is
        // Dispatchers.Unconfined passed through Preconditions.checkNotNullFromProvides.
        2 -> OrderabilityServiceImpl(
            (locationMapperProvider.get() as OrderRepositorySharedPreferencesImpl),
            (userLocationServiceProvider.get() as RewardsRepository),
            (restaurantPredictionServiceProvider.get() as MenuBrowsingSessionRepository),
            (restaurantServiceProvider.get() as RestaurantRepository),
            (configProvider.get() as SharedPreferencesRepository),
            Preconditions.checkNotNullFromProvides(Dispatchers.Unconfined),
        )

        else -> GoogleEngageSDKReorderPublisherImpl(
            (locationMapperProvider.get() as RemoteFeatureFlagService),
            (userLocationServiceProvider.get() as AppStateRepository),
            (restaurantPredictionServiceProvider.get() as FavoriteOrderServiceImpl),
            (restaurantServiceProvider.get() as MenuService),
            (configProvider.get() as GoogleEngageServiceImpl),
            GSON,
        )
    }
}
