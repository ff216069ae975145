/*
 * Drives a screen where the user picks an on-site fulfillment method at one restaurant, which is
 * read from saved state when the ViewModel is built. The restaurant's on-site configurations are
 * mapped into a StateFlow of UI models. For a logged-in user, updateUiModelWithBonusPoints
 * rebuilds that state with bonus-point display data. Choosing a method moves the active order or
 * starts a new one while a loading spinner shows. A success or failure event is then sent on a
 * channel that the screen consumes.
 */
package com.minotix.cfaflagship.features.location.view.viewmodel

import com.minotix.data.restaurant.model.toDataFulfillmentMethod
import com.minotix.data.restaurant.model.toDataRestaurantId
import androidx.lifecycle.LiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.minotix.cfaflagship.api.restaurant.mapper.FulfillmentSelectionMenuApiMapper
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.di.AssistedSavedStateViewModelFactory
import com.minotix.cfaflagship.features.LoadingStatusManager
import com.minotix.cfaflagship.features.location.mappers.FulfillmentMethodUiMapper
import com.minotix.cfaflagship.features.location.view.PickupMethodsAnalyticEvents
import com.minotix.cfaflagship.features.location.view.uiModel.FulfillmentMethodSelectionUiModel
import com.minotix.cfaflagship.features.location.view.uiModel.PickupMethodsUiModel
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethod
import com.minotix.cfaflagship.model.restaurant.FulfillmentMethodConfiguration
import com.minotix.cfaflagship.model.restaurant.OnSiteFulfillmentMethodConfiguration
import com.minotix.cfaflagship.model.restaurant.Restaurant
import com.minotix.cfaflagship.model.restaurant.fulfillmentmethod.FulfillmentMethodDisplayInformation
import com.minotix.cfaflagship.service.UserService
import com.minotix.cfaflagship.service.order.OrderService
import com.minotix.cfaflagship.service.prediction.RestaurantPredictionService

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.rx2.awaitFirst

