/*
 * Loads a primary and a nearby restaurant whose ids are read from the saved state, and combines
 * them into one screen ui model once both have arrived. The init block starts one repository
 * observation for each id that is present and writes each non-null restaurant into its
 * MutableStateFlow. combine joins the two restaurants with the pending action into uiDataState,
 * which stays null until both restaurants have emitted. Clicks go through onEvent, which sets the
 * action either to a mobile-thru announcement modal or to navigation to pickup method selection.
 * AcknowledgeAction resets the action to null.
 */
package com.minotix.cfaflagship.features.location.view.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.di.AssistedSavedStateViewModelFactory
import com.minotix.cfaflagship.features.location.modalrestaurantselection.shouldShowMobileThruAnnouncement
import com.minotix.cfaflagship.features.location.view.PickupMethodSelectionScreen
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepository
import com.minotix.cfaflagship.sharedpreferences.SharedPreferencesRepositoryImpl
import com.minotix.cfaflagship.ui.restaurant.mapper.RestaurantConfirmationUiMapper
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantConfirmationAction
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantConfirmationEvent
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantConfirmationScreenUiModel
import com.minotix.data.restaurant.RestaurantRepository
import com.minotix.data.restaurant.model.Restaurant
import com.minotix.data.restaurant.model.RestaurantId

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class RestaurantConfirmationViewModel(
    private val savedState: SavedStateHandle,
    private val restaurantRepository: RestaurantRepository,
    val sharedPrefs: SharedPreferencesRepositoryImpl,
) : ViewModel() {

    /**
     * Missing-id errors below are reported through this.
     */
    private val logger = GSON

    /**
     * Read once from the saved state on first use. A missing key logs an error and yields null,
     * and that restaurant is then never loaded.
     */
    private val primaryRestaurantId by lazy {
        savedState.get<RestaurantId>(PRIMARY_RESTAURANT_ID_KEY) ?: run {
            logger.e("Missing primary restaurantId")
            null
        }
    }
    private val nearbyRestaurantId by lazy {
        savedState.get<RestaurantId>(NEARBY_RESTAURANT_ID_KEY) ?: run {
            logger.e("Missing nearby restaurantId")
            null
        }
    }

    /**
     * The latest restaurant received from the repository for each id, null before the first one;
     * nulls from the repository are filtered out, so once set these stay non-null.
     */
    val _primaryRestaurant = MutableStateFlow<Restaurant?>(null)
    val _nearbyRestaurant = MutableStateFlow<Restaurant?>(null)
    /**
     * Pending action for the screen; null means nothing is waiting to be handled.
     */
    val _action = MutableStateFlow<RestaurantConfirmationAction?>(null)

    /**
     * combine emits only after every source has produced a value, so if only the primary
     * restaurant has loaded the model is still null. After that, any change to either restaurant
     * or to the action rebuilds the whole model. Eagerly starts collecting when the view model is
     * created, not when the screen subscribes.
     */
    val uiDataState: StateFlow<RestaurantConfirmationScreenUiModel?> = combine(
        _primaryRestaurant.filterNotNull(),
        _nearbyRestaurant.filterNotNull(),
        _action,
    ) { primary, nearby, action ->
        RestaurantConfirmationScreenUiModel(
            primaryRestaurantUiModel = RestaurantConfirmationUiMapper.mapToUiModel(primary),
            nearbyRestaurantUiModel = RestaurantConfirmationUiMapper.mapToUiModel(nearby),
            eventSink = ::onEvent,
            action = action
        )
    }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    init {
        // Each entry's flow is collected in its own coroutine, so no id waits for another flow to
        // complete.
        viewModelScope.launch {
            // Pairs each id with the flow its restaurant is written to; a null id is skipped, so
            // that side keeps its initial null.
            setOf(
                primaryRestaurantId to _primaryRestaurant,
                nearbyRestaurantId to _nearbyRestaurant,
            ).forEach { (id, dest) ->
                if (id != null) {
                    // launchIn binds each observation to viewModelScope, so it keeps running until
                    // the view model is cleared.
                    restaurantRepository
                        .observeRestaurantById(id)
                        .filterNotNull()
                        .onEach(dest::emit)
                        .launchIn(viewModelScope)
                }
            }
        }
    }

    /**
     * A click on either restaurant selects it once it has loaded; a click before then does
     * nothing.
     */
    fun onEvent(event: RestaurantConfirmationEvent) {
        when (event) {
            RestaurantConfirmationEvent.PrimaryRestaurantClick ->
                _primaryRestaurant.value?.let { onRestaurantSelected(it, sharedPrefs) }
            RestaurantConfirmationEvent.NearbyRestaurantClick ->
                _nearbyRestaurant.value?.let { onRestaurantSelected(it, sharedPrefs) }
            // A StateFlow does not re-emit a value equal to its current one, so clearing the
            // action lets a repeated click on the same restaurant produce the action again.
            RestaurantConfirmationEvent.AcknowledgeAction -> _action.value = null
        }
    }

    /**
     * The action depends on shouldShowMobileThruAnnouncement: when it returns true, the screen is
     * asked to show the announcement modal for this restaurant. Otherwise it goes straight to
     * pickup method selection with returnResultWithoutUpdatingActiveOrder set to false.
     */
    fun onRestaurantSelected(restaurant: Restaurant, sharedPreferencesRepository: SharedPreferencesRepository) {
        _action.value = if (shouldShowMobileThruAnnouncement(restaurant, sharedPreferencesRepository)) {
            RestaurantConfirmationAction.ShowModal(
                RestaurantConfirmationScreenUiModel.ModalUi.MobileThruAnnouncement(restaurant)
            )
        } else {
            RestaurantConfirmationAction.GoToScreen(PickupMethodSelectionScreen(restaurant, returnResultWithoutUpdatingActiveOrder = false))
        }
    }

    // Takes the view model's own dependencies; the saved state comes with each creation.
    class Factory(
        private val restaurantRepository: RestaurantRepository,
        private val sharedPrefs: SharedPreferencesRepositoryImpl,
    ) : AssistedSavedStateViewModelFactory<RestaurantConfirmationViewModel> {
        override fun create(savedStateHandle: SavedStateHandle): RestaurantConfirmationViewModel =
            RestaurantConfirmationViewModel(savedStateHandle, restaurantRepository, sharedPrefs)
    }

    companion object {
        /**
         * Callers must store a RestaurantId under these keys; a missing value is only logged.
         */
        const val PRIMARY_RESTAURANT_ID_KEY = "primary_restaurant_id_extra"
        const val NEARBY_RESTAURANT_ID_KEY = "nearby_restaurant_id_extra"
    }
}
