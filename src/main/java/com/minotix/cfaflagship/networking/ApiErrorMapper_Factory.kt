/*
 * Builds one of many unrelated objects, chosen by the integer classId fixed at construction, to
 * serve as a Dagger Factory. Most branches of get() take the single object from configProvider,
 * cast it to the type that branch needs, and may add shared objects such as GSON, the current API
 * environment or the logger. Only ids 11 and 12 read crashServiceProvider. Ids 26 to 28 return the
 * provided object itself rather than constructing one. Every other branch constructs or builds a
 * new object on each get() call.
 */
package com.minotix.cfaflagship.networking

import android.app.Activity
import android.content.Context
import android.content.SharedPreferences

import androidx.fragment.app.FragmentActivity

import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_MainDispatcherFactory
import com.minotix.cfaflagship.api.ApiEnvironmentProviderModule_CurrentEnvironmentFactory
import com.minotix.cfaflagship.logging.di.LoggingModule_LoggerFactory
import com.minotix.cfaflagship.features.foregroundobservers.EngageSDKForegroundObserver
import com.minotix.cfaflagship.features.foregroundobservers.OrderSessionAnalyticsForegroundObserver
import com.minotix.cfaflagship.features.location.LocationAnalyticEventManager
import com.minotix.cfaflagship.features.myorder.checkin.geofence.AutoReleaseNotificationManagerImpl
import com.minotix.cfaflagship.features.myorder.checkin.geofence.GeofenceNotificationManagerImpl
import com.minotix.cfaflagship.features.payment.ModalChangePaymentNavigator
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.repository.menubrowsingsession.impl.MenuBrowsingSessionRepositoryImpl
import com.minotix.cfaflagship.repository.menubrowsingsession.impl.datasource.MenuBrowsingSessionMappingModelDataSourceImpl
import com.minotix.cfaflagship.repository.order.impl.datasource.OrderAnalyticsDataSourceImpl
import com.minotix.cfaflagship.repository.order.impl.datasource.OrderMappingModelDataSourceImpl
import com.minotix.cfaflagship.repository.restaurant.RestaurantInMemoryRepository
import com.minotix.cfaflagship.repository.restaurant.RestaurantLruCache
import com.minotix.cfaflagship.repository.restaurant.RestaurantPickupTypeRepositoryImplementation
import com.minotix.cfaflagship.repository.restaurant.RestaurantRepositoryMapper
import com.minotix.cfaflagship.repository.session.AuthStateSharedPreferencesRepositoryImpl
import com.minotix.cfaflagship.repository.shared.datasource.serializer.FulfillmentMethodSerializer
import com.minotix.cfaflagship.repository.user.UserRepositoryImpl
import com.minotix.cfaflagship.repository.user.datasource.UserDataSource
import com.minotix.cfaflagship.root.RealLandingScreenImageLoader
import com.minotix.cfaflagship.sdk.bugsnag.crashreporting.CrashService
import com.minotix.cfaflagship.sdk.google.engage.GoogleEngageServiceImpl
import com.minotix.cfaflagship.service.NotificationServiceImpl
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.auth.okta.RealOktaAuthService
import com.minotix.cfaflagship.service.camera.CameraServiceImpl
import com.minotix.cfaflagship.service.crashreporting.UsageStatsProvider
import com.minotix.cfaflagship.service.location.permission.LocationPermissionServiceImpl
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.restaurant.NearestRestaurantLocator
import com.minotix.cfaflagship.service.screenshots.RealPreventScreenshots
import com.minotix.cfaflagship.thirdparty.forter.ForterHttpHeaderFactoryImpl
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKCartPublisherImpl
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKReorderPublisherImpl
import com.minotix.cfaflagship.thirdparty.google.engage.GoogleEngageSDKUserPublisherImpl
import com.minotix.cfaflagship.ui.promotions.cce.CCEventUiMapper
import com.minotix.cfaflagship.viewinterfaces.NavigationController
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.connectrpc.AppMultiCallback
import com.google.gson.GsonBuilder

import dagger.internal.Factory
import dagger.internal.Preconditions
import dagger.internal.Provider

import kotlinx.coroutines.Dispatchers

/**
 * Shared factory: [classId] selects which binding is built from the single [configProvider] dependency;
 * the order data sources (ids 11 and 12) also take their CrashService from [crashServiceProvider].
 */
