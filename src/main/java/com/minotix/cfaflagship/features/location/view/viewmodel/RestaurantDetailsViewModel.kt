/*
 * Builds and holds the state of a restaurant details screen from navigation arguments in the saved
 * state, the repository's flow of favorite restaurant IDs, and the day of week the user picks. The
 * init block combines the favorites flow and the selected day, and each emission rebuilds the UI
 * model through the mapper into one state flow. UI events go through onEvent, which either stores
 * a one-off action in that state or changes it directly. A favorite tap writes to the repository,
 * and the new flag comes back through the favorites flow.
 */
package com.minotix.cfaflagship.features.location.view.viewmodel

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.ui.restaurant.mapper.RestaurantDetailsUiMapper
import com.minotix.cfaflagship.ui.restaurant.model.FavoriteChangedSnackbarState
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantButtonState
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantDetailsAction
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantDetailsAlertType
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantDetailsEvent
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantDetailsUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantFavoriteUiModel
import com.minotix.cfaflagship.ui.restaurant.model.RestaurantSelectionType
import com.minotix.data.Result
import com.minotix.data.restaurant.RestaurantRepository
import com.minotix.data.restaurant.model.Restaurant
import com.minotix.data.restaurant.model.RestaurantId
import java.time.Clock
import java.time.LocalDate
import java.time.ZonedDateTime
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The clock only sets the first selected day; the times used for hours and button state come from
 * ZonedDateTime.now in the restaurant's own time zone.
 */
