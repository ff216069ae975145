/*
 * Supplies the location picker's state. On creation it waits for an active sign-in session, turns
 * each of the session's locations into a list item named by a restaurant lookup, and marks the
 * item whose id matches the saved preference. Selection and save events come back through the
 * handleEvent reference stored in the UI model. Saving writes the chosen id to the same preference
 * key that loading reads and sets the Close action, which the screen uses as its signal to
 * dismiss.
 */
package com.minotix.cfaflagship.features.account.dbog

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.service.auth.okta.OktaAuthService
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl
import com.minotix.cfaflagship.ui.dbog.LocationSelectionListItem
import com.minotix.cfaflagship.ui.dbog.LocationSelectionUiAction
import com.minotix.cfaflagship.ui.dbog.LocationSelectionUiEvent
import com.minotix.cfaflagship.ui.dbog.LocationSelectionUiModel
import com.minotix.data.Result
import com.minotix.data.restaurant.RestaurantRepository
import com.minotix.data.restaurant.model.RestaurantId
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class LocationSelectionViewModel(
    private val oktaService: OktaAuthService,
    private val restaurantRepo: RestaurantRepository,
    val sharedPreferencesRepository: SharedPreferencesRepositoryImpl
) : ViewModel() {
    private val logger = GSON
    /**
     * Starts true so the loading overlay shows from the first frame until loadLocations finishes.
     */
    private val _shouldShowLoading = MutableStateFlow(true)
    val shouldShowLoading: StateFlow<Boolean> = _shouldShowLoading

    val _uiModel =
        MutableStateFlow(
            LocationSelectionUiModel(
                emptyList(),
                null,
                ::handleEvent
            )
        )
    val uiModel: StateFlow<LocationSelectionUiModel>
        get() = _uiModel

    /**
     * Maps location id strings to names for this view model's lifetime; a failed lookup caches the
     * id itself, so that lookup is not retried.
     */
    private val locationCache = LinkedHashMap<Any, Any>()

    init {
        viewModelScope.launch {
            loadLocations()
        }
    }

    private fun handleEvent(event: LocationSelectionUiEvent) {
        // On RestaurantSelected, every item is rebuilt and only items carrying the tapped id end
        // up selected; for example, tapping B in [A selected, B] gives [A, B selected]. An id that
        // matches no item clears the selection.
        when (event) {
            is LocationSelectionUiEvent.RestaurantSelected -> _uiModel.update { current ->
                current.copy(
                    restaurants = current.restaurants.map { item ->
                        LocationSelectionListItem(item.restaurantId, item.restaurantName, item.restaurantId == event.id)
                    }
                )
            }
            LocationSelectionUiEvent.SaveClicked -> {
                // With no item selected nothing is saved and no Close action is set, so the modal
                // stays open.
                _uiModel.value.restaurants.firstOrNull { it.isSelected }?.restaurantId?.let { selectedRestaurantId ->
                    sharedPreferencesRepository.setPreferenceValue("DBOG_SELECTED_LOCATION", selectedRestaurantId)
                    _uiModel.update { it.copy(action = LocationSelectionUiAction.Close) }
                }
            }
        }
    }

    /**
     * Lists the signed-in operator's locations by name (a location whose restaurant can't be
     * fetched shows its id), with the saved location selected.
     */
    private suspend fun loadLocations() {
        _shouldShowLoading.value = true
        // Suspends until the session flow emits a non-null session, so the loading flag stays true
        // while nobody is signed in.
        val session = oktaService.observeActiveSession().filterNotNull().first()
        val selectedId = sharedPreferencesRepository.sharedPrefs.getString("DBOG_SELECTED_LOCATION", null)
        val restaurants = session.userInfo.locations.map { location ->
            val id = location.toString()
            val name = locationCache.getOrPut(id) {
                when (val result = restaurantRepo.fetchById(RestaurantId(id))) {
                    is Result.Success -> result.data.restaurantName
                    else -> {
                        logger.e("Failed to fetch location $id")
                        id
                    }
                }
            }
            LocationSelectionListItem(id, StringLiteral(name.toString()), id == selectedId)
        }
        _shouldShowLoading.value = false
        _uiModel.update { it.copy(restaurants = restaurants) }
    }
}
