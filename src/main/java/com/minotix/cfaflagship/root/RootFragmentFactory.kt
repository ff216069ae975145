/*
 * Builds the fragment each bottom tab shows, based on login state, remote feature flags, pending
 * deep links and the current order. At construction it mirrors Rx streams for the browsing
 * session, active restaurant, active order and active group order into StateFlows, collected
 * eagerly in a private scope. The tab-building methods can then read the latest values
 * synchronously, with no waiting. A tab built before a stream's first emission sees that state's
 * default, false or null, and so gets the fallback branch.
 */
package com.minotix.cfaflagship.root

import androidx.compose.runtime.internal.StabilityInferred
import androidx.fragment.app.Fragment
import com.minotix.cfaflagship.features.account.AccountFragment
import com.minotix.cfaflagship.features.account.AccountLoggedOutStateFragment
import com.minotix.cfaflagship.features.foryou.ForYouFragment
import com.minotix.cfaflagship.features.myorder.cart.MyOrderCartFragment
import com.minotix.cfaflagship.features.myorder.checkin.CheckInFlowSelector
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderTabHostFragment
import com.minotix.cfaflagship.features.myorder.grouporder.GroupOrderTabHostScreen
import com.minotix.cfaflagship.features.rewards.RewardsFragment
import com.minotix.cfaflagship.features.rewards.RewardsLoggedOutStateFragment
import com.minotix.cfaflagship.features.scan.LoyaltyScanFragment
import com.minotix.cfaflagship.features.scan.LoyaltyScanLoggedOutStateFragment
import com.minotix.cfaflagship.features.splashscreen.SplashScreenFragment
import com.minotix.cfaflagship.features.splashscreen.SplashScreenFragment.AutoNavigateDestination
import com.minotix.cfaflagship.features.update.AppUpdateRequiredFragment
import com.minotix.cfaflagship.model.ApplicationInfo
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.model.update.AppUpdateRequiredMetadata
import com.minotix.cfaflagship.model.update.AppUpdateScreen
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.root.BottomTabController.BottomTab
import com.minotix.cfaflagship.service.GroupOrderCache
import com.minotix.cfaflagship.service.RemoteFeatureFlagService
import com.minotix.cfaflagship.service.featureflag.ForceUpdateScanTabFlag
import com.minotix.cfaflagship.service.featureflag.NewAccountUi
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.restaurant.RestaurantService
import com.minotix.cfaflagship.util.deeplink.CateringDeepLinkHandler
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult
import com.minotix.cfaflagship.util.deeplink.MenuDeepLinkHandler
import java.time.Instant
import javax.inject.Inject
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.rx2.asFlow
import timber.log.Timber

/**
 * The primary constructor takes the dispatcher and exception handler directly. The injected
 * secondary constructor fixes them to Dispatchers.Default and the default handler below.
 */
