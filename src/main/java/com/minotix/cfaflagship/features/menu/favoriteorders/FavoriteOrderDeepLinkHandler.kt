/*
 * Handles a reorder deep link for a saved favorite order. It checks login and loads the favorite,
 * then either adds it straight to the cart of an existing menu browsing session or opens the modal
 * restaurant picker, preselecting a predicted restaurant when one is found. Results travel through
 * a rendezvous channel that processDeepLink waits on, and sendResult both delivers a result and
 * hides the spinner shown at the start. The picker launcher is registered on ON_CREATE through the
 * observer added in init, so no launch may happen before that event.
 */
package com.minotix.cfaflagship.features.menu.favoriteorders

import android.location.Location
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import com.minotix.cfaflagship.data.menu.MenuService
import com.minotix.cfaflagship.extensions.distanceBetweenInMiles
import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionActivity
import com.minotix.cfaflagship.features.menu.MenuAnalyticEventManager
import com.minotix.cfaflagship.features.menu.favoriteorders.FavoriteOrderDeepLinkResult.FavoriteOrderCantBeAdded
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.location.LocationMapper
import com.minotix.cfaflagship.model.order.MenuBrowsingSession
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.service.FavoriteOrderServiceImpl
import com.minotix.cfaflagship.service.GetUserLocationService
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.prediction.RestaurantPredictionServiceImpl
import com.minotix.cfaflagship.util.deeplink.DeepLinkResult.ReorderDeepLink.ReorderDeepLinkSource
import com.minotix.cfaflagship.viewinterfaces.LoadingSpinnerHost
import com.minotix.data.dataOrNull
import com.minotix.data.menu.model.FavoriteOrder
import com.minotix.data.menu.model.Menu
import com.minotix.data.menu.model.MenuRepository
import com.minotix.data.restaurant.RestaurantRepository
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.FulfillmentMethodCategory
import com.minotix.data.restaurant.model.Restaurant
import com.minotix.data.restaurant.model.RestaurantLocationInformation
import com.minotix.data.restaurant.model.RestaurantPrediction
import com.minotix.data.restaurant.model.ResolvedRestaurantOperationalState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.awaitFirst
import kotlinx.coroutines.rx2.awaitFirstOrDefault
import kotlinx.coroutines.rx2.awaitFirstOrNull
import kotlinx.coroutines.rx2.awaitSingleOrNull
import kotlinx.coroutines.withContext
import java.time.Clock
import com.minotix.cfaflagship.util.CacheObservable

/**
 * Observes its own lifecycle owner so that the picker launcher exists before any deep link is
 * handled; the deep link cache is shared state that addToActiveOrder reads back.
 */
