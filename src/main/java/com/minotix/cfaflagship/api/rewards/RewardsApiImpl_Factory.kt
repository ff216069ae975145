/*
 * Returns many unrelated objects through one Dagger Factory: the classId fixed at construction
 * routes get to one of thirty branches (0 to 28, plus else). Each branch takes one dependency from
 * apiProvider, casts it to the type that branch needs, then builds or looks up the result.
 * Branches 0, 14, 15, 16 and 21 pair a RealApi with the build environment. Branches 3 to 11 wrap a
 * ProtocolClientInterface in a generated client. Only branch 20 also needs rewardsApiProvider. A
 * provider of the wrong type fails only when get runs, with a ClassCastException.
 */
package com.minotix.cfaflagship.api.rewards

import android.content.Context

import androidx.fragment.app.FragmentManager

import com.google.android.gms.location.LocationServices

import com.bugsnag.android.performance.okhttp.BugsnagPerformanceOkhttp
import com.oblatro.buf.gen.cfa.d2c.frontend.customer.v1.CustomerServiceClient
import com.oblatro.buf.gen.cfa.d2c.frontend.loyalty.v1.LoyaltyServiceClientInterface
import com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1.RestaurantServiceClient
import com.oblatro.buf.gen.cfa.d2c.order.v1.OrderServiceClient
import com.oblatro.buf.gen.cfa.d2c.orderfulfillment.v2.OrderFulfillmentServiceClient
import com.oblatro.buf.gen.cfa.d2c.orderhistory.v1.OrderHistoryServiceClient
import com.oblatro.buf.gen.cfa.d2c.vehicle.v1.VehicleServiceClient
import com.oblatro.buf.gen.cfa.delivery.consumer.v1.DeliveryConsumerServiceClient
import com.oblatro.buf.gen.cfa.delivery.consumer.v1.DeliveryConsumerServiceClientInterface
import com.oblatro.buf.gen.cfa.frontend.consent.v1.ConsentServiceClient
import com.oblatro.buf.gen.cfa.frontend.preferences.v1.PreferencesServiceClient
import com.minotix.cfaflagship.BuildConfig
import com.minotix.cfaflagship.api.AppDatadogNetworkingModule
import com.minotix.cfaflagship.api.AppNetworkModule
import com.minotix.cfaflagship.api.orderpromotions.OrderPromotionsApiImpl
import com.minotix.cfaflagship.core.ui.views.alerts.DefaultAlertPresenter
import com.minotix.cfaflagship.api.grouporder.GroupOrderApiImpl
import com.minotix.cfaflagship.api.menu.MenuApiImpl_Factory
import com.minotix.cfaflagship.api.order.PostSubmitOrderApiImpl
import com.minotix.cfaflagship.api.restaurant.mapper.RestaurantPredictionApiMapper
import com.minotix.cfaflagship.api.auth.RealConsentRecordsApi
import com.minotix.cfaflagship.api.vehicle.VehicleApiImpl
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.di.coroutines.CoroutineModule_MainDispatcherFactory
import com.minotix.cfaflagship.customizefood.statemachine.CustomizeFoodStateMachine
import com.minotix.cfaflagship.data.SharedPrefsPayPalPendingRequestDataStore
import com.minotix.cfaflagship.di.NetworkingDependenciesModule
import com.minotix.cfaflagship.features.customizefood.customize2.CustomizationOrderabilityChecker
import com.minotix.cfaflagship.features.customizefood.CustomizeStateMachineAdapter
import com.minotix.cfaflagship.infrastructure.flags.RemoteFeatureFlagService
import com.minotix.cfaflagship.infrastructure.flags.featureflag.DatadogSDKFlag
import com.minotix.cfaflagship.service.LaunchDarklyRemoteFeatureFlagService
import com.minotix.cfaflagship.model.user.AuthState
import com.minotix.cfaflagship.networking.NetworkAuthenticatorAuthState
import com.minotix.cfaflagship.networking.RealApi
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.repository.session.AppStateRepositoryImpl
import com.minotix.cfaflagship.sdk.bugsnag.CFABugsnagOkHttpPlugin
import com.minotix.cfaflagship.service.order.OrderabilityService
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository
import com.minotix.data.restaurant.mapping.RestaurantMapper
import com.connectrpc.ProtocolClientInterface
import com.datadog.android.DatadogEventListener
import com.google.android.gms.tasks.AppMultiBehavior

