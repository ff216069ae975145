/*
 * Backs the restaurant-selection screens by turning restaurant, order and prediction service
 * streams into LiveData and StateFlow values that the UI observes. At construction it starts a
 * refresh of favorite and recent restaurants and subscribes to the active order and to favorite
 * changes, and those subscriptions keep the other outputs in step. A call to search replaces any
 * running search, publishes a loading status and then publishes the result list and a highlighted
 * restaurant. Favorite changes rewrite the favorite flag on the current search results and the
 * highlighted restaurant. Every Rx subscription is registered through addDisposable, so it is
 * released with the view model.
 */
package com.minotix.cfaflagship.features.location.view.viewmodel

import android.location.Location
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.di.coroutines.IODispatcher
import com.minotix.cfaflagship.extensions.defaultSchedulers
import com.minotix.cfaflagship.features.RxViewModel
import com.minotix.cfaflagship.features.location.LocationEvents
import com.minotix.cfaflagship.features.orderstreak.OrderStreakRegistrationInteractor
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.order.Order
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.model.order.ThirdPartyInAppOrder
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.model.restaurant.RestaurantConfigurationOption
import com.minotix.cfaflagship.model.restaurant.RestaurantId
import com.minotix.cfaflagship.model.restaurant.RestaurantWithDistance
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.prediction.RestaurantPredictionService
import com.minotix.cfaflagship.service.restaurant.RestaurantService
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionType
import com.minotix.cfaflagship.ui.restaurant.model.SearchMethod
import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.subscribeBy
import java.time.Instant
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

/**
 * Constructor parameters without val or val-less use, such as orderService and config, are only
 * read in init and are not kept as fields.
 */