class FavoriteOrderDeepLinkHandler(
    private val activityResultRegistryOwner: ActivityResultRegistryOwner,
    internal val deepLinkCache: RealFavoriteOrderDeepLinkCache,
    internal val lifecycleOwner: LifecycleOwner,
    private val loadingSpinnerHost: LoadingSpinnerHost,
    private val appStateRepository: AppStateRepository,
    internal val orderService: OrderService,
    private val menuService: MenuService,
    private val restaurantRepository: RestaurantRepository,
    private val menuRepository: MenuRepository,
    internal val favoriteOrderService: FavoriteOrderServiceImpl,
    private val addToOrderManager: AddFavoriteOrderToCartManager,
    private val analytics: MenuAnalyticEventManager,
    private val mainDispatcher: CoroutineDispatcher,
    internal val defaultDispatcher: CoroutineDispatcher,
    internal val restaurantPredictionService: RestaurantPredictionServiceImpl,
    private val userLocationService: GetUserLocationService,
    private val locationMapper: LocationMapper,
    private val clock: Clock,
    internal val logger: Logger
) : LifecycleEventObserver {

    /**
     * Created with default capacity, which is rendezvous: send suspends until a receiver takes the
     * value, so a result is never buffered for a later reader.
     */
    private val _result = Channel<FavoriteOrderDeepLinkResult>()
    val result: ReceiveChannel<FavoriteOrderDeepLinkResult> = _result

    /**
     * Assigned only on ON_CREATE; any launch before that event throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var restaurantSelectionLauncher: ActivityResultLauncher<ModalRestaurantSelectionActivity.Inputs>

    init {
        // Adding the observer replays lifecycle events up to the owner's current state, so
        // ON_CREATE still arrives if the owner is already created.
        lifecycleOwner.lifecycle.addObserver(this)
    }

    override fun onStateChanged(owner: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_CREATE -> {
                // The result callback is empty, so the picker's outcome is not read in this class.
                restaurantSelectionLauncher = activityResultRegistryOwner
                    .activityResultRegistry
                    .register(
                        "FavoriteOrderDeepLinkHandler",
                        ModalRestaurantSelectionActivity.Contract
                    ) { }
            }

            else -> Unit
        }
    }

    /**
     * Runs the reorder and returns its result. A path that opens the restaurant picker first
     * returns once the order is added after the selection.
     */
    suspend fun processDeepLink(orderId: String, deepLinkSource: ReorderDeepLinkSource): FavoriteOrderDeepLinkResult =
        coroutineScope {
            // The reorder runs as a child coroutine so the receive below can wait at the same
            // time; without a waiting receiver the first sendResult would suspend forever. On the
            // picker paths the child sends nothing, so receive waits until some other call of
            // sendResult delivers a result, and coroutineScope also waits for the child to finish.
            launch { reorderFavoriteOrderWithId(orderId, deepLinkSource) }
            result.receive()
        }

    /**
     * If this is called directly with no receiver on result, the first sendResult suspends. The
     * spinner is shown on the main dispatcher because it is UI work.
     */
    suspend fun reorderFavoriteOrderWithId(id: String, source: ReorderDeepLinkSource) {
        withContext(mainDispatcher) {
            loadingSpinnerHost.showLoadingSpinner()
        }

        // The first exit: no restaurant is known yet, so locationNumber is null.
        if (!appStateRepository.isCurrentlyLoggedIn) {
            sendResult(
                FavoriteOrderDeepLinkResult
                    .FavoriteOrderCantBeAdded(
                        id,
                        source,
                        locationNumber = null,
                        FavoriteOrderCantBeAdded.Reason.UserIsntLoggedIn
                    )
            )
            return
        }

        // A Maybe that completes empty gives null here, which takes the not-found branch below.
        val favoriteOrder = favoriteOrderService
            .getFavoriteOrderById(id)
            .awaitSingleOrNull()
            ?.toDataFavoriteOrder()

        if (favoriteOrder == null) {
            sendResult(
                FavoriteOrderDeepLinkResult
                    .FavoriteOrderCantBeAdded(
                        id,
                        source,
                        locationNumber = null,
                        reason = FavoriteOrderCantBeAdded.Reason.FavoriteOrderNotFound
                    )
            )
            return
        }

        // awaitFirstOrNull yields null if the stream completes empty, and toNullable unwraps an
        // empty optional to null; in both cases the picker flow follows.
        val menuBrowsingSession: MenuBrowsingSession? = orderService
            .getMenuBrowsingSession()
            .awaitFirstOrNull()
            ?.toNullable()

        // Stored before branching because addToActiveOrder calls requireCachedDeepLinkSource, and
        // the picker paths return without a result, leaving these values in the cache.
        deepLinkCache.cachedFavoriteOrderId = id
        deepLinkCache.cachedDeepLinkSource = source

        // An existing session already fixes the restaurant and fulfillment method, so no picker is
        // shown.
        if (menuBrowsingSession != null) {
            createFavoriteOrderFromBrowsingSession(menuBrowsingSession, favoriteOrder, source)
            return
        }

        // May produce null; both steps below treat a null location as unknown rather than failing.
        val location = locationMapper.toAndroidLocation(
            userLocationService.getLastKnownUserLocation(false)
        )

        // True means the picker has already been launched with a predicted restaurant.
        if (checkAndStartOrderAtELSRestaurant(location)) {
            return
        }

        val restaurant = predictRestaurant(location)
        if (restaurant != null) {
            logger.d("Restaurant ${restaurant.restaurantId} - ${restaurant.restaurantName} has been selected")
            // awaitFirst throws NoSuchElementException if the stream completes without emitting.
            if (!orderService.hasActiveOrder().awaitFirst()) {
                restaurantSelectionLauncher.launch(
                    ModalRestaurantSelectionActivity.Inputs(
                        ModalRestaurantSelectionActivity.RestaurantSelectionStartingDestination.PickupMethodsLaunchScreen(
                            restaurant,
                            isRestaurantPredicted = true,
                        )
                    )
                )
            } else {
                // Throws IllegalStateException out of this coroutine; no result is sent on this
                // path.
                error("attempted to start an order while an active order already exists")
            }
        } else {
            // With no predicted restaurant, the picker opens at its default starting destination.
            restaurantSelectionLauncher.launch(ModalRestaurantSelectionActivity.Inputs())
        }
    }

    private suspend fun createFavoriteOrderFromBrowsingSession(
        menuBrowsingSession: MenuBrowsingSession,
        favoriteOrder: FavoriteOrder,
        source: ReorderDeepLinkSource,
    ) {
        // Destructuring takes the session's first two components, the restaurant id and the
        // fulfillment method.
        val (restaurantId, fulfillmentMethod) = menuBrowsingSession

        // A failed fetch becomes null, which is reported as UnexpectedError with the session's
        // restaurant id as locationNumber.
        val restaurant = restaurantRepository.fetchById(restaurantId).dataOrNull()
        if (restaurant == null) {
            logger.d("Restaurant is required to create favorite order from menu browsing session, menuBrowsingSession: $menuBrowsingSession.")
            sendResult(
                FavoriteOrderCantBeAdded(
                    favoriteOrderId = favoriteOrder.id,
                    deepLinkSource = source,
                    locationNumber = restaurantId,
                    reason = FavoriteOrderCantBeAdded.Reason.UnexpectedError
                )
            )
            return
        }

        // If the restaurant has no configuration for the session's method, getMenu is skipped and
        // menu is null, giving the same UnexpectedError as a failed menu fetch.
        val menu = restaurant
            .getFulfillmentMethodConfiguration(fulfillmentMethod)
            ?.let {
                menuRepository.getMenu(restaurantId, it).dataOrNull()
            }
        if (menu == null) {
            logger.d("Menu is required to create favorite order from menu browsing session, menuBrowsingSession: $menuBrowsingSession.")
            sendResult(
                FavoriteOrderCantBeAdded(
                    favoriteOrderId = favoriteOrder.id,
                    deepLinkSource = source,
                    locationNumber = restaurantId,
                    reason = FavoriteOrderCantBeAdded.Reason.UnexpectedError
                )
            )
            return
        }

        // An empty stream counts as no active order, so a new order is started.
        val hasActiveOrder = orderService.hasActiveOrder()
            .awaitFirstOrDefault(false)
        // When an active order already exists, the open-hours and fulfillment checks are skipped
        // and items go into that order.
        if (!hasActiveOrder) {
            // Only OpenAtInstant passes; any other resolved state at the clock's current instant
            // is treated as closed.
            val isOpenAtInstant = restaurant.getActualOperatingStateAt(
                clock.instant(),
                true
            ) is ResolvedRestaurantOperationalState.OpenAtInstant

            if (!isOpenAtInstant) {
                sendResult(
                    FavoriteOrderCantBeAdded(
                        favoriteOrderId = favoriteOrder.id,
                        deepLinkSource = source,
                        locationNumber = restaurantId,
                        reason = FavoriteOrderCantBeAdded.Reason.SelectedRestaurantIsClosed
                    )
                )
                return
            }

            // Without an active order only an on-site session starts a new order here; an off-site
            // session is refused with DeliveryOrderInProgress.
            when (fulfillmentMethod) {
                is FulfillmentMethod.OffSite -> {
                    sendResult(
                        FavoriteOrderCantBeAdded(
                            favoriteOrderId = favoriteOrder.id,
                            deepLinkSource = source,
                            locationNumber = restaurantId,
                            reason = FavoriteOrderCantBeAdded.Reason.DeliveryOrderInProgress
                        )
                    )
                    return
                }

                is FulfillmentMethod.OnSite -> {
                    // Awaited so that the order exists before the menu refresh and the add to cart
                    // below.
                    orderService
                        .startOnSiteOrder(
                            restaurantId.value,
                            restaurant.timeZone,
                            fulfillmentMethod
                        )
                        .await()
                }
            }
        }

        // Sync active menu
        (menuService.activeMenu as CacheObservable<*>).refresh().await()

        // Errors are already mapped to a result, so every outcome reaches sendResult.
        val result = addToActiveOrder(menu, favoriteOrder, restaurant)
        // For a partial add, the unavailable items are removed before reporting, so analytics
        // count only what was added; for example lineItems A, B, C with B unavailable reports A
        // and C.
        when (result) {
            is FavoriteOrderDeepLinkResult.FavoriteOrderAddedSuccessfully ->
                analytics.sendFavoriteItemAddedToCartAnalyticsEvent(menu, favoriteOrder)

            is FavoriteOrderDeepLinkResult.FavoriteOrderSomeItemsUnavailable ->
                analytics.sendFavoriteItemAddedToCartAnalyticsEvent(
                    menu,
                    favoriteOrder.copy(lineItems = favoriteOrder.lineItems - result.unavailableItems)
                )

            is FavoriteOrderDeepLinkResult.FavoriteOrderCantBeAdded -> Unit
        }
        // Sent after analytics; a CantBeAdded result skips analytics but is still delivered.
        sendResult(result)
    }

    /**
     * Returns true only after launching the picker for a non-delivery category prediction; a null
     * location, a method-level prediction, no prediction or a delivery category all return false
     * so the caller falls back to predictRestaurant.
     */
    private suspend fun checkAndStartOrderAtELSRestaurant(location: Location?): Boolean {
        if (location == null) {
            return false
        }
        return when (
            val prediction = withContext(mainDispatcher) {
                // The prediction call is made on the main dispatcher.
                restaurantPredictionService.predictRestaurantByLocation(location = location)
            }
        ) {
            is RestaurantPrediction.FulfillmentMethodPrediction, null -> {
                false
            }

            is RestaurantPrediction.FulfillmentCategoryPrediction -> {
                // A delivery category prediction is skipped here, so the caller falls back to
                // predictRestaurant.
                if (prediction.fulfillmentMethodCategory == FulfillmentMethodCategory.Delivery) {
                    false
                } else {
                    val restaurantSelectionStartingDestination =
                        ModalRestaurantSelectionActivity.RestaurantSelectionStartingDestination.PickupMethodsLaunchScreen(
                            restaurant = prediction.predictedRestaurant,
                            isRestaurantPredicted = true,
                        )
                    restaurantSelectionLauncher.launch(
                        ModalRestaurantSelectionActivity.Inputs(
                            restaurantSelectionStartingDestination
                        )
                    )
                    true
                }
            }
        }
    }

    /**
     * With no location, distance cannot be used: the first favorite among recent restaurants wins,
     * then the first recent one, else null.
     */
    private suspend fun predictRestaurant(location: Location?): Restaurant? {
        if (location == null) {
            val recentRestaurants =
                restaurantRepository.getRecentRestaurants().dataOrNull()
            return recentRestaurants?.firstOrNull { restaurant ->
                restaurant.isFavorite
            } ?: recentRestaurants?.firstOrNull()
        }
        // Pick the closest favorite restaurant within 5 miles, then the closest recent one
        // within 5 miles, then the closest nearby one

        return restaurantRepository.getFavoriteRestaurants().dataOrNull()
            ?.let {
                // A failed lookup at either step yields null, and the chain falls through to
                // recent restaurants.
                restaurantRepository.fetchByIds(it).dataOrNull()
            }
            ?.minByOrNull { location.getDistanceToRestaurant(it.location) }
            ?.takeIf { restaurant ->
                location.getDistanceToRestaurant(restaurant.location) < 5
            }
            ?.let {
                // This return leaves predictRestaurant itself (a non-local return from the inline
                // let), so later branches run only when the favorite chain is null. Only the
                // closest favorite is checked: with favorites at 3 and 7 miles the 3-mile one is
                // returned, and a closest one at 6 miles moves on to recent restaurants.
                return it
            }
            ?: restaurantRepository.getRecentRestaurants().dataOrNull()
                ?.minByOrNull { location.getDistanceToRestaurant(it.location) }
                ?.takeIf { restaurant ->
                    location.getDistanceToRestaurant(restaurant.location) < 5
                }
                ?.let {
                    // Same non-local return; if the closest recent restaurant is 5 miles or more
                    // away, the nearby search result closest to the user is used instead, or null.
                    return it
                }
            ?: restaurantRepository.searchNearbyRestaurants(location, 5.0, 25)
                .dataOrNull()
                ?.minByOrNull { location.getDistanceToRestaurant(it.location) }
    }

    /**
     * Translates the cart manager's outcome into a deep link result; requires the deep link source
     * to be cached first.
     */
    suspend fun addToActiveOrder(
        menu: Menu,
        favoriteOrder: FavoriteOrder,
        restaurant: Restaurant?
    ): FavoriteOrderDeepLinkResult {
        val addResult = addToOrderManager.addFavoriteOrderToCart(
            menu,
            favoriteOrder,
            null,
            loadingSpinnerHost
        ).await()

        // The when is exhaustive over the three cart outcomes; an error returns at once without
        // checking item counts.
        val itemsThatCantBeAdded = when (addResult) {
            AddFavoriteOrderToCartResult.SuccessfullyAdded -> emptyList()
            is AddFavoriteOrderToCartResult.SomeItemsUnavailableAtSelectedLocation -> addResult.unavailableItems
            is AddFavoriteOrderToCartResult.AddFavoriteFailedWithError -> return FavoriteOrderCantBeAdded(
                favoriteOrderId = favoriteOrder.id,
                deepLinkSource = deepLinkCache.requireCachedDeepLinkSource(),
                locationNumber = restaurant?.restaurantId,
                reason = FavoriteOrderCantBeAdded.Reason.UnexpectedError
            )
        }

        // Only counts are compared: with 4 line items, 0 unavailable is success, 4 means none can
        // be added, and 1 to 3 is a partial add listing the missing items.
        return when {
            itemsThatCantBeAdded.size == 0 -> FavoriteOrderDeepLinkResult.FavoriteOrderAddedSuccessfully(
                favoriteOrderId = favoriteOrder.id,
                deepLinkSource = deepLinkCache.requireCachedDeepLinkSource(),
                locationNumber = restaurant?.restaurantId
            )

            favoriteOrder.lineItems.size == itemsThatCantBeAdded.size -> {
                FavoriteOrderDeepLinkResult.FavoriteOrderCantBeAdded(
                    favoriteOrderId = favoriteOrder.id,
                    deepLinkSource = deepLinkCache.requireCachedDeepLinkSource(),
                    locationNumber = restaurant?.restaurantId,
                    reason = FavoriteOrderCantBeAdded.Reason.NoItemsInFavoriteAvailableAtRestaurant
                )
            }

            else -> {
                FavoriteOrderDeepLinkResult.FavoriteOrderSomeItemsUnavailable(
                    favoriteOrderId = favoriteOrder.id,
                    deepLinkSource = deepLinkCache.requireCachedDeepLinkSource(),
                    locationNumber = restaurant?.restaurantId,
                    unavailableItems = itemsThatCantBeAdded
                )
            }
        }
    }

    /**
     * Must not be called from inside the coroutine that receives on result, or send would wait on
     * itself.
     */
    internal suspend fun sendResult(result: FavoriteOrderDeepLinkResult) {
        // Suspends until a receiver takes the result, so the spinner stays visible until then.
        _result.send(result)
        withContext(mainDispatcher) {
            loadingSpinnerHost.hideLoadingSpinner()
        }
    }

    /**
     * Wraps the restaurant coordinates in a throwaway Location so the shared mile-distance
     * extension can compare them; predictRestaurant's 5 limit is in these miles.
     */
    private fun Location.getDistanceToRestaurant(restaurantLocation: RestaurantLocationInformation): Double =
        distanceBetweenInMiles(
            Location("").apply {
                latitude = restaurantLocation.latitude
                longitude = restaurantLocation.longitude
            }
        )
}
