/*
 * Supplies many unrelated objects through one Factory class, choosing which to build by the id
 * fixed at construction. get() switches on that id and builds the value again on every call,
 * keeping no cache of its own. The one object shared between results is GSON, which is handed to
 * the mappers and deep link handlers. Cases 0, 4 and 12 read the current environment afresh on
 * each call, so later results reflect whatever environment is current then.
 */
package com.minotix.cfaflagship.seasonings

import com.minotix.cfaflagship.core.Environment
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.api.NetworkModule_CurrentEnvironmentFactory
import com.minotix.cfaflagship.customizefood.statemachine.InMemoryPrefsCache
import com.minotix.cfaflagship.features.account.viewmodel.DeleteAccountHandler
import com.minotix.cfaflagship.features.foregroundobservers.EngageSDKForegroundObserver
import com.minotix.cfaflagship.features.landingscreen.RestaurantSelectionTrigger
import com.minotix.cfaflagship.features.myorder.orderconfirmation.MutableOrderShareTargetAppRelay
import com.minotix.cfaflagship.init.AppStartupMeasurement
import com.minotix.cfaflagship.model.auth.SSOServerEnvironment
import com.minotix.cfaflagship.networking.TracedHostname
import com.minotix.cfaflagship.networking.obfuscation.PathObfuscator
import com.minotix.cfaflagship.repository.dietarypreference.DietaryPreferenceInMemoryRepository
import com.minotix.cfaflagship.repository.familymeals.FamilyMealsInMemoryRepository
import com.minotix.cfaflagship.repository.restaurant.RestaurantLruCache
import com.minotix.cfaflagship.service.activityresult.ActivityResultServiceImpl
import com.minotix.cfaflagship.ui.foryou.ForYouCardMapper
import com.minotix.cfaflagship.ui.toolbar.RealToolbarIconClickManager
import com.minotix.cfaflagship.util.deeplink.AccountDeepLinkHandler
import com.minotix.cfaflagship.util.deeplink.CateringDeepLinkHandler
import com.minotix.cfaflagship.util.deeplink.MenuDeepLinkHandler
import com.minotix.cfaflagship.util.deeplink.MyOrderDeepLinkHandler
import com.minotix.cfaflagship.util.deeplink.ReorderDeepLinkHandler
import com.minotix.cfaflagship.util.deeplink.RewardsDeepLinkHandler
import com.minotix.cfaflagship.util.deeplink.ScanDeepLinkHandler
import com.minotix.data.restaurant.mapping.RestaurantMapper
import com.connectrpc.AppMultiCallback
import com.google.gson.GsonBuilder
import com.launchdarkly.sdk.json.LDGson

import dagger.internal.Factory
import dagger.internal.Preconditions

import java.time.Clock

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/**
 * get() returns Any, so each caller must cast to the type its id produces, and a mismatched id
 * shows up as a ClassCastException at that cast.
 */
