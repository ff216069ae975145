/*
 * Runs the restaurant search screen. The UI sends every event to onEvent, which the UI model
 * carries as its eventSink. onEvent edits the query, starts or cancels searches, or posts actions
 * for the screen to handle. searchByQuery asks the repository for restaurants and stores them in
 * _searchResults, or raises an alert if the call fails. A collector started in init combines those
 * results with the last known user location and rebuilds the list state, so distances appear once
 * the location arrives. New queries that find restaurants are saved in a recent-search history of
 * at most five entries in shared preferences.
 */
package com.minotix.cfaflagship.features.location.view.viewmodel

import android.location.Location
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.features.LoadingStatusFlowManager
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.location.LocationMapper
import com.minotix.cfaflagship.service.GetUserLocationServiceImpl
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.FormattedStringResource
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.ui.restaurant.mapper.RestaurantUiMapper
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantAddressUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantHoursUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantNameWithDistanceUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSearchQueryResultUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSearchAction
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSearchEvent
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSearchListState
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSearchUiModel
import com.minotix.cfaflagship.ui.restaurant.model.SearchMethod
import com.minotix.cfaflagship.ui.restaurant.search.RestaurantSearchAlertType
import com.minotix.data.Result
import com.minotix.data.restaurant.RestaurantRepository
import com.minotix.data.restaurant.model.Restaurant
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.collections.immutable.toImmutableList
import java.time.Instant

