package com.minotix.cfaflagship.features.location.view.viewmodel

import android.location.Location
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.features.LoadingStatusFlowManager
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.location.LocationMapper
import com.minotix.cfaflagship.service.GetUserLocationServiceImpl
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl
import com.minotix.cfaflagship.ui.restaurant.mapper.RestaurantSearchUiMapper
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSearchAction
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSearchEvent
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSearchListState
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSearchUiModel
import com.minotix.cfaflagship.ui.restaurant.model.SearchMethod
import com.minotix.cfaflagship.ui.restaurant.search.RestaurantSearchAlertType
import com.minotix.data.Result
import com.minotix.data.restaurant.RestaurantRepository
import com.minotix.data.restaurant.model.DomainEntityRestaurant
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

class RestaurantSearchViewModel(
    private val restaurantRepository: RestaurantRepository,
    private val userLocationService: GetUserLocationServiceImpl,
    private val locationMapper: LocationMapper,
    private val sharedPrefRepository: SharedPreferencesRepositoryImpl
): ViewModel(){

    private val uiMapper = RestaurantSearchUiMapper()
    private val loadingStateManager = LoadingStatusFlowManager<RestaurantSearchLoadingReason>()
    val shouldShowLoadingSpinner = loadingStateManager.shouldShowLoadingSpinner
    private var searchJob: Job? = null
    val _searchResults = MutableStateFlow<List<DomainEntityRestaurant>?>(null)
    private val _lastUserLocation = MutableStateFlow<Location?>(null)
    val _uiModel = MutableStateFlow(
        RestaurantSearchUiModel(
            listState = RestaurantSearchListState.Empty,
            eventSink = ::onEvent
        )
    )
    val uiModel = _uiModel.asStateFlow()

    init {
        viewModelScope.launch {

            // Both sources start as null, so an Empty state is emitted at once. Distances appear
            // only once a user location is known, and any later location or result change rebuilds
            // the list state.
            combine(
                _lastUserLocation,
                _searchResults,
            ) { userLocation, searchedLocations ->
                if (searchedLocations.isNullOrEmpty()) {
                    _uiModel.update { it.copy(listState = RestaurantSearchListState.Empty) }
                } else if (!searchedLocations.isNullOrEmpty() && (userLocation == null)) {
                    _uiModel.update { it.copy(listState = RestaurantSearchListState.RestaurantsFound(searchedLocations)) }
                } else if (!searchedLocations.isNullOrEmpty() && (userLocation != null))  {
                    _uiModel.update { it.copy(listState = RestaurantSearchListState.RestaurantsWithDistancesFound(searchedLocations, userLocation)) }
                }
            }.collect()

        }
        viewModelScope.launch {
            // The location is fetched once, at creation. If it stays null, results are listed
            // without distances.
            val lastLocation = userLocationService.getLastKnownUserLocation(false)
            _lastUserLocation.value = locationMapper.toAndroidLocation(lastLocation)
        }
    }

    fun emitAction(action : RestaurantSearchAction?) {
        _uiModel.update {
            it.copy(action = action)
        }
    }

    private fun searchByQuery(query: SearchMethod.Query, isNewQuery: Boolean) {

        // Cancelling stops an older, slower search from overwriting newer results. A cancelled job
        // that is still inside the search call never reaches the hide step at the end.
        searchJob?.cancel()
        loadingStateManager.showLoadingSpinner(RestaurantSearchLoadingReason.FetchSearchedRestaurants)
        searchJob = viewModelScope.launch {
            val searchResult =
                restaurantRepository.searchRestaurants(query.query, query.radiusInMiles, 10)
            when (searchResult) {
                is Result.Error -> {
                    // On error the previous results stay in place and only the alert changes.
                    _uiModel.update {
                        it.copy(alertType = RestaurantSearchAlertType.GenericAlert)
                    }
                }

                is Result.Success -> {
                    val results = searchResult.data
                    _searchResults.value = results
                    // Analytics and recent-search history are updated only for non-empty results.
                    if (results.isNotEmpty()) {
                        Analytics.sendEvent(AnalyticsTag.RestaurantSearchCompleted)
                        if (isNewQuery) {
                            // Keep at most five recent searches, dropping the oldest first
                            val searchHistory = (sharedPrefRepository.getPreferenceValue("RESTAURANT_RECENT_SEARCHES") as Iterable<String>).toMutableSet()
                            // toMutableSet drops duplicates and keeps the stored iteration order.
                            // A five-entry history loses its first entry before the new query is
                            // added.
                            if (searchHistory.size >= 5) {
                                searchHistory.remove(searchHistory.first())
                            }
                            // If the query is already stored, this add changes nothing, but an
                            // entry was still removed above.
                            searchHistory.add(query.query)
                            sharedPrefRepository.setPreferenceValue("RESTAURANT_RECENT_SEARCHES", searchHistory)
                        }
                    }
                }
            }
            // This runs after both error and success, so the spinner is cleared either way.
            loadingStateManager.hideLoadingSpinner(RestaurantSearchLoadingReason.FetchSearchedRestaurants)
        }
    }
    private fun onEvent(event: RestaurantSearchEvent) {
        when (event) {

            is RestaurantSearchEvent.SearchedByQuery -> {
                val query = SearchMethod.Query(
                    query = event.query,
                    radiusInMiles = event.radiusInMiles
                )
                searchByQuery(query, event.isNewQuery)
                // The list is requested at once, before the search completes.
                emitAction(RestaurantSearchAction.ShowList)
            }

            is RestaurantSearchEvent.ClearUiState -> {
                // _searchResults is not reset here.
                _uiModel.value = uiMapper.toUiModel()
            }

            RestaurantSearchEvent.Reset -> {
            }

            RestaurantSearchEvent.HideBannerAlert -> {
                _uiModel.update {
                    it.copy(alertType = null)
                }
            }

            RestaurantSearchEvent.ViewedRestaurantMap -> {

                // An empty but successful search still allows the map, because only null means no
                // search has succeeded yet.
                if (_searchResults.value != null) {
                    emitAction(RestaurantSearchAction.ShowMap)
                } else {
                    _uiModel.update {
                        it.copy(alertType = RestaurantSearchAlertType.Lateral)
                    }
                }
            }
        }
    }

    /**
     * The same reason object must be passed to both show and hide so they refer to the same
     * loading entry.
     */
    sealed interface RestaurantSearchLoadingReason : LoadingStatusFlowManager.Reason {
        data object FetchSearchedRestaurants: RestaurantSearchLoadingReason
    }
}