import dagger.internal.Factory
import dagger.internal.Provider

import okhttp3.EventListener

/**
 * Dagger factory shared by several bindings; [classId] selects which binding [get] provides.
 */
public class RewardsApiImpl_Factory : Factory<Any> {
    /**
     * Picks the branch of get and never changes after construction. The values 0 to 28 each match
     * one branch; any other value, negative ones included, reaches the else branch.
     */
    @JvmField
    val classId: Int

    /**
     * General constructor for every branch that needs a single dependency. rewardsApiProvider
     * stays null here, so branch 20 must not be built with this form.
     */
    public constructor(provider: Provider<*>, classId: Int) {
        this.classId = classId
        this.apiProvider = provider
    }

    /**
     * Fixes classId to 26, the auth-state branch, and uses the menu factory as its source. Branch
     * 26 then expects that factory's get to yield an AppStateRepositoryImpl. The module argument
     * is not stored.
     */
    public constructor(module: NetworkingDependenciesModule, apiProvider: MenuApiImpl_Factory) {
        this.classId = 26
        this.apiProvider = apiProvider
    }

    /**
     * The one source for every branch. Each branch casts its get result differently, for example
     * to RealApi in branch 0 and to Context in branches 24 and 25.
     */
    @JvmField
    val apiProvider: Provider<*>

    /** Only branch 20 reads it. */
    @JvmField
    var rewardsApiProvider: Provider<*>? = null

    /**
     * Constructor for branch 20. It delegates classId and apiProvider to the two-argument form,
     * then stores the second provider, which that branch reads with !!.
     */
    public constructor(provider: Provider<*>, rewardsApiProvider: Provider<*>, classId: Int) : this(provider, classId) {
        this.rewardsApiProvider = rewardsApiProvider
    }