public class SeasoningsImpl_Factory(
    public val id: Int,
) : Factory<Any> {

    // The second argument is ignored.
    @Suppress("UNUSED_PARAMETER")
    public constructor(id: Int, ignored: Any?) : this(id)

    /**
     * Ids 0 to 25 have their own branches; any other id, negative or larger, falls through to the
     * RestaurantMapper branch.
     */
    override fun `get`(): Any = when (id) {
      0 -> {
        val currentEnvironment: Environment = NetworkModule_CurrentEnvironmentFactory.currentEnvironment()
        AppMultiCallback(currentEnvironment)
      }
      1 -> {
        // SupervisorJob keeps one failing child from cancelling its siblings or the scope, and no
        // dispatcher is given.
        val scope = CoroutineScope(SupervisorJob())
        scope
      }
      2 -> {
        // The zone is the system default at the moment of this call.
        val systemDefaultZone = Clock.systemDefaultZone()
        systemDefaultZone
      }
      3 -> InMemoryPrefsCache()
      4 -> {
        val currentEnvironment = NetworkModule_CurrentEnvironmentFactory.currentEnvironment()
        // The list holds exactly one entry: the host part of the environment's CDN base URL.
        val traceLoggingKned = listOf(TracedHostname(currentEnvironment.cdnBaseUrl().host))
        traceLoggingKned
      }
      5 -> DeleteAccountHandler()
      6 -> EngageSDKForegroundObserver(GSON)
      7 -> RestaurantSelectionTrigger()
      8 -> MutableOrderShareTargetAppRelay()
      9 -> AppStartupMeasurement()
      10 -> {
        val gSON = run {
          val builder = GsonBuilder()
          // This builds a Gson separate from the shared GSON, with LDGson's type adapters
          // registered.
          builder.registerTypeAdapterFactory(LDGson.typeAdapters())
          builder.create()
        }
        gSON
      }
      11 -> {
        // The returned (String) -> String function stays bound to this newly created instance.
        val pathObfuscator = PathObfuscator()
        // Bound reference to PathObfuscator.obfuscatedPath(String): String
        val obfuscatedPathReference = pathObfuscator::obfuscatedPath
        obfuscatedPathReference
      }
      12 -> {
        val currentEnvironment = NetworkModule_CurrentEnvironmentFactory.currentEnvironment()
        // The first two environments use the staging SSO server, the next two production.
        val ssoserverEnvironment = when (currentEnvironment.ordinal) {
          0, 1 -> SSOServerEnvironment.Staging
          2, 3 -> SSOServerEnvironment.Production
          else -> throw NoWhenBranchMatchedException()
        }
        // Each branch gives a non-null constant, so the check returns it unchanged; for example,
        // ordinal 3 yields Production, while an ordinal of 4 or more throws before this line is
        // reached.
        Preconditions.checkNotNullFromProvides(ssoserverEnvironment)
      }
      13 -> {
        val dietaryPreferenceRepository = DietaryPreferenceInMemoryRepository()
        dietaryPreferenceRepository
      }
      14 -> {
        val familyMealDefaultSelectionRepository = FamilyMealsInMemoryRepository()
        // Both selections are set to empty lists before the repository is handed out.
        familyMealDefaultSelectionRepository._selectedSideItems = emptyList<Any>()
        familyMealDefaultSelectionRepository._selectedTreatItems = emptyList<Any>()
        familyMealDefaultSelectionRepository
      }
      15 -> {
        val lruCache = RestaurantLruCache()
        lruCache
      }
      16 -> {
        val service = ActivityResultServiceImpl()
        service
      }
      17 -> {
        // Cases 17 and 21 to 25 pass the same GSON object rather than building a new one.
        val gSON = GSON
        val forYouCardMapper = ForYouCardMapper(gSON)
        forYouCardMapper
      }
      18 -> {
        val manager = RealToolbarIconClickManager()
        manager
      }
      19 -> {
        val accountDeepLinkHandler = AccountDeepLinkHandler()
        accountDeepLinkHandler
      }
      20 -> {
        val cateringDeepLinkHandler = CateringDeepLinkHandler()
        cateringDeepLinkHandler
      }
      21 -> {
        val gSON = GSON
        val menuDeepLinkHandler = MenuDeepLinkHandler(gSON)
        menuDeepLinkHandler
      }
      22 -> {
        val gSON = GSON
        val myOrderDeepLinkHandler = MyOrderDeepLinkHandler(gSON)
        myOrderDeepLinkHandler
      }
      23 -> {
        val gSON = GSON
        val reorderDeepLinkHandler = ReorderDeepLinkHandler(gSON)
        reorderDeepLinkHandler
      }
      24 -> {
        val gSON = GSON
        val rewardsDeepLinkHandler = RewardsDeepLinkHandler(gSON)
        rewardsDeepLinkHandler
      }
      25 -> {
        val gSON = GSON
        val scanDeepLinkHandler = ScanDeepLinkHandler(gSON)
        scanDeepLinkHandler
      }
      else -> {
        // Any unmatched id, such as 26 or -1, lands here.
        val gSON = GSON
        val restaurantMapper = RestaurantMapper(gSON)
        restaurantMapper
      }
    }
}