@StabilityInferred(parameters = 0)
class RootFragmentFactory(
    private val orderService: OrderService,
    private val restaurantService: RestaurantService,
    private val appStateRepository: AppStateRepository,
    private val remoteFeatureFlagService: RemoteFeatureFlagService,
    private val groupOrderCache: GroupOrderCache,
    private val checkInFlowSelector: CheckInFlowSelector,
    private val menuDeepLinkHandler: MenuDeepLinkHandler,
    private val cateringDeepLinkHandler: CateringDeepLinkHandler,
    dispatcher: CoroutineDispatcher,
    applicationInfo: ApplicationInfo,
    handler: CoroutineExceptionHandler = object : AbstractCoroutineContextElement(CoroutineExceptionHandler),
            CoroutineExceptionHandler {
        /**
         * Debug builds rethrow the exception. Other builds only log it, and the SupervisorJob
         * keeps the remaining flow collections alive.
         */
        override fun handleException(context: CoroutineContext, exception: Throwable) {
            if (applicationInfo.isDebug) throw exception else {
                Timber.e(
                    exception,
                    "Unexpected error from an observable flow in RootFragmentFactory.factoryScope"
                )
            }
        }
    },
) {

    @Inject constructor(
        orderService: OrderService,
        restaurantService: RestaurantService,
        appStateRepository: AppStateRepository,
        remoteFeatureFlagService: RemoteFeatureFlagService,
        groupOrderCache: GroupOrderCache,
        checkInFlowSelector: CheckInFlowSelector,
        menuDeepLinkHandler: MenuDeepLinkHandler,
        cateringDeepLinkHandler: CateringDeepLinkHandler,
        applicationInfo: ApplicationInfo,
    ) : this(
        orderService,
        restaurantService,
        appStateRepository,
        remoteFeatureFlagService,
        groupOrderCache,
        checkInFlowSelector,
        menuDeepLinkHandler,
        cateringDeepLinkHandler,
        Dispatchers.Default,
        applicationInfo,
    )

    // With a SupervisorJob, one failing collection does not cancel its siblings. Nothing here
    // cancels the scope, so the collections last as long as this factory.
    private val factoryScope = CoroutineScope(dispatcher + SupervisorJob() + handler)

    // SharingStarted.Eagerly starts collecting at construction, so the value stays false until the
    // upstream first emits.
    private val hasBrowsingSessionState = orderService.getMenuBrowsingSession().asFlow().map {
        it.toNullable() != null
    }.stateIn(factoryScope, SharingStarted.Eagerly, false)

    // Holds null both before the first emission and while there is no active restaurant.
    private val activeRestaurantState = restaurantService.getActiveRestaurant().asFlow().map {
        it.toNullable()
    }.stateIn(factoryScope, SharingStarted.Eagerly, null)

    // Holds null before the first emission and when there is no active order.
    private val getOrderState = orderService.getActiveOrder().asFlow().map {
        it.toNullable()
    }.stateIn(factoryScope, SharingStarted.Eagerly, null)

    private val groupOrderState = groupOrderCache.observeActiveGroupOrder().asFlow().map {
        it.toNullable()
    }.stateIn(factoryScope, SharingStarted.Eagerly, null)

    // filterNotNull stops a cleared order from reaching combine, so this keeps the screen computed
    // for the last non-null order instead of resetting to null. It stays null until an order first
    // appears.
    private val determineScreenAfterOrderSubmitState = getOrderState.filterNotNull()
        .combine(groupOrderState) { order, groupOrder ->
            checkInFlowSelector.determineScreenAfterOrderSubmit(order, groupOrder)
        }.stateIn(factoryScope, SharingStarted.Eagerly, null)

    // Login state is read once here and passed to the Rewards, Scan and Account builders. The Menu
    // and MyOrder builders do not take it.
    fun createFragmentForBottomTab(bottomTab: BottomTab): Fragment = appStateRepository.isCurrentlyLoggedIn.also {
        Timber.i("Recreating fragment for $bottomTab; loggedIn = $it")
    }.let { loggedIn ->
        when (bottomTab) {
            BottomTab.Menu -> getMenuTabFragment()
            BottomTab.MyOrder -> getMyOrderTabFragment()
            BottomTab.Rewards -> getRewardsTabFragment(loggedIn)
            BottomTab.Scan -> getScanTabFragment(loggedIn)
            // When NewAccountUi is on, the Account tab shows the ForYou fragment whatever the
            // login state.
            BottomTab.Account ->
                if (remoteFeatureFlagService.evaluate(NewAccountUi)) {
                    getForYouTabFragment()
                } else {
                    getAccountTabFragment(loggedIn)
                }
        }
    }

    fun getMenuTabFragment(): Fragment {
        // A null restaurant gives false, because null == false is false. So a restaurant only
        // forces the menu when it is known and closed at this instant.
        val showMenu =
            hasBrowsingSessionState.value || activeRestaurantState.value?.isOpenForOrderingAt(Instant.now()) == false
        val routableDeepLink = menuDeepLinkHandler.activeDeepLink
        // The when below takes the first true case. Take a RoutableMenuDeepLink with a
        // restaurantId: with no session it goes to PickupMethodSelection, but with a session
        // showMenu matches first.
        val showPickupMethodSelectionScreen =
            routableDeepLink is DeepLinkResult.MenuDeepLink.RoutableMenuDeepLink && !hasBrowsingSessionState.value && routableDeepLink.restaurantId != null
        val showRestaurantSelection = (routableDeepLink is DeepLinkResult.MenuDeepLink.RoutableMenuDeepLink && routableDeepLink.restaurantId == null)
                || (routableDeepLink is DeepLinkResult.MenuDeepLink.PickupMenuDeepLink)
        val showDeliverySelection = (routableDeepLink is DeepLinkResult.MenuDeepLink.DeliveryMenuDeepLink)
        val showCatering = cateringDeepLinkHandler.activeDeepLink != null
        return SplashScreenFragment.newInstance(
            destination =
            when {
                showMenu -> AutoNavigateDestination.Menu
                showRestaurantSelection -> AutoNavigateDestination.RestaurantSelection
                showPickupMethodSelectionScreen -> AutoNavigateDestination.PickupMethodSelection
                // Login state is read again here rather than taken as a parameter. A logged-in
                // user goes to delivery results, anyone else to address selection.
                showDeliverySelection && appStateRepository.isCurrentlyLoggedIn -> AutoNavigateDestination.DeliverySelection.DeliveryResultsDestination
                showDeliverySelection -> AutoNavigateDestination.DeliverySelection.DeliveryAddressSelectionDestination
                // Catering is used only when no menu condition matched. A null destination leaves
                // the splash screen to its own default.
                showCatering -> AutoNavigateDestination.CateringDestination
                else -> null
            }
        )
    }

    fun getMyOrderTabFragment(): Fragment {
        val orderStatus = getOrderState.value
        val pickupType = orderStatus?.fulfillmentMethod
        // A null state counts as returning to the cart, so having no order leads to the cart
        // screen.
        val shouldReturnToCart = shouldReturnToCartScreen(orderStatus?.state)
        // This only logs. Control still reaches the pickupType == null branch, which returns the
        // cart.
        if (orderStatus != null && pickupType == null && !shouldReturnToCart) {
            Timber.e("Pickup type is unexpectedly null with active order, while determining a new MyOrder tab fragment.")
        }
        val fragment = when {
            shouldReturnToCart -> determineCartFragment()
            pickupType == null -> determineCartFragment()
            // Third-party in-app delivery always returns to the cart, even once the order has been
            // submitted.
            pickupType == FulfillmentMethod.OffSiteFulfillmentMethod.ThirdPartyDelivery.ThirdPartyInApp -> determineCartFragment()
            else -> determineScreenAfterOrderSubmitState.value?.second ?: MyOrderCartFragment()
        }
        Timber.d("Resetting MyOrder tab with new fragment: ${fragment::class.java.name}")
        return fragment
    }

    fun getAccountTabFragment(loggedIn: Boolean): Fragment = when (loggedIn) {
        true -> AccountFragment()
        false -> AccountLoggedOutStateFragment.newInstance()
    }

    fun getForYouTabFragment(): ForYouFragment = ForYouFragment()

    fun getRewardsTabFragment(loggedIn: Boolean): Fragment = when (loggedIn) {
        true -> RewardsFragment.newInstance()
        false -> RewardsLoggedOutStateFragment.newInstance()
    }

    fun getScanTabFragment(loggedIn: Boolean): Fragment {
        // Any configuration returned by the flag takes priority over the login check and shows the
        // update-required screen.
        val requireAppUpdateConfiguration = remoteFeatureFlagService.evaluate(ForceUpdateScanTabFlag).toNullable()
        return when {
            requireAppUpdateConfiguration != null -> AppUpdateRequiredFragment.newInstance(
                metadata = AppUpdateRequiredMetadata(
                    screen = AppUpdateScreen.Scan,
                    configuration = requireAppUpdateConfiguration,
                ),
            )

            loggedIn -> LoyaltyScanFragment.newInstance()
            else -> LoyaltyScanLoggedOutStateFragment.newInstance()
        }
    }

    fun determineCartFragment(): Fragment = when {
        // Queries the cache directly instead of reading groupOrderState, so the answer does not
        // depend on whether the mirrored flow has emitted yet.
        groupOrderCache.activeGroupOrderExists() -> GroupOrderTabHostFragment.newInstance(
            GroupOrderTabHostScreen.IndividualOrderScreenConfiguration.PreSubmit
        )

        else -> MyOrderCartFragment()
    }

    // Returns true for the cart-like states Cart and Created, for Canceled, OrderHasError and
    // Refunded, and for null. Returns false only for Submitted, BeingFulfilled and Complete.
    fun shouldReturnToCartScreen(orderState: OrderState<*>?): Boolean {
        return when (orderState) {
            is OrderState.Cart, is OrderState.Created, is OrderState.Canceled, is OrderState.OrderHasError, is OrderState.Refunded, null -> true
            is OrderState.Submitted, is OrderState.BeingFulfilled, is OrderState.Complete -> false
            // Exhaustive on purpose: new OrderState classes must be added to a branch here. No "else".
        }
    }
}
