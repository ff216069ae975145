/*
 * Backs the restaurant selection screen by keeping one RestaurantSelectionDataState in a state
 * flow and remapping it through the UI mapper into a UI model on every change. At construction it
 * starts the mapping observer and loads the favourite and recent restaurants in parallel. Nearby
 * restaurants come from a GPS search, a search of the visible map area, or the ids returned by a
 * restaurant search. User events arrive through onEvent, which is handed to the mapper as the
 * event sink. Actions and alerts are stored as fields of the data state until the screen clears
 * them, while the current search method and last user location live outside the state and are read
 * at mapping time.
 */
package com.minotix.cfaflagship.features.location.view.viewmodel

import android.location.Location
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.features.LoadingStatusFlowManager
import com.minotix.cfaflagship.features.customizefood.mealreview.RestaurantSelectionViewModelFactory
import com.minotix.cfaflagship.features.location.LocationAnalyticEventManager
import com.minotix.cfaflagship.features.location.modalrestaurantselection.shouldShowMobileThruAnnouncement
import com.minotix.cfaflagship.features.location.view.PickupMethodSelectionScreen
import com.minotix.cfaflagship.features.location.view.RestaurantSearchActivityResult
import com.minotix.cfaflagship.features.location.view.RestaurantConfirmationScreen
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.location.LocationMapper
import com.minotix.cfaflagship.model.location.LocationPermissionAccuracy
import com.minotix.cfaflagship.model.location.LocationPermissionCategory
import com.minotix.cfaflagship.model.location.UserLocation
import com.minotix.cfaflagship.service.location.LocationService
import com.minotix.cfaflagship.service.order.MenuBrowsingSessionInitiator
import com.minotix.cfaflagship.service.restaurant.RestaurantSelectionValidity
import com.minotix.cfaflagship.service.restaurant.StartRestaurantPickupOrderValidatorImpl
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl
import com.minotix.cfaflagship.ui.restaurant.mapper.RestaurantSelectionUiMapper
import com.minotix.cfaflagship.ui.restaurant.model.FavoriteChangedSnackbarState
import com.minotix.cfaflagship.ui.restaurant.model.HighlightedRestaurant
import com.minotix.cfaflagship.ui.restaurant.model.LBMDialogUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionAction
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionDataState
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionEvent
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionType
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionUiModel
import com.minotix.cfaflagship.ui.restaurant.model.SearchMethod
import com.minotix.cfaflagship.ui.restaurant.selection.alerts.RestaurantSelectionAlertType
import com.minotix.data.Result
import com.minotix.data.restaurant.RestaurantRepository
import com.minotix.data.restaurant.model.ResolvedRestaurantOperationalState.RestaurantIsUnavailable.ResolvedUnavailabilityRationale
import com.minotix.data.restaurant.model.Restaurant
import com.minotix.data.restaurant.model.RestaurantId
import com.minotix.data.restaurant.model.RestaurantWithDistance
import java.time.Instant
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import io.reactivex.Observable
import kotlinx.coroutines.rx2.asFlow
import timber.log.Timber