class RestaurantDetailsViewModel(
    private val savedState: SavedStateHandle,
    private val restaurantRepo: RestaurantRepository,
    private val uiMapper: RestaurantDetailsUiMapper,
    clock: Clock
) : ViewModel() {

    private val logger = GSON
    val analytics = Analytics

    /**
     * The saved-state key holds a whole Restaurant. A missing value throws on first access, which
     * happens inside the combine on the first emission, not at construction.
     */
    val restaurant by lazy {
        savedState.get<Restaurant>("RestaurantDetailsFragment-Restaurant")
            ?: error("Missing restaurantId argument")
    }

    val restaurantSelectionType by lazy {
        savedState.get<RestaurantSelectionType>("RestaurantDetailsFragment-RestaurantListType")
            ?: error("Missing restaurant selection type argument")
    }

    /**
     * This is read on every emission, so a missing value throws even when the selection is not
     * delivery.
     */
    private val canStartDeliveryOrder by lazy {
        savedState.get<Boolean>("RestaurantDetailsFragment-CanStartDeliveryOrder")
            ?: error("Missing can start delivery order argument")
    }

    /**
     * Starts at today's day in the clock's zone. A DayOfWeekSelected event replaces it, which
     * makes the combine emit again and rebuild the hours.
     */
    val selectedDayOfWeek = MutableStateFlow(LocalDate.now(clock).dayOfWeek)
    /**
     * Starts true and turns false on the first combined emission, whether the favorites loaded or
     * failed.
     */
    private val _loading = MutableStateFlow(true)
    val loading: StateFlow<Boolean> = _loading
    /**
     * Stays null until the first emission. Until then, each event that updates state through copy
     * does nothing.
     */
    val _state = MutableStateFlow<RestaurantDetailsUiModel?>(null)
    val state: StateFlow<RestaurantDetailsUiModel?> = _state

    init {
        viewModelScope.launch {
            // Combine emits only after both flows have a value. The selected day already has one,
            // so the first emission waits on the favorites flow.
            combine(
                restaurantRepo.observeFavoriteRestaurantIds(),
                selectedDayOfWeek
            ) { result, week ->
                _loading.value = false
                // A failed load counts as no favorites, so the screen still renders, showing the
                // restaurant as not a favorite.
                val favoriteIds: Set<RestaurantId> = when (result) {
                    is Result.Success -> result.data
                    is Result.Error -> {
                        Timber.e("Favorites did not load, which shouldn't happen if authenticated, result: $result.")
                        emptySet()
                    }
                }

                val isFavorite = restaurant.restaurantId in favoriteIds
                // Reads the previous model before rebuilding, so it can be compared with the new
                // favorite flag below.
                val currentState = _state.value
                val favoriteRestaurant = restaurant.copy(isFavorite = isFavorite)
                val time = ZonedDateTime.now(restaurant.timeZone)
                val selectionType = restaurantSelectionType
                val canStartDelivery = canStartDeliveryOrder
                val onEvent = ::onEvent

                val restaurantUiMapper = uiMapper.restaurantUiMapper
                val appStateRepository = uiMapper.appStateRepository

                val favoriteUiModel = RestaurantFavoriteUiModel(
                    favoriteRestaurant.isFavorite,
                    appStateRepository.isCurrentlyLoggedIn,
                    StringResource(
                        if (favoriteRestaurant.isFavorite) R.string.content_desc_favorite_icon_selected
                        else R.string.content_desc_favorite_icon_unselected
                    )
                )
                val infoUiModel = uiMapper.buildInfoUiModel(favoriteRestaurant, time)
                val hoursUiModel = uiMapper.buildHoursUiModel(favoriteRestaurant, week, time)
                // A blank image URL means there is no image
                val image = favoriteRestaurant.restaurantImageUrl
                    ?.takeUnless { it.isBlank() }
                    ?.let { ImageSource.UriSource(it, null) }
                val amenitiesUiModel = RestaurantDetailsUiMapper.buildAmenitiesAndServicesUiModel(favoriteRestaurant)
                val operatorBio = RestaurantDetailsUiMapper.buildOperatorBio(favoriteRestaurant)
                val instant = time.toInstant()
                // For delivery, the button is StartOrder only when delivery may start, and None
                // otherwise. For example, DELIVERY with the flag false gives None. Any other
                // selection lets the mapper pick from the restaurant and the current instant.
                val buttonState = if (selectionType == RestaurantSelectionType.DELIVERY) {
                    if (canStartDelivery) RestaurantButtonState.StartOrder else RestaurantButtonState.None
                } else {
                    restaurantUiMapper.getButtonStateForPickup(favoriteRestaurant, instant)
                }

                // The first emission builds a fresh model with no snackbar. Later emissions copy
                // the current model, so any fields not passed keep their values. A change from
                // false to true shows the snackbar with true. A day change with the same flag
                // passes null, which clears any snackbar still showing.
                if (currentState != null) {
                    val snackbarState = FavoriteChangedSnackbarState(favoriteRestaurant.isFavorite)
                    currentState.copy(
                        favoriteRestaurant.restaurantId,
                        infoUiModel,
                        favoriteUiModel,
                        hoursUiModel,
                        image,
                        amenitiesUiModel,
                        operatorBio,
                        buttonState,
                        onEvent,
                        // Only show the snackbar when the favorite state actually changed
                        if (currentState.favoriteUiModel?.isFavorite == favoriteRestaurant.isFavorite) null else snackbarState
                    )
                } else {
                    RestaurantDetailsUiModel(
                        favoriteRestaurant.restaurantId,
                        infoUiModel,
                        favoriteUiModel,
                        hoursUiModel,
                        image,
                        amenitiesUiModel,
                        operatorBio,
                        buttonState,
                        onEvent
                    )
                }
            }.collect {
                // Each rebuilt model replaces the whole state.
                _state.value = it
            }
        }
    }

    /**
     * The details screen's event sink: each event becomes an action for the fragment or a change
     * of the screen's state.
     */
    fun onEvent(event: RestaurantDetailsEvent) {
        when (event) {
            RestaurantDetailsEvent.CloseClick -> emitAction(RestaurantDetailsAction.CloseScreen)
            is RestaurantDetailsEvent.CallRestaurantClick -> emitAction(RestaurantDetailsAction.CallRestaurant(event.phoneNumber))
            is RestaurantDetailsEvent.GetDirectionsClick -> emitAction(RestaurantDetailsAction.GetDirections(event.directionsUriString))
            // The analytics tap is sent before the action is stored.
            RestaurantDetailsEvent.StartMyOrderClick -> {
                analytics.sendEvent(AnalyticsTag.ButtonTap("Start my order"))
                emitAction(RestaurantDetailsAction.StartMyOrder(restaurant, restaurantSelectionType))
            }
            is RestaurantDetailsEvent.DayOfWeekSelected -> selectedDayOfWeek.update { event.dayOfWeek }
            // Setting the action to null marks it as handled.
            RestaurantDetailsEvent.AcknowledgeAction -> emitAction(null)
            is RestaurantDetailsEvent.FavoriteClick -> viewModelScope.launch { setFavorite(!event.isFavorite) }
            RestaurantDetailsEvent.ViewMenuClick -> emitAction(RestaurantDetailsAction.ViewMenu(restaurant))
            is RestaurantDetailsEvent.SocialMediaClick -> emitAction(RestaurantDetailsAction.LaunchSocialMedia(event.url))
            // The snackbar is cleared only until the next emission that finds a changed flag.
            RestaurantDetailsEvent.FavoriteSnackbarDismissed -> _state.update { it?.copy(favoriteChangedSnackbarState = null) }
            RestaurantDetailsEvent.PhoneLauncherFailed -> _state.update { it?.copy(alert = RestaurantDetailsAlertType.PhoneCallsNotAvailable) }
            RestaurantDetailsEvent.DismissAlert -> _state.update { it?.copy(alert = null) }
        }
    }

    /**
     * Saves the favorite flag; the favorites flow then rebuilds the screen with it.
     */
    suspend fun setFavorite(isFavorite: Boolean) {
        // On error the failure is only logged. The flow does not emit, so the heart and the
        // snackbar stay as they were.
        val result = restaurantRepo.markRestaurantAsFavorite(restaurant.restaurantId, isFavorite)
        if (result is Result.Error) {
            Timber.e("Failed to update the favorite status, result: $result.")
        }
    }

    /**
     * Stores the action in the state for the screen to consume. If the state is still null, the
     * action is dropped.
     */
    fun emitAction(action: RestaurantDetailsAction?) {
        _state.update {
            it?.copy(action = action)
        }
    }
}