class PickupMethodsViewModel(
    savedState: SavedStateHandle,
    private val orderService: OrderService,
    private val userService: UserService,
    private val restaurantPredictionService: RestaurantPredictionService,
    private val logger: Logger,
) : ViewModel() {
    /**
     * requireNotNull throws IllegalArgumentException with this message when the "restaurant_extra"
     * key is absent or null, so construction fails before any UI state exists.
     */
    private val restaurant: Restaurant =
        requireNotNull(savedState.get<Restaurant>("restaurant_extra")) {
            "Missing restaurant argument. Did you create the fragment using newInstance?"
        }

    /**
     * Spinner visibility is keyed by a loading reason; the show and hide calls below both pass
     * UpdateFulfillmentMethod, the hide inside a finally block.
     */
    private val loadingStatusManager = LoadingStatusManager<PickupMethodsLoadingReason>()

    val shouldShowLoadingSpinner: LiveData<Boolean> = loadingStatusManager.shouldShowLoadingSpinner

    /**
     * Channel() with no capacity is a rendezvous channel, so send suspends until the screen
     * receives, and each event reaches a single receiver once.
     */
    private val _updateFulfillmentMethodResult = Channel<PickupMethodEvent>()
    val updateFulfillmentMethodResult: ReceiveChannel<PickupMethodEvent> =
        _updateFulfillmentMethodResult

    /**
     * Property initializers run in declaration order, so restaurant must stay declared above this
     * line because createFulfillmentMethodUiModels reads it; the first state never has bonus-point
     * data.
     */
    private val _fulfillmentMethodSelectionUiState = MutableStateFlow(
        PickupMethodsUiModel(createFulfillmentMethodUiModels(bonusPointsModel = null), getDisabledConfigurations(restaurant))
    )
    val fulfillmentMethodSelectionUiState: StateFlow<PickupMethodsUiModel> =
        _fulfillmentMethodSelectionUiState.asStateFlow()

    init {
        // Runs after the initializers above, so the analytic reports the initial state, once per
        // ViewModel instance; hasMobileThru here stays nullable when there is no drive-thru
        // configuration.
        _fulfillmentMethodSelectionUiState.value.let { uiState ->
            val hasMobileThru = restaurant.driveThruConfiguration?.supportsMobileThru
            PickupMethodsAnalyticEvents.sendFulfillmentMethodPresentedAnalytic(
                fulfillmentMethodsPresented = uiState.configurations,
                hasMobileThru = hasMobileThru,
                locationNumber = restaurant.restaurantId.value
            )
        }
    }

    // On-site configurations that carry a warning explaining why they are unavailable
    private fun getDisabledConfigurations(restaurant: Restaurant): List<FulfillmentMethodConfiguration> =
        restaurant.getFulfillmentMethodConfigurations()
            .filterIsInstance<OnSiteFulfillmentMethodConfiguration>().filter { it.disabledWarning != null }

    /**
     * Example: with supportsMobileThru true, a DriveThru configuration gets mobileThruDisplay and
     * mobileThruSubtitle, while any other on-site method keeps its own display and subTitle; every
     * item still receives the restaurant-wide flag.
     */
    private fun createFulfillmentMethodUiModels(
        bonusPointsModel: FulfillmentMethodDisplayInformation?
    ): List<FulfillmentMethodSelectionUiModel> {
        val uiMapper = FulfillmentMethodUiMapper()
        // A missing drive-thru configuration counts as no Mobile Thru support.
        val supportsMobileThru = restaurant.driveThruConfiguration?.supportsMobileThru ?: false
        return restaurant.getFulfillmentMethodConfigurations()
            .filterIsInstance<OnSiteFulfillmentMethodConfiguration>()
            .map { item ->
                val fulfillmentMethod = item.fulfillmentMethod
                // Drive-thru shows the Mobile Thru texts when the restaurant supports it
                val hasMobileThru = fulfillmentMethod is FulfillmentMethod.DriveThru && restaurant.driveThruConfiguration?.supportsMobileThru == true
                // hasMobileThru is true only for DriveThru, so fulfillmentMethod is smart-cast there.
                val display = if (hasMobileThru) fulfillmentMethod.mobileThruDisplay else fulfillmentMethod.display
                val subTitle = if (hasMobileThru) fulfillmentMethod.mobileThruSubtitle else fulfillmentMethod.subTitle

                // hasMobileThru here is the restaurant-wide flag, not the per-item value used to
                // pick the texts above.
                uiMapper.toFulfillmentMethodSelectionUiModel(
                    fulfillmentMethod = item.fulfillmentMethod,
                    hasMobileThru = supportsMobileThru,
                    display = display,
                    subTitle = subTitle,
                    disabledWarning = item.disabledWarning,
                    dailyHours = item.hoursOfOperation.dailyHours,
                    fulfillmentMethodDisplayInformation = bonusPointsModel
                )
            }
    }

    /**
     * Runs on Dispatchers.Default inside viewModelScope, so the work is cancelled when the
     * ViewModel is cleared.
     */
    fun updateSessionWithSelectedFulfillmentMethod(fulfillmentMethod: FulfillmentMethod) {
        viewModelScope.launch(Dispatchers.Default) {
            try {
                loadingStatusManager.showLoadingSpinner(
                    PickupMethodsLoadingReason.UpdateFulfillmentMethod
                )

                try {
                    // awaitFirst suspends for the first emission; if the source completes without
                    // emitting, it throws, and the catch below handles that.
                    val hasActiveOrder = orderService
                        .hasActiveOrder()
                        .awaitFirst()

                    // An existing order is moved to this restaurant with the new method rather
                    // than replaced, so a new order is started only when none is active.
                    if (hasActiveOrder) {
                        orderService.moveActiveOrderToRestaurant(
                            restaurantId = restaurant.restaurantId.toDataRestaurantId(),
                            fulfillmentMethod = fulfillmentMethod.toDataFulfillmentMethod()
                        ).await()
                    } else {
                        orderService.startOrder(
                            restaurantId = restaurant.restaurantId.toDataRestaurantId(),
                            fulfillmentMethod = fulfillmentMethod.toDataFulfillmentMethod()
                        ).await()
                    }

                    // Sent only after the order call has completed.
                    _updateFulfillmentMethodResult.send(
                        PickupMethodEvent.SelectedSuccessfully(fulfillmentMethod)
                    )
                } catch (e: Exception) {
                    logger.e(
                        throwable = e,
                        message = "Unexpected error when setting pickup type to ${fulfillmentMethod.display} (restaurant ID: ${restaurant.restaurantId})"
                    )

                    // Every exception becomes the same default UiError for the screen; the
                    // exception itself appears only in the log above.
                    _updateFulfillmentMethodResult.send(
                        PickupMethodEvent.SelectionFailed(
                            UiResult.Failure.Error(
                                UiError.default()
                            )
                        )
                    )
                }
            } finally {
                // Hides the spinner on success, on failure and on cancellation, so it cannot stay
                // visible after the request ends.
                loadingStatusManager.hideLoadingSpinner(
                    PickupMethodsLoadingReason.UpdateFulfillmentMethod
                )
            }
        }
    }

    /**
     * The restaurant parameter shadows the property, so the caller decides which restaurant is
     * acknowledged; the method is passed as a class, not as an instance.
     */
    fun acknowledgeRestaurantPrediction(
        restaurant: Restaurant,
        fulfillmentMethod: Class<out FulfillmentMethod>
    ) {
        restaurantPredictionService
            .acknowledgeRestaurantPrediction(restaurant.restaurantId, fulfillmentMethod)
    }

    fun updateUiModelWithBonusPoints() {
        // Logged-out users keep the initial model without bonus-point data.
        if (!userService.isCurrentlyLoggedIn()) {
            return
        }
        viewModelScope.launch {
            val mapper = FulfillmentSelectionMenuApiMapper()
            // With no selection menu, displayInformation is null and the rebuilt model matches the
            // initial one.
            val displayInformation = restaurant.selectionMenu?.let { mapper.toFulfillmentMethodDisplayInformation(it) }
            // emit on a MutableStateFlow does not suspend, and collectors see only the newest
            // value.
            _fulfillmentMethodSelectionUiState.emit(
                PickupMethodsUiModel(
                    createFulfillmentMethodUiModels(displayInformation),
                    getDisabledConfigurations(restaurant)
                )
            )
        }
    }

    /**
     * The only reason this screen shows the spinner for.
     */
    private enum class PickupMethodsLoadingReason {
        UpdateFulfillmentMethod,
    }

    /**
     * One-shot results sent over updateFulfillmentMethodResult, either the method that was applied
     * or the UI error to show.
     */
    sealed interface PickupMethodEvent {
        data class SelectedSuccessfully(val fulfillmentMethod: FulfillmentMethod) :
            PickupMethodEvent

        data class SelectionFailed(val exception: UiResult.Failure.Error) : PickupMethodEvent
    }

    /**
     * Dependencies are injected, and the SavedStateHandle is supplied at creation time, which is
     * where the restaurant argument comes from.
     */
    class Factory @Inject constructor(
        private val orderService: OrderService,
        private val userService: UserService,
        private val restaurantPredictionService: RestaurantPredictionService,
        private val logger: Logger
    ) : AssistedSavedStateViewModelFactory<PickupMethodsViewModel> {
        override fun create(handle: SavedStateHandle) = PickupMethodsViewModel(
            savedState = handle,
            orderService = orderService,
            userService = userService,
            restaurantPredictionService = restaurantPredictionService,
            logger = logger,
        )
    }
}