class RestaurantSearchViewModel(
    private val restaurantRepository: RestaurantRepository,
    private val userLocationService: GetUserLocationServiceImpl,
    private val locationMapper: LocationMapper,
    private val sharedPrefRepository: SharedPreferencesRepositoryImpl
): ViewModel(){

    /**
     * The spinner is tied to the FetchSearchedRestaurants reason. searchByQuery shows it, and its
     * job hides it after either result; ClearQuery also hides it when it cancels a running search.
     */
    private val loadingStateManager = LoadingStatusFlowManager<RestaurantSearchLoadingReason>()
    val shouldShowLoadingSpinner = loadingStateManager.shouldShowLoadingSpinner
    /**
     * Holds the latest search, so a newer search or ClearQuery can cancel it before it writes
     * results.
     */
    private var searchJob: Job? = null
    /**
     * Null means no search has run or the query was cleared, and empty means a search found
     * nothing. The combine in init tells these two cases apart.
     */
    val _searchResults = MutableStateFlow<List<Restaurant>?>(null)
    /**
     * Stays null until the second init coroutine sets it, so results shown before then are mapped
     * with a null location.
     */
    private val _lastUserLocation = MutableStateFlow<Location?>(null)
    /**
     * eventSink is bound to onEvent, so every UI event lands in this view model.
     */
    val _uiModel = MutableStateFlow(
        RestaurantSearchUiModel(
            searchListState = RestaurantSearchListState.Empty,
            eventSink = ::onEvent
        )
    )
    val uiModel = _uiModel.asStateFlow()

    init {
        viewModelScope.launch {

            // Both inputs are StateFlows that start at null, so the list state is built at once
            // and again whenever the results or the location change. collect keeps this running
            // for the life of viewModelScope.
            combine(
                _lastUserLocation,
                _searchResults,
            ) { userLocation, searchedLocations ->
                // Before any search the recent searches are offered; a search that found nothing
                // says so.
                val listState = when {
                    // Preferences are read again on each pass through this branch, so an entry
                    // saved by a search shows up after the next clear.
                    searchedLocations == null -> recentSearches().let { recentSearches ->
                        if (recentSearches.isEmpty()) RestaurantSearchListState.Empty
                        else RestaurantSearchListState.RecentSearches(recentSearches.toImmutableList())
                    }
                    searchedLocations.isEmpty() -> RestaurantSearchListState.NoSearchResults
                    else -> RestaurantSearchListState.SearchResults(
                        searchedLocations.map { it.toSearchResultUiModel(userLocation) }.toImmutableList()
                    )
                }
                // Only searchListState is replaced; the query, action and alert already in the
                // model are kept.
                _uiModel.update { it.copy(searchListState = listState) }
            }.collect()

        }
        viewModelScope.launch {
            // Runs alongside the collector. When the value is set, the combine runs again and
            // search results are remapped with distances.
            val lastLocation = userLocationService.getLastKnownUserLocation(false)
            _lastUserLocation.value = locationMapper.toAndroidLocation(lastLocation)
        }
    }

    /**
     * The action stays in the model until AcknowledgeAction sets it back to null.
     */
    fun emitAction(action : RestaurantSearchAction?) {
        _uiModel.update {
            it.copy(action = action)
        }
    }

    /**
     * isNewQuery decides whether a successful search is written to the history. Picking a recent
     * search passes false, so the stored history is not changed.
     */
    internal fun searchByQuery(query: SearchMethod.Query, isNewQuery: Boolean) {

        // Cancelling first keeps an older, slower response from overwriting the results of this
        // query.
        searchJob?.cancel()
        loadingStateManager.showLoadingSpinner(RestaurantSearchLoadingReason.FetchSearchedRestaurants)
        searchJob = viewModelScope.launch {
            val searchResult =
                restaurantRepository.searchRestaurants(query.query, query.radiusInMiles, 10)
            // On an error, _searchResults is left unchanged, so the list from before stays under
            // the alert.
            when (searchResult) {
                is Result.Error -> {
                    _uiModel.update {
                        it.copy(alert = RestaurantSearchAlertType.GenericAlert)
                    }
                }

                is Result.Success -> {
                    val results = searchResult.data
                    _searchResults.value = results
                    // A search that finds nothing still sets the list to NoSearchResults, but it
                    // is neither sent to analytics nor saved in the history.
                    if (results.isNotEmpty()) {
                        Analytics.sendEvent(AnalyticsTag.RestaurantSearchCompleted)
                        if (isNewQuery) {
                            // Keep at most five recent searches, dropping the oldest first
                            val searchHistory = (sharedPrefRepository.getPreferenceValue("RESTAURANT_RECENT_SEARCHES") as Iterable<String>).toMutableSet()
                            // toMutableSet drops duplicates and keeps the stored iteration order.
                            // A five-entry history loses its first entry before a query it does
                            // not already hold is added.
                            if (query.query !in searchHistory && searchHistory.size >= 5) {
                                // Example: with history [a, b, c, d, e], query f removes a and
                                // ends as [b, c, d, e, f]. Query c removes nothing, and the add
                                // below leaves the order as it was.
                                searchHistory.remove(searchHistory.first())
                            }
                            // If the query is already stored, this add changes nothing and no
                            // entry was removed above.
                            searchHistory.add(query.query)
                            // The whole set is written back, replacing the stored history.
                            sharedPrefRepository.setPreferenceValue("RESTAURANT_RECENT_SEARCHES", searchHistory)
                        }
                    }
                }
            }
            // Reached after either result branch, but not when the job is cancelled while
            // suspended.
            loadingStateManager.hideLoadingSpinner(RestaurantSearchLoadingReason.FetchSearchedRestaurants)
        }
    }
    /**
     * Events that change the query also set it in the UI model first, so the action built from
     * RestaurantSelected reads the query that produced the results.
     */
    private fun onEvent(event: RestaurantSearchEvent) {
        when (event) {
            is RestaurantSearchEvent.NewQuerySubmitted -> {
                _uiModel.update { it.copy(query = event.query) }
                searchByQuery(SearchMethod.Query(event.query), isNewQuery = true)
            }

            is RestaurantSearchEvent.QueryChange -> _uiModel.update { it.copy(query = event.query) }

            is RestaurantSearchEvent.RecentSearchSelected -> {
                _uiModel.update { it.copy(query = event.query) }
                searchByQuery(SearchMethod.Query(event.query), isNewQuery = false)
            }

            // The spinner is hidden here only if a search was still running, because cancelling
            // that job stops it before its own hide call.
            RestaurantSearchEvent.ClearQuery -> {
                // _searchResults is reset too, so the recent searches are offered again.
                if (searchJob?.isActive == true) {
                    searchJob?.cancel()
                    loadingStateManager.hideLoadingSpinner(RestaurantSearchLoadingReason.FetchSearchedRestaurants)
                }
                _searchResults.value = null
                _uiModel.update { it.copy(query = "") }
            }

            is RestaurantSearchEvent.RestaurantSelected -> emitAction(
                RestaurantSearchAction.SearchResultSelected(
                    query = _uiModel.value.query,
                    searchedRestaurantsIds = _searchResults.value.orEmpty().map { it.restaurantId },
                    selectedRestaurant = event.restaurantId
                )
            )

            // Sent once the UI has handled the current action, so the model holds no action again.
            RestaurantSearchEvent.AcknowledgeAction -> emitAction(null)

            RestaurantSearchEvent.DismissAlert -> _uiModel.update { it.copy(alert = null) }

            // Asks the screen to close by posting CancelModal as the action.
            RestaurantSearchEvent.CloseClick -> emitAction(RestaurantSearchAction.CancelModal)
        }
    }

    /**
     * Returns the stored history in its iteration order. After searchByQuery's updates, that puts
     * the oldest entry first.
     */
    private fun recentSearches(): List<String> =
        sharedPrefRepository.getPreferenceValue("RESTAURANT_RECENT_SEARCHES").toList()

    private fun Restaurant.toSearchResultUiModel(userLocation: Location?): RestaurantSearchQueryResultUiModel {
        // Taken once, so the hours text and its color are worked out for the same instant.
        val now = Instant.now()
        // userLocation may be null here, before the location coroutine in init has set it.
        val distance = getDistanceFrom(userLocation)
        return RestaurantSearchQueryResultUiModel(
            restaurantId = restaurantId,
            nameWithDistanceUiModel = RestaurantNameWithDistanceUiModel(
                restaurantName = StringLiteral(restaurantName),
                distanceToRestaurant = distance,
                contentDescription = RestaurantUiMapper.getRestaurantNameWithDistanceContentDescription(this, distance)
            ),
            address = RestaurantAddressUiModel(
                streetAddress = RestaurantUiMapper.getAddressDisplayText(this, includeZipCode = true),
                contentDescription = FormattedStringResource(
                    R.string.content_desc_restaurant_detail_address,
                    listOf(RestaurantUiMapper.getAddressDisplayText(this, includeZipCode = true))
                )
            ),
            hours = RestaurantHoursUiModel(
                hours = RestaurantUiMapper.getHoursDisplayText(this, now),
                color = RestaurantUiMapper.getHoursColor(this, now)
            )
        )
    }

    // Takes the view model's own dependencies, in its constructor's order.
    class Factory(
        private val restaurantRepository: RestaurantRepository,
        private val userLocationService: GetUserLocationServiceImpl,
        private val locationMapper: LocationMapper,
        private val sharedPrefRepository: SharedPreferencesRepositoryImpl
    ) : ViewModelProvider.Factory {
        /**
         * The cast is unchecked: create builds this view model whatever class is requested.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            RestaurantSearchViewModel(restaurantRepository, userLocationService, locationMapper, sharedPrefRepository) as T
    }

    /**
     * The spinner reason used by this screen's searches; FetchSearchedRestaurants is its only
     * case.
     */
    sealed interface RestaurantSearchLoadingReason : LoadingStatusFlowManager.Reason {
        data object FetchSearchedRestaurants: RestaurantSearchLoadingReason
    }
}