class RestaurantSelectionViewModel(
    config: Config,
    private val locationAnalyticEventManager: LocationAnalyticEventManager,
    internal val locationMapper: LocationMapper,
    private val locationService: LocationService,
    private val menuBrowsingSessionInitiator: MenuBrowsingSessionInitiator,
    private val startRestaurantPickupOrderValidator: StartRestaurantPickupOrderValidatorImpl,
    private val sharedPrefs: SharedPreferencesRepositoryImpl,
    private val uiMapper: RestaurantSelectionUiMapper,
    private val restaurantRepository: RestaurantRepository
) : ViewModel() {

    /**
     * Radius in miles for every GPS search, both the automatic first one and one started from the
     * GPS icon. It is 100.0 whatever the ordering config holds.
     */
    val searchRadiusMiles: Double = config.ordering.let { 100.0 }

    /**
     * Each load shows the spinner under its own reason and hides it under the same reason once the
     * load ends.
     */
    internal val loadingStateManager = LoadingStatusFlowManager<RestaurantSelectionLoadingReason>()

    /**
     * Spinner visibility as exposed by the loading manager, for the screen to observe.
     */
    val shouldShowLoadingSpinner = loadingStateManager.shouldShowLoadingSpinner

    /**
     * The single source of screen state: every update here reaches observeUiModel and produces a
     * new UI model.
     */
    val _dataState = MutableStateFlow(RestaurantSelectionDataState())

    /**
     * Null until observeUiModel maps the first state. Updates that use model?.copy, such as the
     * favourite snackbar, do nothing while it is null.
     */
    val _uiModel = MutableStateFlow<RestaurantSelectionUiModel?>(null)
    val uiModel: StateFlow<RestaurantSelectionUiModel?> = _uiModel

    // Whether the location permission is currently granted
    private val _locationPermissionGranted = MutableStateFlow(false)

    // Used to track if the permission change loading spinner should be shown
    private var showPermissionChangeLoadingSpinner = false

    /**
     * Set from each location update and cleared when permission is lost. It is read by the
     * distance comparator, the pickup validator, the UI mapper and the GPS icon handler.
     */
    var lastUserLocation: Location? = null
    /**
     * Holds the permission-watching coroutine so that activateRestaurantSelection starts at most
     * one of them at a time.
     */
    internal var locationJob: Job? = null

    /**
     * Set to true after the first automatic GPS search, so later location updates only refresh
     * lastUserLocation and do not search again.
     */
    internal var hasRunInitialGPSSearch = false

    /**
     * Starts as GPS, so the first known location can start the automatic search, which requires a
     * GPS method. Each search overwrites it before its results arrive.
     */
    var currentSearchMethod: SearchMethod = SearchMethod.GPS(Location(""), searchRadiusMiles)

    /**
     * Three separate coroutines, so the observer starts at once and the two loads run side by side
     * rather than one after the other.
     */
    init {
        viewModelScope.launch {
            observeUiModel()
        }
        viewModelScope.launch {
            loadFavorites()
        }
        viewModelScope.launch {
            loadRecents()
        }
    }

    /**
     * Favourites need two calls: the stored ids first, then fetchByIds for the full restaurants. A
     * failure at either step only logs and leaves favoriteRestaurants as it was.
     */
    private suspend fun loadFavorites() {
        loadingStateManager.showLoadingSpinner(RestaurantSelectionLoadingReason.FetchFavoriteRestaurants)

        val result = restaurantRepository.getFavoriteRestaurants()
        when (result) {
            is Result.Success -> {
                val favoriteRestaurantIds = result.data

                val favoriteRestaurantsResult = restaurantRepository.fetchByIds(
                    restaurantIds = favoriteRestaurantIds
                )

                when (favoriteRestaurantsResult) {
                    is Result.Error -> Timber.e("Failed to fetch favorite restaurants from ids, result: $favoriteRestaurantsResult.")
                    is Result.Success -> {
                        val favoriteRestaurants = favoriteRestaurantsResult.data

                        _dataState.update { state ->
                            state.copy(
                                favoriteRestaurants = favoriteRestaurants
                            )
                        }
                    }
                }
            }
            is Result.Error -> {
                Timber.e("Failed to fetch favorite restaurants, result: $result.")
            }
        }

        // Runs after success and after logged failure alike, so a failed load still ends its
        // spinner reason.
        loadingStateManager.hideLoadingSpinner(RestaurantSelectionLoadingReason.FetchFavoriteRestaurants)
    }

    /**
     * One repository call. On error the recent list keeps its previous value and only a log line
     * is written.
     */
    private suspend fun loadRecents() {
        loadingStateManager.showLoadingSpinner(RestaurantSelectionLoadingReason.FetchRecentRestaurants)

        val result = restaurantRepository.getRecentRestaurants()
        when (result) {
            is Result.Success -> {
                val recentRestaurants = result.data

                _dataState.update { state ->
                    state.copy(
                        recentRestaurants = recentRestaurants
                    )
                }
            }
            is Result.Error -> {
                Timber.e("Failed to fetch recent restaurants, result: $result.")
            }
        }

        loadingStateManager.hideLoadingSpinner(RestaurantSelectionLoadingReason.FetchRecentRestaurants)
    }

    /**
     * Called on every resume with null, and with the outcome of a restaurant search. A search
     * result replaces the nearby list with the searched restaurants and highlights the chosen one;
     * otherwise, while the screen is active, each change of the location permission loads the
     * nearby restaurants around the user once (the first GPS search), showing the spinner while
     * the permission change is handled.
     */
    fun activateRestaurantSelection(searchResult: RestaurantSearchActivityResult?) {
        // This branch launches its own coroutine and the method then carries on. A search result
        // does not skip the permission-watching setup below.
        if (searchResult != null) {
            viewModelScope.launch {
                loadingStateManager.showLoadingSpinner(RestaurantSelectionLoadingReason.FetchNearbyRestaurants)
                // The searched ids replace the nearby list, and the chosen restaurant is
                // highlighted with selectedFromMap false. On error an alert is shown and the list
                // is left unchanged.
                when (val result = restaurantRepository.fetchByIds(searchResult.searchedRestaurantsIds)) {
                    is Result.Success -> _dataState.update { state ->
                        state.copy(
                            nearbyRestaurants = result.data,
                            highlightedRestaurant = HighlightedRestaurant(searchResult.selectedRestaurant, false)
                        )
                    }
                    is Result.Error -> emitAlert(RestaurantSelectionAlertType.GenericAlert)
                }
                loadingStateManager.hideLoadingSpinner(RestaurantSelectionLoadingReason.FetchNearbyRestaurants)
            }
        }
        // The collector below never ends on its own, because it collects a state flow. So after
        // the first call, later calls that pass this check return here while the job is still
        // active.
        if (locationJob?.isActive == true) return
        locationJob = viewModelScope.launch {
            // collectLatest cancels the running location collection whenever the permission value
            // changes. A revoke therefore stops the location updates started under the previous
            // grant.
            _locationPermissionGranted.collectLatest { permissionGranted ->
                if (showPermissionChangeLoadingSpinner) {
                    showPermissionChangeLoadingSpinner = false
                    loadingStateManager.showLoadingSpinner(RestaurantSelectionLoadingReason.LocationPermissionChange)
                }
                if (permissionGranted) {
                    // The service result is cast to an Rx Observable of UserLocation and bridged
                    // to a flow. A failure of that stream ends up in the catch below.
                    try {
                        (locationService.getLocationUpdates(
                            LocationPermissionCategory.ForegroundLocation(LocationPermissionAccuracy.Approximate)
                        ) as Observable<UserLocation>).asFlow().collect { userLocation ->
                            val location = locationMapper.toAndroidLocation(userLocation)
                            lastUserLocation = location
                            // The initial GPS search runs once: it needs the GPS search method, a
                            // known location and the flag still unset.
                            if (currentSearchMethod is SearchMethod.GPS && location != null && !hasRunInitialGPSSearch) {
                                searchByGPS(false, SearchMethod.GPS(location, searchRadiusMiles))
                                hasRunInitialGPSSearch = true
                            }
                            // Hidden after every update, so the spinner shown for a permission
                            // change ends with the first location received.
                            loadingStateManager.hideLoadingSpinner(RestaurantSelectionLoadingReason.LocationPermissionChange)
                        }
                    } catch (exception: Exception) {
                        // Rethrows when collectLatest has cancelled this block for a newer
                        // permission value. Cancellation is therefore not logged as a location
                        // failure.
                        ensureActive()
                        Timber.e(exception, "Failed to observe the user location")
                        loadingStateManager.hideLoadingSpinner(RestaurantSelectionLoadingReason.LocationPermissionChange)
                    }
                } else {
                    // Without permission the old location is dropped. Distance sorting, the
                    // validator and the GPS icon then all treat the location as unknown.
                    lastUserLocation = null
                    loadingStateManager.hideLoadingSpinner(RestaurantSelectionLoadingReason.LocationPermissionChange)
                }
            }
        }
    }

    /**
     * Searches around a given location. The automatic first search passes false for the spinner,
     * while the GPS icon passes true.
     */
    fun searchByGPS(
        showLoadingSpinner: Boolean,
        searchMethod: SearchMethod.GPS
    ) {
        viewModelScope.launch {

            // The spinner is optional for this search, and the hide call at the end runs only
            // when it was shown.
            if (showLoadingSpinner) {
                loadingStateManager.showLoadingSpinner(RestaurantSelectionLoadingReason.FetchNearbyRestaurants)
            }

            // The search area is stored before the request, so the map can move to it while
            // results are still loading.
            _dataState.update { state ->
                state.copy(
                    searchAreaLocation = searchMethod.location
                )
            }

            // Set before the result arrives. The mapper reads this field whenever it maps a state,
            // and does not react to the field changing by itself.
            currentSearchMethod = searchMethod

            // The third argument is 5 here, against 10 in searchThisArea. The successful list is
            // sorted by distance through Result.map before it is stored.
            val result = restaurantRepository.searchNearbyRestaurants(
                searchMethod.location,
                searchMethod.radiusInMiles,
                5
            ).map {
                sortNearbyRestaurants(it)
            }

            when (result) {
                is Result.Success -> {
                    val restaurants = result.data

                    _dataState.update { state ->
                        state.copy(
                            nearbyRestaurants = restaurants
                        )
                    }

                    // An empty success is not an error: the empty list is stored and the
                    // no-restaurants alert is raised.
                    if (restaurants.isEmpty()) {
                        emitAlert(RestaurantSelectionAlertType.NoRestaurantsFoundAlert)
                    }
                }
                is Result.Error -> {
                    // Unlike searchThisArea, a GPS search failure shows no alert and only logs.
                    Timber.e("Failure to search by restaurant by GPS. $result")
                }
            }

            if (showLoadingSpinner) {
                loadingStateManager.hideLoadingSpinner(RestaurantSelectionLoadingReason.FetchNearbyRestaurants)
            }
        }
    }

    /**
     * Runs for the whole life of the view model. collectLatest drops a mapping in progress once a
     * newer state arrives.
     */
    private suspend fun observeUiModel() {
        _dataState.collectLatest { state ->
            val uiModel = uiMapper.mapToUiModel(
                state = state,
                searchMethod = currentSearchMethod,
                userLocation = lastUserLocation,
                eventSink = ::onEvent
            )
            // currentSearchMethod and lastUserLocation are read when the mapping runs. A change to
            // them alone shows up only with the next data-state update.
            _uiModel.update {
                uiModel
            }
        }
    }

    /**
     * @param nearbyRestaurants restaurants returned by a nearby search, with their distances
     */
    private fun sortNearbyRestaurants(
        nearbyRestaurants: List<Restaurant>
    ): List<Restaurant> {
        // The order comes only from the comparator built from distanceOrder() and locationService.
        return nearbyRestaurants.sortedWith(
            comparator = nearbyRestaurantComparator(
                restaurantDistanceComparator = distanceOrder(),
                locationService = locationService
            )
        )
    }

    /**
     * Nearer first; a restaurant whose distance is unknown goes last.
     */
    private fun distanceOrder(): Comparator<Double?> = nullsLast(naturalOrder())

    /**
     * Orders by the distance from the user's last location while location services are on;
     * otherwise the search's own order stays.
     */
    private fun nearbyRestaurantComparator(
        restaurantDistanceComparator: Comparator<Double?>,
        locationService: LocationService
    ): Comparator<Restaurant> = Comparator { first, second ->
        if (!locationService.isLocationServiceOn()) {
            // Every pair compares as equal here. Because sortedWith is stable, the list keeps the
            // order the repository returned.
            0
        } else {
            // Worked example with distances 3.0, unknown and 1.2 from lastUserLocation: the sorted
            // order is 1.2, 3.0, then the unknown one. Equal distances keep their search order.
            restaurantDistanceComparator.compare(
                first.getDistanceFrom(lastUserLocation),
                second.getDistanceFrom(lastUserLocation)
            )
        }
    }

    /**
     * Searches around the centre of the visible map. Unlike searchByGPS, it always shows the
     * spinner and raises an alert on failure.
     */
    fun searchThisArea(searchMethod: SearchMethod.SearchThisArea) {

        viewModelScope.launch {
            loadingStateManager.showLoadingSpinner(RestaurantSelectionLoadingReason.FetchNearbyRestaurants)

            // The map centre becomes the search area before the request, as in searchByGPS.
            _dataState.update { state ->
                state.copy(
                    searchAreaLocation = searchMethod.middlePoint
                )
            }

            // From now on the mapper sees a search-this-area method, and the next location update
            // cannot start the automatic GPS search, because that requires a GPS method.
            currentSearchMethod = searchMethod

            // Same flow as the GPS search, with 10 as the third argument and the same distance
            // sort on success.
            val result = restaurantRepository.searchNearbyRestaurants(
                searchMethod.middlePoint,
                searchMethod.radiusInMiles,
                10
            ).map {
                sortNearbyRestaurants(it)
            }

            when (result) {
                is Result.Success -> {
                    val restaurants = result.data

                    _dataState.update { state ->
                        state.copy(
                            nearbyRestaurants = restaurants
                        )
                    }

                    if (restaurants.isEmpty()) {
                        emitAlert(RestaurantSelectionAlertType.NoRestaurantsFoundAlert)
                    }
                }
                is Result.Error -> {
                    // Any repository error leaves the nearby list unchanged and shows the generic
                    // alert.
                    emitAlert(RestaurantSelectionAlertType.GenericAlert)
                }
            }

            loadingStateManager.hideLoadingSpinner(RestaurantSelectionLoadingReason.FetchNearbyRestaurants)
        }
    }

    /**
     * Validates the tapped restaurant, then turns the outcome into an alert, a confirmation
     * screen, or the normal selection flow. Any exception during validation shows the generic
     * alert.
     */
    fun onStartPickupOrder(
        restaurant: Restaurant,
        restaurantSelectionType: RestaurantSelectionType
    ) {
        viewModelScope.launch {
            try {

                // The validator receives lastUserLocation, which may be null when permission was
                // never granted or has been revoked.
                when (
                    val validation =
                        startRestaurantPickupOrderValidator.canRestaurantBeSelectedForPickup(
                            restaurant = restaurant,
                            type = restaurantSelectionType,
                            userLocation = lastUserLocation
                        )
                ) {
                    is RestaurantSelectionValidity.RestaurantCannotBeSelected -> {
                        // Only a closed restaurant gets an alert. Every other rationale leaves the
                        // screen as it was, with no message.
                        when (validation.reason.rationale) {
                            ResolvedUnavailabilityRationale.RestaurantIsClosed -> {
                                emitAlert(
                                    type = RestaurantSelectionAlertType.RestaurantClosedAlert
                                )
                            }
                            // Other reasons show no alert
                            else -> {}
                        }
                    }

                    // The restaurant is very far away: ask the user to confirm
                    is RestaurantSelectionValidity.RestaurantSelectionWarning.ConfirmSelectionDueToVeryFarDistance -> {
                        // The alert carries the restaurant. Its continue button comes back as
                        // RestaurantTooFarAwayAlertContinueClick and goes straight to
                        // emitRestaurantSelectedAction, with no second validation.
                        emitAlert(
                            type = RestaurantSelectionAlertType.RestaurantTooFarAwayAlert(
                                selectedRestaurant = validation.selectedRestaurant
                            )
                        )
                    }

                    // Another restaurant is close by: push the confirmation screen with both restaurants
                    is RestaurantSelectionValidity.RestaurantSelectionWarning.ConfirmSelectionWithCloseNearbyRestaurant -> {
                        // The confirmation screen receives only the two ids, not the restaurant
                        // objects.
                        emitAction(
                            action = RestaurantSelectionAction.GoToScreen(
                                screen = RestaurantConfirmationScreen(
                                    primaryRestaurantId = validation.selectedRestaurant.restaurantId,
                                    nearbyRestaurantId = validation.nearbyRestaurant.restaurantId
                                )
                            )
                        )
                    }

                    // Good to go
                    is RestaurantSelectionValidity.RestaurantCanBeSelected -> {

                        // A child coroutine, so the analytics call runs alongside the action
                        // emitted below instead of holding it back.
                        launch {
                            locationAnalyticEventManager.sendRestaurantSelectedEvent(
                                selectedRestaurant = validation.selectedRestaurant,
                                distanceMiles = validation.distanceToRestaurant,
                                isRestaurantOperational = validation.selectedRestaurant.isOpenForOrderingAt(Instant.now()),
                                isRequestFromDeepLink = false
                            )
                        }

                        emitRestaurantSelectedAction(
                            restaurant = validation.selectedRestaurant
                        )
                    }
                }
            } catch (exception: Exception) {
                // A cancelled coroutine rethrows here, so only real failures become the generic
                // alert.
                ensureActive()
                emitAlert(
                    type = RestaurantSelectionAlertType.GenericAlert
                )
            }
        }
    }

    /**
     * The modal closes only after the browsing session has started. On failure the error is only
     * logged and the modal stays open.
     */
    fun onViewMenu(restaurant: Restaurant) {
        viewModelScope.launch {
            try {
                menuBrowsingSessionInitiator.startMenuBrowsingSessionAtRestaurant(restaurant)
                emitAction(RestaurantSelectionAction.CloseModal)
            } catch (ex: Exception) {
                ensureActive()
                Timber.e(ex, "Unexpected error when setting restaurant and pickup type to view the menu")
            }
        }
    }

    /**
     * Saves the new favourite flag in the repository first, then moves the restaurant between the
     * local lists without reloading them.
     */
    fun setRestaurantFavoriteStatus(
        restaurantId: RestaurantId,
        isFavorite: Boolean
    ) {
        viewModelScope.launch {

            val result = restaurantRepository.markRestaurantAsFavorite(
                restaurantId = restaurantId,
                isFavorite = isFavorite
            )

            when (result) {
                is Result.Success -> {
                    // Looks in the recent, nearby and favourite lists in that order and takes the
                    // first restaurant with this id. That copy carries the new flag.
                    val restaurant =
                        _dataState.value.let { state ->
                            state.recentRestaurants + state.nearbyRestaurants + state.favoriteRestaurants
                        }.find { restaurant ->
                            restaurant.restaurantId == restaurantId
                        }?.copy(isFavorite = isFavorite)

                    // A restaurant that is not in any list is saved in the repository but only
                    // logged locally, and no snackbar is shown.
                    if (restaurant != null) {
                        // Move the restaurant between the local lists so the UI reflects the change
                        _dataState.update { state ->
                            if (isFavorite) {
                                // Favouriting appends the restaurant to the favourites and removes
                                // it from both the nearby and recent lists.
                                state.copy(
                                    favoriteRestaurants = state.favoriteRestaurants + restaurant,
                                    nearbyRestaurants = state.nearbyRestaurants.filterNot { nearbyRestaurant ->
                                        nearbyRestaurant.restaurantId == restaurantId
                                    },
                                    recentRestaurants = state.recentRestaurants.filterNot { recentRestaurant ->
                                        recentRestaurant.restaurantId == restaurantId
                                    }
                                )
                            } else {
                                // Check if location services are on to decide whether it goes into
                                // nearby or recently opened
                                if (locationService.isLocationServiceOn()) {
                                    // Unfavouriting removes the restaurant from favourites and
                                    // adds it to the nearby list when location services are on,
                                    // otherwise to the recents.
                                    state.copy(
                                        favoriteRestaurants = state.favoriteRestaurants.filterNot { favoriteRestaurant ->
                                            favoriteRestaurant.restaurantId == restaurantId
                                        },
                                        nearbyRestaurants = state.nearbyRestaurants + restaurant
                                    )
                                } else {
                                    state.copy(
                                        favoriteRestaurants = state.favoriteRestaurants.filterNot { favoriteRestaurant ->
                                            favoriteRestaurant.restaurantId == restaurantId
                                        },
                                        recentRestaurants = state.recentRestaurants + restaurant
                                    )
                                }

                            }
                        }

                        // Shows the snackbar for the new flag. FavoriteSnackbarDismissed later
                        // clears it.
                        _uiModel.update { model ->
                            model?.copy(
                                favoriteChangedSnackbarState = FavoriteChangedSnackbarState(
                                    isFavorite = isFavorite
                                )
                            )
                        }
                    } else {
                        Timber.e("Tried to update $restaurantId ui to isFavorite: $isFavorite but couldn't find it")
                    }
                }
                else -> {
                    Timber.e("Error updating favorite status of restaurant, result: $result.")
                    emitAlert(RestaurantSelectionAlertType.GenericAlert)
                }
            }
        }
    }

    /**
     * The screen's event sink: each event becomes a state change, a search, or an action that the
     * fragment performs.
     */
    fun onEvent(event: RestaurantSelectionEvent) {
        // A lookup by id. A click whose restaurant is no longer in the state does nothing.
        val restaurants = _dataState.value.restaurants
        when (event) {
            is RestaurantSelectionEvent.MapMarkerClick -> _dataState.update { state ->
                state.copy(highlightedRestaurant = HighlightedRestaurant(event.restaurantId, selectedFromMap = true))
            }
            is RestaurantSelectionEvent.RestaurantCardClick -> _dataState.update { state ->
                state.copy(highlightedRestaurant = HighlightedRestaurant(event.restaurantId, selectedFromMap = false))
            }
            is RestaurantSelectionEvent.ViewMenuClick -> restaurants[event.restaurant]?.let { onViewMenu(it) }
            is RestaurantSelectionEvent.StartPickupOrderClick -> restaurants[event.restaurantId]?.let {
                onStartPickupOrder(it, event.restaurantSelectionType)
            }
            is RestaurantSelectionEvent.LaunchDetailsClick -> restaurants[event.restaurantId]?.let {
                Analytics.sendEvent(AnalyticsTag.ButtonTap("restaurantInfoIcon"))
                emitAction(RestaurantSelectionAction.LaunchDetails(it, event.restaurantSelectionType))
            }
            RestaurantSelectionEvent.CloseClick -> emitAction(RestaurantSelectionAction.CancelModal)
            is RestaurantSelectionEvent.FavoriteClick -> setRestaurantFavoriteStatus(event.restaurantId, !event.isFavorite)
            RestaurantSelectionEvent.FavoriteSnackbarDismissed -> {
                _uiModel.update { model ->
                    model?.copy(favoriteChangedSnackbarState = null)
                }
                // Reports which listed restaurants are favourites now and which are not.
                val dataState = _dataState.value
                // Favourite ids come from the favourites list plus any recent or nearby entry
                // flagged as favourite. The set removes duplicates.
                val favoritesIds = (dataState.favoriteRestaurants.map { it.restaurantId } +
                    dataState.recentRestaurants.filter { it.isFavorite }.map { it.restaurantId } +
                    dataState.nearbyRestaurants.filter { it.isFavorite }.map { it.restaurantId }).toSet()
                // An id already counted as favourite is dropped here. For example, if restaurant A
                // is in the favourites list and also appears in recents with a stale false flag, A
                // is reported only as a favourite.
                val nonFavoritesIds = (dataState.recentRestaurants.filter { !it.isFavorite }.map { it.restaurantId } +
                    dataState.nearbyRestaurants.filter { !it.isFavorite }.map { it.restaurantId })
                    .filter { it !in favoritesIds }.toSet()
                // Both id sets are sent comma-joined in one analytics event when the snackbar
                // closes.
                Analytics.sendEvent(
                    AnalyticsTag.RestaurantFavoritesUpdated(
                        favoritesIds.joinToString(separator = ","),
                        nonFavoritesIds.joinToString(separator = ",")
                    )
                )
            }
            is RestaurantSelectionEvent.LBMClick -> {
                // Logs the tap, then shows the menu dialog built from the restaurant id, selection
                // type and ordering availability in the event.
                Analytics.sendEvent(AnalyticsTag.ButtonTap("What is Little Blue Menu™?"))
                emitAlert(
                    RestaurantSelectionAlertType.LittleBlueMenuAlert(
                        LBMDialogUiModel(event.restaurantId, event.restaurantSelectionType, event.isOrderingAvailable)
                    )
                )
            }
            is RestaurantSelectionEvent.RestaurantTooFarAwayAlertContinueClick -> emitRestaurantSelectedAction(event.selectedRestaurant)
            is RestaurantSelectionEvent.SearchThisAreaClick -> searchThisArea(
                SearchMethod.SearchThisArea(
                    Location("").apply {
                        latitude = event.searchThisAreaLatLng.latitude
                        longitude = event.searchThisAreaLatLng.longitude
                    },
                    event.radius
                )
            )
            RestaurantSelectionEvent.SearchRestaurantsClick -> {
                Analytics.sendEvent(AnalyticsTag.ButtonTap("locationSearchIcon"))
                emitAction(RestaurantSelectionAction.LaunchSearchScreen)
            }
            // With a known location this is a GPS search with the spinner. Unlike the automatic
            // first search, it does not check or set hasRunInitialGPSSearch.
            RestaurantSelectionEvent.GPSIconClicked -> {
                val location = lastUserLocation
                if (location != null) {
                    searchByGPS(true, SearchMethod.GPS(location, searchRadiusMiles))
                } else {
                    // Without a known location, the GPS search is remembered and the list
                    // scrolls to the prompt to enable location services.
                    currentSearchMethod = SearchMethod.GPS(Location(""), searchRadiusMiles)
                    // The nearby list is cleared and the scroll action is stored in the same
                    // update, so both reach the mapper together.
                    _dataState.update { state ->
                        state.copy(
                            nearbyRestaurants = emptyList(),
                            action = RestaurantSelectionAction.ScrollToEnableLocationServices
                        )
                    }
                }
            }
            // The screen sends this once it has performed an action, so the stored action is
            // cleared and not repeated on the next mapping.
            RestaurantSelectionEvent.AcknowledgeAction -> emitAction(null)
            // Flips between the short and full list of the user's restaurants and records which
            // way it went.
            RestaurantSelectionEvent.MyRestaurantsToggleClick -> {
                // The label names the action about to happen.
                val analyticText = if (_dataState.value.showAllMyRestaurants) "showLessRestaurants" else "showAllRestaurants"
                Analytics.sendEvent(AnalyticsTag.ButtonTap(analyticText))
                _dataState.update { state ->
                    state.copy(showAllMyRestaurants = !state.showAllMyRestaurants)
                }
            }
            // Clearing the alert field closes whatever alert is showing.
            RestaurantSelectionEvent.DismissAlert -> emitAlert(null)
            // Only stores the request action. The result comes back through
            // setLocationPermissionGranted.
            RestaurantSelectionEvent.EnableLocationPermissionClick -> {
                Analytics.sendEvent(AnalyticsTag.ButtonTap("enableLocationServicesInRestaurantSelection"))
                emitAction(RestaurantSelectionAction.RequestLocationPermission)
            }
            // Removes the highlight set by a marker click, a card click or a search result.
            RestaurantSelectionEvent.ClearHighlightedRestaurant -> _dataState.update { state ->
                state.copy(highlightedRestaurant = null)
            }
        }
    }

    /**
     * Only one action is held at a time. A new action overwrites one that has not yet been
     * acknowledged, and null clears it.
     */
    fun emitAction(action: RestaurantSelectionAction?) {
        _dataState.update { state ->
            state.copy(
                action = action
            )
        }
    }

    /**
     * Works like emitAction: one alert at a time, replaced by the next one, and null dismisses it.
     */
    fun emitAlert(type: RestaurantSelectionAlertType?) {
        _dataState.update { state ->
            state.copy(
                alert = type
            )
        }
    }

    /**
     * Verifies if the mobile-thru announcement must be
     * shown to the user before continuing.
     */
    fun emitRestaurantSelectedAction(
        restaurant: Restaurant
    ) {
        // Without the announcement, selection goes straight to the pickup method screen with
        // returnResultWithoutUpdatingActiveOrder set to false.
        if (shouldShowMobileThruAnnouncement(restaurant, sharedPrefs)) {
            emitAction(
                action = RestaurantSelectionAction.LaunchMobileThruAnnouncementScreen(
                    restaurant = restaurant
                )
            )
        } else {
            emitAction(
                action = RestaurantSelectionAction.GoToScreen(
                    screen = PickupMethodSelectionScreen(
                        restaurant = restaurant,
                        returnResultWithoutUpdatingActiveOrder = false
                    )
                )
            )
        }
    }

    /**
     * One reason for each kind of load, so overlapping loads show and hide the spinner under
     * separate keys.
     */
    internal sealed interface RestaurantSelectionLoadingReason : LoadingStatusFlowManager.Reason {
        data object LocationPermissionChange : RestaurantSelectionLoadingReason
        data object FetchFavoriteRestaurants : RestaurantSelectionLoadingReason
        data object FetchRecentRestaurants : RestaurantSelectionLoadingReason
        data object FetchNearbyRestaurants : RestaurantSelectionLoadingReason
    }

    /**
     * Called with the current permission state. An unchanged value triggers nothing, because the
     * state flow and the check below both skip it.
     */
    fun setLocationPermissionGranted(
        permissionGranted: Boolean
    ) {
        // Only react when the permission actually changes
        if (_locationPermissionGranted.value != permissionGranted) {
            // The flag is set before the value, so the collector, which runs on the new value,
            // already finds it set and shows the spinner.
            showPermissionChangeLoadingSpinner = true
            _locationPermissionGranted.value = permissionGranted
        }
    }

    // Takes the view model's own dependencies, in its constructor's order.
    class Factory(
        config: Config,
        locationAnalyticEventManager: LocationAnalyticEventManager,
        locationMapper: LocationMapper,
        locationService: LocationService,
        menuBrowsingSessionInitiator: MenuBrowsingSessionInitiator,
        startRestaurantPickupOrderValidator: StartRestaurantPickupOrderValidatorImpl,
        sharedPrefs: SharedPreferencesRepositoryImpl,
        uiMapper: RestaurantSelectionUiMapper,
        restaurantRepository: RestaurantRepository
    ) : ViewModelProvider.Factory by RestaurantSelectionViewModelFactory(
        config, locationAnalyticEventManager, locationMapper, locationService, menuBrowsingSessionInitiator,
        startRestaurantPickupOrderValidator, sharedPrefs, uiMapper, restaurantRepository
    )
}