    /**
     * Calls apiProvider.get once per call; branch 20 also calls rewardsApiProvider.get once. The
     * result is typed as Any, so callers cast it back.
     */
    override fun get(): Any = when (classId) {
        0 -> RewardsApiImpl(
            apiProvider.get() as RealApi,
            BuildConfig.BUILD_ENVIRONMENT,
        )
        // Branches 1 and 2 pass the flag service to module provider functions instead of calling a
        // constructor.
        1 -> AppDatadogNetworkingModule.provideDatadogConfigMediator(apiProvider.get() as RemoteFeatureFlagService)
        2 -> AppNetworkModule.provideBugsnagOkHttpPlugin(apiProvider.get() as RemoteFeatureFlagService)
        // Branches 3 to 11 each wrap the same kind of protocol client in a different generated
        // service client.
        3 -> CustomerServiceClient(apiProvider.get() as ProtocolClientInterface)
        4 -> DeliveryConsumerServiceClient(apiProvider.get() as ProtocolClientInterface)
        5 -> ConsentServiceClient(apiProvider.get() as ProtocolClientInterface)
        6 -> OrderFulfillmentServiceClient(apiProvider.get() as ProtocolClientInterface)
        7 -> OrderHistoryServiceClient(apiProvider.get() as ProtocolClientInterface)
        8 -> RestaurantServiceClient(apiProvider.get() as ProtocolClientInterface)
        9 -> VehicleServiceClient(apiProvider.get() as ProtocolClientInterface)
        10 -> OrderServiceClient(apiProvider.get() as ProtocolClientInterface)
        11 -> PreferencesServiceClient(apiProvider.get() as ProtocolClientInterface)
        12 -> {
            // The cast to the LaunchDarkly implementation makes any other RemoteFeatureFlagService
            // throw here. When the flag is off, takeIf gives null and setOfNotNull returns an
            // empty set. When it is on, the set holds the one factory.
            val service = apiProvider.get() as RemoteFeatureFlagService
            val factory = DatadogEventListener.Factory()
            // The Datadog event listener is only installed while its feature flag is on
            setOfNotNull(factory.takeIf { (service as LaunchDarklyRemoteFeatureFlagService).evaluate(DatadogSDKFlag) })
        }
        // Builds a set of a new BugsnagPerformanceOkhttp and the injected plugin; toSet keeps both
        // unless they are equal.
        13 -> arrayOf<EventListener>(BugsnagPerformanceOkhttp(), apiProvider.get() as CFABugsnagOkHttpPlugin).toSet()
        14 -> RealConsentRecordsApi(
            apiProvider.get() as RealApi,
            BuildConfig.BUILD_ENVIRONMENT,
        )
        15 -> GroupOrderApiImpl(
            apiProvider.get() as RealApi,
            BuildConfig.BUILD_ENVIRONMENT,
        )
        16 -> PostSubmitOrderApiImpl(
            apiProvider.get() as RealApi,
            BuildConfig.BUILD_ENVIRONMENT,
        )
        // Branches 17 and 27 build the same class from different inputs: a delivery consumer
        // client here and a shared preferences repository in 27.
        17 -> AppMultiBehavior(apiProvider.get() as DeliveryConsumerServiceClientInterface)
        18 -> OrderPromotionsApiImpl(apiProvider.get() as LoyaltyServiceClientInterface)
        19 -> RestaurantPredictionApiMapper(apiProvider.get() as RestaurantMapper)
        // The rewards menu API also buys through the rewards API, which rewardsApiProvider supplies.
        20 -> RewardsMenuApiImpl(
            apiProvider.get() as LoyaltyServiceClientInterface,
            rewardsApiProvider!!.get() as RewardsApi,
            CoroutineModule_MainDispatcherFactory.inputOutputDispatcher(),
        )
        21 -> VehicleApiImpl(
            apiProvider.get() as RealApi,
            BuildConfig.BUILD_ENVIRONMENT,
        )
        22 -> DefaultAlertPresenter(apiProvider.get() as FragmentManager)
        23 -> SharedPrefsPayPalPendingRequestDataStore(apiProvider.get() as SharedPreferencesRepository)
        24 -> {
            // Example: for package a.b, the file opened is a.b_preferences, in private mode.
            val context = apiProvider.get() as Context
            // Default shared preferences file of the app package
            context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)
        }
        25 -> LocationServices.getFusedLocationProviderClient(apiProvider.get() as Context)
        26 -> {
            val repository = apiProvider.get() as AppStateRepository
            // The repository must be the AppStateRepositoryImpl. Its authState is read once per
            // get. Authenticated copies both tokens into a new value, so a later login or logout
            // shows only after a new get call.
            when (val authState = (repository as AppStateRepositoryImpl).authState) {
                is AuthState.Authenticated -> NetworkAuthenticatorAuthState.Authenticated(
                    authState.accessToken,
                    authState.refreshToken,
                )
                AuthState.Unauthenticated -> NetworkAuthenticatorAuthState.Unauthenticated
            }
        }
        27 -> AppMultiBehavior(apiProvider.get() as SharedPreferencesRepository)
        // Besides the orderability service, this branch needs the shared GSON instance and the IO
        // dispatcher. Any classId not listed above falls through to the adapter branch that
        // follows.
        28 -> CustomizationOrderabilityChecker(
            apiProvider.get() as OrderabilityService,
            GSON,
            CoroutineModule_MainDispatcherFactory.inputOutputDispatcher(),
        )
        else -> CustomizeStateMachineAdapter(apiProvider.get() as CustomizeFoodStateMachine)
    }
}