class ApiErrorMapper_Factory @JvmOverloads constructor(
    @JvmField val configProvider: Provider<*>,
    @JvmField val classId: Int,
    @JvmField val crashServiceProvider: Provider<*>? = null
) : Factory<Any> {

    /**
     * The object from configProvider must have the type cast in the chosen branch, or the `as`
     * cast throws ClassCastException; for example, classId 3 needs a NearestRestaurantLocator and
     * classId 20 needs a FragmentActivity, not just any Context.
     */
    override fun get(): Any = when (classId) {
        0 -> ApiErrorMapper(configProvider.get() as Config)
        1 -> EngageSDKForegroundObserver(configProvider.get() as Context)
        2 -> OrderSessionAnalyticsForegroundObserver(configProvider.get() as OrderService)
        3 -> LocationAnalyticEventManager(configProvider.get() as NearestRestaurantLocator)
        4 -> AutoReleaseNotificationManagerImpl(configProvider.get() as Context, GSON)
        5 -> GeofenceNotificationManagerImpl(configProvider.get() as Context, GSON)
        6 -> ModalChangePaymentNavigator(configProvider.get() as NavigationController)
        7 -> com.connectrpc.http.AppPlayIntentManager(configProvider.get() as Context)
        8 -> {
            val factory = configProvider.get() as RetrofitFactory
            // The environment is read on each get() call, so the Retrofit built here uses whatever
            // environment is current at that moment.
            val environment = ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment()
            // The empty block leaves the builder exactly as RetrofitFactory sets it up: the shared
            // OkHttp client and Gson converter, with the environment's CDN URL as the base URL.
            factory.buildRetrofit(environment.cdnBaseUrl()) {}
        }
        9 -> MenuBrowsingSessionRepositoryImpl(
            configProvider.get() as MenuBrowsingSessionMappingModelDataSourceImpl,
            GSON
        )
        10 -> {
            val preferences = configProvider.get() as SharedPreferences
            // A new Gson is built on each call with FulfillmentMethodSerializer registered for
            // FulfillmentMethod. It is passed alongside the shared GSON, so the data source
            // receives both objects.
            val gson = GsonBuilder()
                .registerTypeAdapter(FulfillmentMethod::class.java, FulfillmentMethodSerializer())
                .create()
            MenuBrowsingSessionMappingModelDataSourceImpl(preferences, GSON, gson)
        }
        11 -> {
            val preferences = configProvider.get() as SharedPreferences
            // Cases 11 and 12 take their Gson from provideGson, not the serializer-registered
            // instance built in case 10; GSON is the logger.
            val gson = CoroutineModule_MainDispatcherFactory.provideGson()
            // crashServiceProvider must have been passed to the three-argument constructor for ids
            // 11 and 12; otherwise the `!!` throws NullPointerException here.
            OrderAnalyticsDataSourceImpl(preferences, gson, GSON, crashServiceProvider!!.get() as CrashService)
        }
        12 -> {
            val preferences = configProvider.get() as SharedPreferences
            val gson = CoroutineModule_MainDispatcherFactory.provideGson()
            // Same construction as id 11, but for the order mapping-model data source.
            OrderMappingModelDataSourceImpl(preferences, gson, GSON, crashServiceProvider!!.get() as CrashService)
        }
        // Only the LRU cache comes from the provider. The pickup-type repository and the mapper
        // are new on every call, so no two repositories built here share them.
        13 -> RestaurantInMemoryRepository(
            configProvider.get() as RestaurantLruCache,
            RestaurantPickupTypeRepositoryImplementation(),
            RestaurantRepositoryMapper()
        )
        14 -> AuthStateSharedPreferencesRepositoryImpl(configProvider.get() as SharedPreferences, GSON)
        15 -> UserRepositoryImpl(configProvider.get() as UserDataSource)
        16 -> RealLandingScreenImageLoader(configProvider.get() as RemoteFeatureFlagService)
        17 -> {
            val context = configProvider.get() as Context
            // Dagger's checkNotNullFromProvides throws if Dispatchers.Default were null and
            // otherwise returns it unchanged as the dispatcher for the engage service.
            val scheduler = Preconditions.checkNotNullFromProvides(Dispatchers.Default)
            GoogleEngageServiceImpl(context, scheduler)
        }
        18 -> NotificationServiceImpl(configProvider.get() as UserService)
        19 -> {
            val context = configProvider.get() as Context
            // Okta auth is built with the logger from LoggingModule and the environment current at
            // this call.
            val environment = ApiEnvironmentProviderModule_CurrentEnvironmentFactory.currentEnvironment()
            RealOktaAuthService(context, LoggingModule_LoggerFactory.logger(), environment)
        }
        20 -> CameraServiceImpl(configProvider.get() as FragmentActivity)
        21 -> UsageStatsProvider(configProvider.get() as Context)
        22 -> LocationPermissionServiceImpl(configProvider.get() as Context, GSON)
        23 -> AppMultiCallback(configProvider.get() as Context)
        24 -> RealPreventScreenshots(configProvider.get() as Activity)
        25 -> ForterHttpHeaderFactoryImpl(configProvider.get() as com.minotix.cfaflagship.logging.Logger)
        // Ids 26, 27 and 28 construct nothing; the provided publisher is returned as is, so this
        // factory only exposes an instance built elsewhere.
        26 -> configProvider.get() as GoogleEngageSDKCartPublisherImpl
        27 -> configProvider.get() as GoogleEngageSDKReorderPublisherImpl
        // Any classId outside 0 to 28, including negative values, falls through to the else branch
        // and builds a CCEventUiMapper from a Context.
        28 -> configProvider.get() as GoogleEngageSDKUserPublisherImpl
        else -> CCEventUiMapper(configProvider.get() as Context)
    }
}