class LocationSelectionViewModel @Inject constructor(
    private val restaurantService: RestaurantService,
    private val logger: Logger,
    private val appStateRepository: AppStateRepository,
    orderService: OrderService,
    config: Config,
    private val restaurantPredictionService: RestaurantPredictionService,
    private val orderStreakRegistrationInteractor: OrderStreakRegistrationInteractor,
    @IODispatcher private val dispatcher: CoroutineDispatcher
) : RxViewModel() {

    // Disposables

    private var searchDisposable: Disposable? = null

    // Live Data / Flow

    private val _out_locationPermissionGranted = MutableLiveData<Boolean>()
    /**
     * Each public property exposes a private mutable holder as read-only LiveData, so only this
     * class can publish new values.
     */
    val locationPermissionGranted: LiveData<Boolean> get() = _out_locationPermissionGranted

    private val _out_searchStatus = MutableLiveData<LoadingStatus>()
    val searchStatus: LiveData<LoadingStatus> get() = _out_searchStatus

    private val _out_nearestRestaurants = MutableLiveData<NearestRestaurants>()
    val nearestRestaurants: LiveData<NearestRestaurants> get() = _out_nearestRestaurants

    private val _out_highlightedRestaurant = MutableLiveData<Restaurant?>()
    val highlightedRestaurant: LiveData<Restaurant?> get() = _out_highlightedRestaurant

    private val _out_myRestaurantsLoadingStatus = MutableLiveData<LoadingStatus>()
    val myRestaurantsLoadingStatus: LiveData<LoadingStatus> get() = _out_myRestaurantsLoadingStatus

    private val _out_myRestaurants = MutableLiveData<MyRestaurants>()
    val myRestaurants: LiveData<MyRestaurants> get() = _out_myRestaurants

    private val _out_detailsRestaurant = MutableLiveData<Restaurant?>()
    val detailsRestaurant: LiveData<Restaurant?> get() = _out_detailsRestaurant

    private val _out_lastUserLocation = MutableLiveData<Location?>()
    val lastUserLocation: LiveData<Location?> get() = _out_lastUserLocation

    /**
     * Holds the latest active order from the order service, or null when there is none;
     * isActiveOrderPresent and isOrder3PiaAndSubmitted read it, and it is not exposed to
     * observers.
     */
    private val _out_activeOrder = MutableLiveData<Order?>()

    /**
     * A null state means the LBM modal is hidden; showLBMModal and hideLBMModal are the only
     * writers.
     */
    private val _out_lbmModalState = MutableStateFlow<LBMModalState?>(null)
    val lbmModalState: StateFlow<LBMModalState?> = _out_lbmModalState.asStateFlow()

    // Member Variables

    var searchRadiusMiles = 100.0
    /**
     * The initial value captures searchRadiusMiles at construction (100.0), so changing
     * searchRadiusMiles later does not change this default query.
     */
    var lastSearchMethod: SearchMethod = SearchMethod.Query("", searchRadiusMiles)

    // Functions

    init {
        config.ordering
        // The favorite and recent refreshes start before observeMyRestaurants subscribes, and
        // their failures are only logged, so the combined stream can still emit whatever data the
        // service already holds.
        syncFavoriteRestaurantsFromDxe()
        refreshRecentRestaurants()
        observeMyRestaurants()
        // isActiveOrderPresent reports false until this stream emits its first value, because the
        // holder starts empty.
        orderService.getActiveOrder()
            .defaultSchedulers()
            .subscribeBy(
                onError = { throwable ->
                    logger.e(throwable, "Failed to determine whether or not an active order is present")
                },
                onNext = { maybeOrder ->
                    _out_activeOrder.value = maybeOrder.toNullable()
                }
            )
            .let { addDisposable(it) }

        // Each favorites emission rewrites the favorite flags on the nearest results and the
        // highlighted restaurant; observeMyRestaurants subscribes to the same source separately.
        restaurantService.favoriteRestaurants
            .defaultSchedulers()
            .subscribeBy(
                onError = { throwable ->
                    logger.e(throwable, "Failed to observe favorite restaurants. We might be displaying inaccurate favorite indicators.")
                },
                onNext = { favoriteRestaurants ->
                    onFavoriteRestaurantsUpdated(favoriteRestaurants)
                }
            )
            .let { addDisposable(it) }
    }

    fun updateUserCurrentLocation(location: Location?) {
        // postValue lets callers report a location from any thread; the value reaches observers
        // asynchronously, not at once.
        _out_lastUserLocation.postValue(location)
    }

    /**
     * Loads the restaurant that the details screen shows; a failed load is logged and leaves the
     * previous details in place.
     */
    fun observeRestaurantForDetails(restaurantId: RestaurantId) {
        restaurantService.getRestaurantsByIds(listOf(restaurantId))
            .defaultSchedulers()
            .subscribeBy(
                onError = { throwable -> logger.e(throwable, "Failed to load restaurant details") },
                onSuccess = { restaurants -> _out_detailsRestaurant.value = restaurants.firstOrNull() }
            )
            .let { addDisposable(it) }
    }

    fun setHighlightedRestaurant(restaurant: Restaurant) {
        _out_highlightedRestaurant.value = restaurant
    }

    fun setLocationPermissionGranted(granted: Boolean) {
        _out_locationPermissionGranted.value = granted
    }

    /**
     * lastSearchMethod is stored before the request starts, so it reflects the latest request even
     * while that search is still loading or if it fails.
     */
    fun search(searchMethod: SearchMethod) {
        lastSearchMethod = searchMethod

        // Text queries have no distance, so each hit is wrapped with Double.MAX_VALUE for both
        // distance values; GPS searches are limited to 5 results, while text queries and area
        // searches are limited to 10.
        val singleRestaurants =
            when (searchMethod) {
                is SearchMethod.Query -> restaurantService.searchForRestaurants(
                    searchMethod.query,
                    10
                )
                    .map { restaurants -> restaurants.map { RestaurantWithDistance(it, Double.MAX_VALUE, Double.MAX_VALUE) }
                }
                is SearchMethod.GPS ->
                    restaurantService.searchForRestaurantsNear(
                        latitude = searchMethod.location.latitude,
                        longitude = searchMethod.location.longitude,
                        searchRadiusInMiles = searchMethod.radiusInMiles,
                        limit = 5)
                is SearchMethod.SearchThisArea ->
                    restaurantService.searchForRestaurantsNear(
                        latitude = searchMethod.middlePoint.latitude,
                        longitude = searchMethod.middlePoint.longitude,
                        searchRadiusInMiles = searchMethod.radiusInMiles,
                        limit = 10
                    )
            }

        // Disposing the previous search first keeps a slower, older request from posting results
        // over a newer one.
        searchDisposable?.dispose()
        searchDisposable = singleRestaurants
            .defaultSchedulers()
            .doOnSubscribe { _out_searchStatus.postValue(LoadingStatus.Loading) }
            .subscribeBy(
                onSuccess = { result ->
                    if (result.isNotEmpty()) {
                        // A non-empty result reports Success and an empty one reports Empty; the
                        // list is still posted in both cases.
                        _out_searchStatus.postValue(LoadingStatus.Success)
                    } else {
                        _out_searchStatus.postValue(LoadingStatus.Empty)
                    }

                    val restaurants = if (searchMethod is SearchMethod.Query) {
                        // Text-query results keep the order the service returned; location-based
                        // results are reordered so open restaurants come first.
                        result.map { it.restaurant }
                    } else {
                        restaurantsWithClosedAtBottom(result.map { it.restaurant })
                    }

                    if (restaurants.any { it.locationOperatingAs == Restaurant.OperatingAs.LBM }) {
                        // The analytics event is sent once per search that contains at least one
                        // LBM restaurant, no matter how many such restaurants are in the results.
                        Analytics.sendEvent(
                            AnalyticsTag.LbmInSearchResults(
                                orderType = AnalyticsTag.LbmInSearchResults.OrderType.Pickup
                            )
                        )
                    }

                    _out_nearestRestaurants.postValue(
                        NearestRestaurants(
                            restaurants,
                            true
                        )
                    )
                    result.firstOrNull()?.let { _out_highlightedRestaurant.postValue(it.restaurant) }
                },
                onError = { error ->
                    logger.e(error, "Search Failed")
                    _out_searchStatus.postValue(LoadingStatus.Error(error))
                }
            )
            .also { addDisposable(it) }
    }

    private fun observeMyRestaurants() {
        _out_myRestaurantsLoadingStatus.postValue(LoadingStatus.Loading)
        val favoriteRestaurantsObservable = restaurantService.favoriteRestaurants
        val recentRestaurantsObservable = restaurantService.recentRestaurants

        // combineLatest emits only after both sources have emitted at least once, and afterwards
        // on every emission from either source; the loading status posted above stays in place
        // until then.
        Observables
            .combineLatest(favoriteRestaurantsObservable, recentRestaurantsObservable)
            .map { (favoriteRestaurants, recentRestaurants) ->
                favoriteRestaurants to recentRestaurants.filterRecentRestaurants(
                    favoriteRestaurants
                )
            }
            .defaultSchedulers()
            .subscribeBy(
                onNext = { (favoriteRestaurants, recentRestaurants) ->
                    _out_myRestaurants.postValue(
                        MyRestaurants(
                            favoriteRestaurants = favoriteRestaurants,
                            recentRestaurants = recentRestaurants
                        )
                    )
                    _out_myRestaurantsLoadingStatus.postValue(LoadingStatus.Success)
                    LocationEvents.setSavedRestaurantTotalsToUserAttributes(
                        favoriteRestaurants.count(),
                        recentRestaurants.count()
                    )
                },
                onError = { throwable ->
                    _out_myRestaurantsLoadingStatus.postValue(LoadingStatus.Error(throwable))
                }
            )
            .let { addDisposable(it) }
    }

    fun showLBMModal(restaurant: Restaurant, selectionType: RestaurantSelectionType, canOrder: Boolean) {
        _out_lbmModalState.value = LBMModalState(restaurant, selectionType, canOrder)
    }

    fun hideLBMModal() {
        _out_lbmModalState.value = null
    }

    fun acknowledgeRestaurantPrediction(
        restaurantId: RestaurantId,
        fulfillmentMethod: Class<out FulfillmentMethod>,
        queryString: String? = null
    ) {
        // The optional queryString is passed on as notArrivingAt and defaults to null.
        restaurantPredictionService.acknowledgeRestaurantPrediction(
            restaurantId = restaurantId,
            fulfillmentMethod = fulfillmentMethod,
            notArrivingAt = queryString
        )
    }

    fun favoriteRestaurant(restaurant: Restaurant, restaurantSelectionType: RestaurantSelectionType) {
        // The analytics event is sent only after the service call completes; a failure is logged
        // and no event is sent.
        restaurantService.markRestaurantAsFavorite(
            restaurant.restaurantId,
            true
        )
            .defaultSchedulers()
            .subscribeBy(
                onComplete = {
                    LocationEvents.sendRestaurantFavoritedEvent(restaurantSelectionType)
                },
                onError = { throwable -> logger.e(throwable, "Error adding favorite restaurant")}
            )
            .let { addDisposable(it) }
    }

    fun unfavoriteRestaurant(restaurant: Restaurant) {
        // Unlike favoriteRestaurant, a successful removal sends no analytics event.
        restaurantService.markRestaurantAsFavorite(
            restaurant.restaurantId,
            false
        )
            .defaultSchedulers()
            .subscribeBy(
                onError = { throwable ->
                    logger.e(throwable, "Error removing favorite restaurant, store ID '${restaurant.restaurantId}'")
                }
            )
            .let { addDisposable(it) }
    }

    private fun refreshRecentRestaurants() {
        restaurantService.refreshRecentRestaurants()
            .defaultSchedulers()
            .subscribeBy(
                onError = { throwable ->
                    logger.e(throwable, "Error refreshing recent restaurants")
                }
            )
            .let { addDisposable(it) }
    }

    private fun syncFavoriteRestaurantsFromDxe() {
        restaurantService.refreshFavoriteRestaurants()
            .defaultSchedulers()
            .subscribeBy(
                onError = { throwable ->
                    logger.e(throwable, "Error syncing favorite restaurants from DXE")
                }
            )
            .let { addDisposable(it) }
    }

    /**
     * sortedByDescending on the open flag places true before false, and the sort is stable, so
     * restaurants keep their relative order within each group; for example, closed A, open B,
     * closed C, open D becomes B, D, A, C.
     */
    private fun restaurantsWithClosedAtBottom(restaurants: List<Restaurant>): List<Restaurant> {
        // A single timestamp is taken so every restaurant is judged against the same moment.
        val now = Instant.now()
        return restaurants.sortedByDescending { it.isOpenForOrderingAt(now) }
    }

    fun isActiveOrderPresent(): Boolean {
        return _out_activeOrder.value != null
    }

    fun isLoggedIn(): Boolean {
        return appStateRepository.isCurrentlyLoggedIn
    }

    fun isOrder3PiaAndSubmitted(): Boolean {
        // This is true only when an active order exists, is a ThirdPartyInAppOrder, and is in the
        // Submitted state; it is false before the active-order stream has emitted.
        if (isActiveOrderPresent() && _out_activeOrder.value is ThirdPartyInAppOrder && _out_activeOrder.value?.state is OrderState.Submitted) {
            return true
        }

        return false
    }

    /* If recent restaurants map onto the same elements as favorite restaurants then remove them from the recent restaurants list.*/
    private fun List<Restaurant>.filterRecentRestaurants(favoriteRestaurants: List<Restaurant>): List<Restaurant> {
        // Matching is by restaurantId; for example, favorites 1 and 2 with recents 2 and 3 leave
        // only restaurant 3, with its favorite flag cleared.
        val favoriteRestaurantIds = favoriteRestaurants.map { it.restaurantId }
        return this.filter { it.restaurantId !in favoriteRestaurantIds }
            .map { it.copy(isFavorite = false) }
    }

    private fun onFavoriteRestaurantsUpdated(favoriteRestaurants: List<Restaurant>) {
        // A set gives constant-time lookups while every displayed restaurant is checked.
        val favoriteRestaurantIds = favoriteRestaurants.map { it.restaurantId }.toSet()

        // If no search has produced results yet, this stays null instead of creating an empty
        // list; search passes true as the second argument, and this refresh passes false.
        _out_nearestRestaurants.value =
            _out_nearestRestaurants.value?.let { nearestRestaurants ->
                NearestRestaurants(
                    nearestRestaurants.restaurants.map {
                        // The flag is recomputed for every row, so restaurants removed from
                        // favorites are cleared as well as new ones set; with favorites {A}, rows
                        // A(false) and B(true) become A(true) and B(false).
                        it.copy(isFavorite = it.restaurantId in favoriteRestaurantIds)
                    },
                    false
                )
            }

        // This uses value, not postValue, so the change is visible right after the call, and a
        // missing highlight stays null.
        _out_highlightedRestaurant.value =
            highlightedRestaurant.value?.let {
                it.copy(
                    isFavorite = it.restaurantId in favoriteRestaurantIds
                )
            }

    }

    // Order Streaks
    fun maybeRegisterForOrderStreak(restaurantConfigOptions: Map<RestaurantConfigurationOption, Boolean>) {
        // The work runs on the injected IO dispatcher in viewModelScope, so it is cancelled when
        // the view model is cleared.
        viewModelScope.launch(dispatcher) {
            try {
                orderStreakRegistrationInteractor.maybeRegister(restaurantConfigOptions)
            } catch (ex: Exception) {
                // Catching Exception also catches cancellation, so ensureActive rethrows when the
                // coroutine was cancelled, and only real registration failures are logged.
                ensureActive()
                logger.e(ex, "Error when registering for OrderStreaks")
            }
        }
    }
}
