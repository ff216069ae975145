/*
 * Backs the delivery selection screen by keeping one DeliverySelectionDataState in a
 * MutableStateFlow and re-mapping every new state through uiMapper into the UI model, with onEvent
 * passed as the model's event handler. On creation it loads whether a new delivery order may
 * start, then follows the selected delivery address: each emission reloads the saved addresses and
 * searches for restaurants that deliver to that address. Screen events reach onEvent, which hands
 * them to the order-start methods. Those methods check the current state, acknowledge a restaurant
 * prediction, send analytics and store a pending action or alert in the state. The screen clears
 * each pending action or alert with AcknowledgeAction or DismissAlert. Factory builds the
 * ViewModel from the same dependencies.
 */
package com.minotix.cfaflagship.features.delivery.viewmodel

import android.location.Geocoder
import android.location.Location
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.minotix.cfaflagship.features.location.view.RestaurantDetailsActivityResult
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.analytics.Analytics
import com.minotix.cfaflagship.api.restaurant.RestaurantPredictionAcknowledgement
import com.minotix.cfaflagship.config.model.Config
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.features.LoadingStatusFlowManager
import com.minotix.cfaflagship.features.delivery.DeliveryEvents
import com.minotix.cfaflagship.features.delivery.supportsCFADelivery
import com.minotix.cfaflagship.features.delivery.supportsThirdPartyDelivery
import com.minotix.cfaflagship.features.delivery.view.AddressSearchScreen
import com.minotix.cfaflagship.model.analytics.AnalyticsTag
import com.minotix.cfaflagship.model.analytics.KochavaAnalyticsTag
import com.minotix.cfaflagship.model.analytics.toAnalyticName
import com.minotix.cfaflagship.model.delivery.DeliveryAddress
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddress
import com.minotix.cfaflagship.model.delivery.SelectedAddress
import com.minotix.cfaflagship.model.order.OrderState
import com.minotix.cfaflagship.orderpromotions.PromotionType
import com.minotix.cfaflagship.repository.session.AppStateRepositoryImpl
import com.minotix.cfaflagship.service.address.DeliveryAddressServiceImpl
import com.minotix.cfaflagship.service.order.OrderServiceImpl
import com.minotix.cfaflagship.service.prediction.RestaurantPredictionServiceImpl
import com.minotix.cfaflagship.ui.delivery.alerts.DeliverySelectionAlertType
import com.minotix.cfaflagship.ui.delivery.mapper.DeliverySelectionUiMapper
import com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionAction
import com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionDataState
import com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionEvent
import com.minotix.cfaflagship.features.delivery.view.DeliveryAddressSelectionScreen
import com.minotix.cfaflagship.ui.delivery.model.DeliverySelectionUiModel
import com.minotix.cfaflagship.ui.delivery.model.ThirdPartyExternal
import com.minotix.data.Result
import com.minotix.data.restaurant.RestaurantRepository
import com.minotix.data.restaurant.model.FulfillmentMethod
import com.minotix.data.restaurant.model.Restaurant
import com.google.android.gms.maps.model.LatLng
import com.minotix.cfaflagship.core.extensions.distanceBetweenInMiles
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.rx2.awaitFirst
import timber.log.Timber
import java.time.Instant
import java.time.ZonedDateTime
import java.util.Locale

/**
 * The injected dispatcher is used only by the first init coroutine, which loads the order state
 * and collects the selected address. The mapping coroutine and every event-handling launch run on
 * viewModelScope's own dispatcher.
 */
internal class DeliverySelectionViewModel(
    private val restaurantRepo: RestaurantRepository,
    private val deliveryAddressService: DeliveryAddressServiceImpl,
    private val orderService: OrderServiceImpl,
    internal val appStateRepository: AppStateRepositoryImpl,
    private val restaurantPredictionService: RestaurantPredictionServiceImpl,
    private val deliveryEvents: DeliveryEvents,
    private val config: Config,
    private val uiMapper: DeliverySelectionUiMapper,
    dispatcher: CoroutineDispatcher,
) : ViewModel() {

    /**
     * Both restaurant searches show and hide the spinner under the same single reason,
     * FetchDeliverableLocations. Each search pairs its show with a hide in its finally block.
     */
    private sealed interface DeliveryLoadingReason : LoadingStatusFlowManager.Reason {
        data object FetchDeliverableLocations : DeliveryLoadingReason
    }

    /**
     * Typed to DeliveryLoadingReason, so only the reasons declared above can be passed to it.
     */
    private val loadingStateManager = LoadingStatusFlowManager<DeliveryLoadingReason>()

    /**
     * Exposed straight from the manager, so the screen observes spinner state apart from uiModel.
     */
    val shouldShowLoadingSpinner = loadingStateManager.shouldShowLoadingSpinner

    /**
     * The single source of state for this ViewModel. Every write uses update with copy, which
     * retries until its compare-and-set succeeds. So the init collector and the event coroutines
     * can change different fields without losing each other's writes.
     */
    private val _dataState = MutableStateFlow(DeliverySelectionDataState())
    /**
     * Holds null only until the collector in init maps the first state. A StateFlow hands its
     * current value to a new collector at once.
     */
    private val _uiModel = MutableStateFlow<DeliverySelectionUiModel?>(null)

    val uiModel = _uiModel.asStateFlow()


    /**
     * Starts two coroutines. The first never finishes because it ends in collect, so the
     * state-to-UI mapping needs its own launch.
     */
    init {

        viewModelScope.launch(dispatcher) {
            // The value is awaited immediately, so canStartNewDeliveryOrder is stored before the
            // first selected address is handled. A failed fetch stores false instead of throwing.
            val canStartNewDeliveryOrder = async { fetchCanStartNewDeliveryOrder() }
            _dataState.update { data ->
                data.copy(canStartNewDeliveryOrder = canStartNewDeliveryOrder.await())
            }

            // collect suspends for the life of viewModelScope, so nothing placed after it in this
            // coroutine would ever run. Each emission reloads saved addresses, and a selected
            // address, saved or unsaved, starts a restaurant search.
            deliveryAddressService.deliveryAddressRepository.selectedDeliveryAddressFlow.collect {
                // Collect runs this lambda for one emission at a time. A newer address is only
                // handled after the previous address's list reload and restaurant search have
                // returned.
                selectedAddress: SelectedAddress? ->
                fetchDeliveryAddresses(selectedAddress)
                // Saved addresses are reloaded before the search starts, so the state already
                // holds the new selection while the restaurant search runs. A null selection
                // starts no search here; fetchDeliveryAddresses handles that case.
                if (selectedAddress is SelectedAddress.OneTimeAddress) {
                    fetchRestaurantsDeliverableToUnsavedAddress(selectedAddress.address)
                } else if (selectedAddress is SelectedAddress.SavedAddress) {
                    fetchRestaurantsDeliverableToSavedAddress(selectedAddress.savedAddress)
                }
            }
        }


        // StateFlow conflates values and skips equal ones. When states change quickly, only the
        // latest may be mapped, and a copy equal to the current state produces no new UI model.
        viewModelScope.launch {
            _dataState.collect {
                // Passing ::onEvent lets the mapped UI model send screen events back into this
                // ViewModel.
                _uiModel.value = uiMapper.map(it, ::onEvent)
            }
        }
    }

    // A new delivery order may be started unless the active order has already been submitted.
    private suspend fun fetchCanStartNewDeliveryOrder(): Boolean =
        try {
            // Suspends until the Rx stream emits its first active order. When there is no order,
            // the safe-call chain yields null, and null !is OrderState.Submitted is true. So
            // having no active order allows a new one; only a Submitted order blocks it.
            orderService.orderRepository.activeOrder
                .awaitFirst()
                .toNullable()
                ?.state !is OrderState.Submitted
        } catch (e: Exception) {
            // If the scope was cancelled, ensureActive throws again here. A cancellation caught by
            // the broad catch is therefore not turned into false.
            currentCoroutineContext().ensureActive()
            Timber.e("Failed to fetch canStartNewDeliveryOrder. Error = ${e.message}")
            false
        }

    /**
     * Reads the saved addresses once, stores them with the selection, then decides whether a
     * fallback navigation or selection is needed.
     */
    private suspend fun fetchDeliveryAddresses(
        selectedAddress: SelectedAddress?
    ) {
        // No try surrounds this, so an error from the stream propagates to the collector in init
        // rather than becoming an alert.
        val deliveryAddresses = deliveryAddressService.deliveryAddressRepository
            .orderAddresses
            .awaitFirst()

        // Both fields change in one update, so the mapper never sees the new selection paired with
        // the old address list.
        _dataState.update {
            it.copy(
                userSavedAddressList = deliveryAddresses,
                selectedDeliveryAddress = selectedAddress
            )
        }



        // There are three cases. With no saved addresses and no selection, the screen resets to
        // address search. With saved addresses but no selection, one is chosen. With a selection,
        // nothing more happens. In the second branch the list is never empty, so maxByOrNull
        // always yields an address: timestamps 100 and 250 pick the one with 250.
        if (deliveryAddresses.isEmpty() && selectedAddress == null) {
            emitAction(
                DeliverySelectionAction.ResetBackstackRootToScreen(AddressSearchScreen)
            )
        } else if (selectedAddress == null)
            // Fall back to the most recently used saved address
            deliveryAddresses.maxByOrNull { it.lastUsedTimestamp }?.let {
                // The fallback goes through the service, not into _dataState. So this call leaves
                // the state's selectedDeliveryAddress null.
                deliveryAddressService.saveSelectedDeliveryAddress(
                    SelectedAddress.SavedAddress(it)
                )
            }
    }

    /**
     * Runs inside the caller's coroutine. On success it replaces deliveryRestaurants. On a
     * Result.Error or a thrown exception it shows an alert and keeps the previous restaurant list.
     */
    internal suspend fun fetchRestaurantsDeliverableToSavedAddress(address: SavedDeliveryAddress) {

        // The spinner is shown before the try block, so the hide in finally pairs with it on every
        // path, including cancellation.
        loadingStateManager.showLoadingSpinner(DeliveryLoadingReason.FetchDeliverableLocations)
        try {
            // The search uses the inner DeliveryAddress, so saved and one-time addresses go
            // through the same repository call.
            val searchAddress = address.address

            val deliverableRestaurants = restaurantRepo.deliverableRestaurantsForAddress(searchAddress)
            when(deliverableRestaurants) {
                is Result.Success -> {
                    val restaurants = deliverableRestaurants.data
                    // Called on the DeliveryEvents type itself, not on the injected deliveryEvents
                    // instance.
                    DeliveryEvents.sendDeliveryRestaurantResultReceivedEvent(restaurants, searchAddress)
                    _dataState.update {
                        // The list is replaced as a whole; an empty result is stored as an empty
                        // list.
                        it.copy(deliveryRestaurants = restaurants)
                    }
                }
                is Result.Error -> {
                    Timber.e("Search for ${searchAddress.googlePlaceId} delivery restaurants failed. $deliverableRestaurants")
                    // A Result.Error shows the default title and message. A thrown exception
                    // instead goes through showErrorAlert, which builds the UiError from the
                    // exception.
                    showAlert(
                        DeliverySelectionAlertType.GenericAlert(
                            error = UiError(UiError.defaultTitle, UiError.defaultMessage)
                        )
                    )
                }
            }
        } catch (e: Exception) {
            // Cancellation is rethrown by ensureActive before any alert is shown, and the finally
            // block still hides the spinner.
            currentCoroutineContext().ensureActive()
            showErrorAlert(e)
            Timber.e(e, "Failed to fetch deliverable locations for saved address.")
        } finally {
            // Runs after success, Result.Error, an exception or cancellation alike.
            loadingStateManager.hideLoadingSpinner(DeliveryLoadingReason.FetchDeliverableLocations)
        }
    }

    /**
     * Same flow as the saved-address search, but takes the DeliveryAddress of a one-time selection
     * directly.
     */
    internal suspend fun fetchRestaurantsDeliverableToUnsavedAddress(address: DeliveryAddress) {

        loadingStateManager.showLoadingSpinner(DeliveryLoadingReason.FetchDeliverableLocations)
        try {

            val deliverableRestaurants = restaurantRepo.deliverableRestaurantsForAddress(address)
            when(deliverableRestaurants) {
                is Result.Success -> {
                    val restaurants = deliverableRestaurants.data
                    DeliveryEvents.sendDeliveryRestaurantResultReceivedEvent(restaurants, address)

                    _dataState.update {
                        it.copy(deliveryRestaurants = restaurants)
                    }
                }
                is Result.Error -> {
                    Timber.e("Search for ${address.googlePlaceId} delivery restaurants failed. $deliverableRestaurants")
                    showAlert(
                        DeliverySelectionAlertType.GenericAlert(
                            error = UiError(UiError.defaultTitle, UiError.defaultMessage)
                        )
                    )
                }
            }
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            showErrorAlert(e)
            Timber.e(e, "Failed to fetch deliverable locations for unsaved address.")
        } finally {
            loadingStateManager.hideLoadingSpinner(DeliveryLoadingReason.FetchDeliverableLocations)
        }
    }

    /*
        * First we send the analytics for the restaurant selected.
        * If currently logged-in, send users to the delivery options,
        * otherwise, prompt the user to log in.
    */
    private fun selectRestaurantFor(
        site: FulfillmentMethod.OffSite,
        restaurant: Restaurant,
        address: SelectedAddress
    ) {

        // If the restaurant has no delivery configuration or annotation, the chain yields null.
        // null == BonusPoints is false, so both promotion flags are then false. Pickup-slot fields
        // are null, and isPredicted is false.
        Analytics.sendEvent(
            AnalyticsTag.DestinationSelected(
                locationNumber = restaurant.restaurantId.value,
                destination = site.run { toAnalyticName() },
                hasBonusPoints = restaurant.cfaDeliveryConfiguration?.deliveryAnnotation?.promotionType == PromotionType.BonusPoints,
                hasFreeInCart = restaurant.cfaDeliveryConfiguration?.deliveryAnnotation?.promotionType == PromotionType.FreeInCart,
                isPredicted = false,
                isAsapPickupSlotAvailable = null,
                isPickUpSlotDestination = null,
                isPickUpSlotLocation = null,
                minutesToFirstAvailablePickUpSlot = null
            )
        )

        // Sent before the login check, so it fires even when the user is only prompted to log in.
        Analytics.sendEvent(KochavaAnalyticsTag.DeliveryOrderStarted)

        // Both actions carry the same restaurant, site and address, but their constructors take
        // them in different orders.
        if (appStateRepository.isCurrentlyLoggedIn) {
            emitAction(
                DeliverySelectionAction.NavigateToDeliveryOptions(
                    restaurant,
                    site,
                    address
                )
            )
        } else {
            emitAction(
                DeliverySelectionAction.PromptUserLogin(
                    restaurant,
                    address,
                    site
                )
            )
        }
    }

    /**
     * Starts a delivery order at [restaurant]. [outpostDelivery] is set when an alternate
     * delivery service has been selected, otherwise CFA Delivery is used.
     */
    fun onStartDeliveryOrder(
        restaurant: Restaurant,
        outpostDelivery: FulfillmentMethod.OffSite.OutpostDelivery?
    ) {
        // The check calls run before any prediction acknowledgement or analytics. They throw
        // IllegalStateException when the search results are empty or no address is selected.
        viewModelScope.launch {

            // dataState returns the state current at each read, so the canStartNewDeliveryOrder
            // read further down may come from a newer state than this list.
            val deliveryRestaurants = dataState.deliveryRestaurants

            check(

                deliveryRestaurants.isNotEmpty()

            ) {

                "delivery search results should be non-empty in DeliverySelectionViewModel when 'Start My Order' is clicked"

            }

            val selectedDeliveryAddress = dataState.selectedDeliveryAddress

            // checkNotNull's contract smart-casts selectedDeliveryAddress to non-null for the
            // calls below.
            checkNotNull(

                selectedDeliveryAddress

            ) {

                "Selected delivery address should not be null when moving into delivery details flow."

            }

            // The prediction acknowledgement always uses CfaDelivery, even when outpostDelivery is
            // given. It is sent before the canStart check, so it also happens when the
            // OrderAlreadyExists alert is shown.
            val method = FulfillmentMethod.OffSite.DirectDelivery.CfaDelivery

            restaurantPredictionService.acknowledgeRestaurantPrediction(

                RestaurantPredictionAcknowledgement(

                    restaurant.restaurantId,

                    method

                )

            )

            // This uses the flag loaded in init. When the active order is Submitted, or the flag
            // fetch failed, the user gets OrderAlreadyExists instead of navigation.
            if (dataState.canStartNewDeliveryOrder) {

                // An outpost method becomes the site passed on; otherwise the CfaDelivery method
                // is used.
                if (outpostDelivery != null) {

                    selectRestaurantFor(

                        site = outpostDelivery,

                        restaurant = restaurant,

                        address = selectedDeliveryAddress

                    )

                } else {

                    selectRestaurantFor(

                        site = method,

                        restaurant = restaurant,

                        address = selectedDeliveryAddress

                    )

                }

            } else showAlert(DeliverySelectionAlertType.OrderAlreadyExists)

        }
    }

    /**
     * Sends the restaurant selection analytics, then either starts an in-app third-party delivery
     * order or shows the third-party delivery alert.
     */
    fun onStartDoorDashDeliveryOrder(
        restaurant: Restaurant,
        thirdPartyExternal: ThirdPartyExternal?
    ) {
        viewModelScope.launch {
            val restaurantPredictionService = restaurantPredictionService

            // These results come from the latest restaurant search and feed every count and
            // comparison sent in the analytics event below.
            val searchResults = dataState.deliveryRestaurants

            check(
                searchResults.isNotEmpty()
            ) { "delivery search results should be non-empty in DeliverySelectionViewModel when selecting a DoorDash delivery restaurant" }
            val selectedDeliveryAddress = dataState.selectedDeliveryAddress

            checkNotNull(
                selectedDeliveryAddress
            ) {
                "Selected delivery address should not be null when moving into delivery details flow."
            }

            val deliveryEvents =  deliveryEvents
            val deliveryAddress = selectedDeliveryAddress.address

            val chosenRestaurant = restaurant
            // The first search result is treated as the most relevant. After the non-empty check
            // above, requireNotNull cannot fail here.
            val mostRelevantRestaurant = requireNotNull(searchResults.firstOrNull()) { "The list of restaurants should not be null. At least one must have been present for one to have been selected" }

            // Compared by restaurant id. This drives isClosestToDeliveryAddress, so that field
            // means "first in the results", not a measured distance.
            val selectedRelevantRestaurant = chosenRestaurant.restaurantId == mostRelevantRestaurant.restaurantId

            val deliveryType = DeliveryEvents.getSupportedDeliveryType(
                mostRelevantRestaurant
            )

            // Geocoder lookups block, so they run on Dispatchers.IO. Any exception yields 0.0. For
            // example, if both lookups return nothing, first() throws NoSuchElementException and
            // the distance sent is 0.0.
            val distanceFromFinalDestinationInMiles = withContext(Dispatchers.IO) { try {
                val geocoder = Geocoder(
                    deliveryEvents.context,
                    Locale.getDefault()
                )
                // Tries the full address for up to 5 candidates. If that gives null or an empty
                // list, it retries with only city, state and zip for 1 candidate. Only the first
                // candidate is ever used.
                @Suppress("DEPRECATION")
                val filteredCandidates = (geocoder.getFromLocationName(
                    "${deliveryAddress.streetAddress}, ${deliveryAddress.city}, ${deliveryAddress.state} ${deliveryAddress.zipCode}",
                    5
                ) ?: emptyList())
                    .ifEmpty {
                        geocoder.getFromLocationName(
                            "${deliveryAddress.city}, ${deliveryAddress.state}  ${deliveryAddress.zipCode}",
                            1
                        ) ?: emptyList()
                    }
                val foundAddress = LatLng(
                    filteredCandidates.first().latitude,
                    filteredCandidates.first().longitude
                )

                // These Location objects only carry coordinates into the distanceBetweenInMiles
                // extension; the result of that call is the value of withContext.
                val from = Location("").apply {
                    latitude = foundAddress.latitude
                    longitude = foundAddress.longitude
                }
                val to = Location("").apply {
                    latitude = chosenRestaurant.location.latitude
                    longitude = chosenRestaurant.location.longitude
                }
                from.distanceBetweenInMiles(to)
            } catch (e: Exception) {
                Timber.e(e, "Exception in Google Geocoder parsing the address $deliveryAddress.")
                0.0
            }
            }

            /**
             * Run a check and see if the time shown on the app is before the restaurants opening time for
             * the current week day.
             */
            val isBeforeOpenTime = chosenRestaurant.cfaDeliveryConfiguration?.hoursOfOperation?.dailyHours?.let { map ->
                val day = Instant.now()

                map[day]?.let { hours ->
                    val openTime = ZonedDateTime.of(Instant.now().atZone(chosenRestaurant.timeZone).toLocalDate(), hours.start, chosenRestaurant.timeZone)

                    ZonedDateTime.now() < openTime
                }
            } ?: false

            // Both counts span all search results, so a restaurant that supports both kinds of
            // delivery is counted in each list.
            val cfaDelivery = searchResults.filter { it.supportsCFADelivery() }
            val thirdPartyDelivery = searchResults.filter { it.supportsThirdPartyDelivery() }
            // Comparing with == true turns a missing delivery configuration into false.
            val groupCartOrderingAvailable = chosenRestaurant.cfaDeliveryConfiguration?.groupOrderingEnabled == true

            // The order of branches matters. A partner plus a third-party configuration on the
            // chosen restaurant gives ThirdPartyInApp. No partner falls to the operating-as type.
            // A partner without that configuration gives ThirdPartyExternal.
            val fulfillmentMethod = when {
                chosenRestaurant.doorDashDeliveryConfiguration != null && thirdPartyExternal != null -> AnalyticsTag.RestaurantSelectedForDelivery.AnalyticsDeliveryFulfillmentMethod.ThirdPartyInApp
                thirdPartyExternal == null -> when (chosenRestaurant.locationOperatingAs) {
                    Restaurant.OperatingAs.CFA -> AnalyticsTag.RestaurantSelectedForDelivery.AnalyticsDeliveryFulfillmentMethod.OperatorLedDelivery
                    Restaurant.OperatingAs.LBM -> AnalyticsTag.RestaurantSelectedForDelivery.AnalyticsDeliveryFulfillmentMethod.LittleBlueMenu
                }
                else -> AnalyticsTag.RestaurantSelectedForDelivery.AnalyticsDeliveryFulfillmentMethod.ThirdPartyExternal
            }

            // Only restaurants that support CFA delivery and have group ordering enabled are
            // counted.
            val groupOrderRestaurants = searchResults.filter { it.supportsCFADelivery() && it.cfaDeliveryConfiguration?.groupOrderingEnabled == true }
            val groupOrderRestaurantsSize = groupOrderRestaurants.size

            val sortedEtaEstimates = DeliveryEvents.getSortedDeliveryEtaLowerBoundMetadata(searchResults)
            // This compares whole restaurants for equality, unlike selectedRelevantRestaurant,
            // which compares ids.
            val isClosestRestaurant = sortedEtaEstimates.getOrNull(0)?.restaurant == chosenRestaurant
            // Second lower bound minus the first. For example, 20 and 28 give 8. The value is null
            // when fewer than two estimates exist.
            val etaDiffInMinutes = sortedEtaEstimates.getOrNull(0)?.let { closest ->
                sortedEtaEstimates.getOrNull(1)?.let { secondMost ->
                    secondMost.lowerBound - closest.lowerBound
                }
            }

            // Sent on every path below, before the availability check, so the selection is
            // recorded even when only an alert follows.
            Analytics.sendEvent(
                AnalyticsTag.RestaurantSelectedForDelivery(
                    restaurantId = chosenRestaurant.restaurantId.value,
                    isCFADelivery = thirdPartyExternal == null,
                    thirdPartyPartner = thirdPartyExternal?.display?.lowercase()?.let {
                        when(it) {
                            "doordash" -> AnalyticsTag.ThirdPartyPartnerName.doordash
                            "ubereats" -> AnalyticsTag.ThirdPartyPartnerName.ubereats
                            "grubhub" -> AnalyticsTag.ThirdPartyPartnerName.grubhub
                            else -> null
                        }

                    },
                    isClosestToDeliveryAddress = selectedRelevantRestaurant,
                    distanceToDeliveryAddress = distanceFromFinalDestinationInMiles,
                    restaurantType = chosenRestaurant.restaurantType,
                    cfaDeliveryRestaurantsOffered = cfaDelivery.size,
                    thirdPartyRestaurantsOffered = thirdPartyDelivery.size,
                    isBeforeDeliveryStartTime = isBeforeOpenTime,
                    closestRestaurantOfferedDeliveryType = deliveryType,
                    deliveryFulfillmentMethod = fulfillmentMethod,
                    groupOrderingRestaurantsOffered = groupOrderRestaurantsSize,
                    isGroupOrderingAvailable = groupCartOrderingAvailable,
                    isLowestEtaPresented = isClosestRestaurant,
                    lowestLowerBoundDifference = etaDiffInMinutes
                )
            )

            // The in-app branch repeats selectRestaurantFor's navigation with the DoorDashDelivery
            // method, but sends no DestinationSelected event.
            if (chosenRestaurant.isAvailableForThirdPartyInAppDelivery) {
                if (dataState.canStartNewDeliveryOrder) {
                    val shiftyRawr = chosenRestaurant.restaurantId

                    Analytics.sendEvent(KochavaAnalyticsTag.DeliveryOrderStarted)

                    val method = FulfillmentMethod.OffSite.DirectDelivery.DoorDashDelivery

                    // Here the acknowledgement comes after the canStart check, so a blocked order
                    // sends none on this path.
                    restaurantPredictionService.acknowledgeRestaurantPrediction(
                        RestaurantPredictionAcknowledgement(
                            shiftyRawr,
                            method
                        )
                    )

                    if (appStateRepository.isCurrentlyLoggedIn) {

                        emitAction(
                            DeliverySelectionAction.NavigateToDeliveryOptions(
                                chosenRestaurant,
                                method,
                                selectedDeliveryAddress
                            )
                        )
                    } else {
                        emitAction(
                            DeliverySelectionAction.PromptUserLogin(
                                chosenRestaurant,
                                selectedDeliveryAddress,
                                method
                            )
                        )
                    }
                } else {
                    showAlert(DeliverySelectionAlertType.OrderAlreadyExists)
                }
            } else {
                // The external branch acknowledges the prediction whether or not there is a
                // partner, and it never checks canStartNewDeliveryOrder.
                val shiftyRawr = chosenRestaurant.restaurantId

                val method = FulfillmentMethod.OffSite.DirectDelivery.DoorDashDelivery

                restaurantPredictionService.acknowledgeRestaurantPrediction(
                    RestaurantPredictionAcknowledgement(
                        shiftyRawr,
                        method
                    )
                )

                // The alert shows the partner, so there is none without a third-party partner.
                thirdPartyExternal?.let {
                    showAlert(
                        DeliverySelectionAlertType.ThirdPartyDeliveryAlert(
                            restaurant = chosenRestaurant,
                            thirdPartyExternal = it,
                        )
                    )
                }

            }
        }
    }

    // Records that the user accepted the third-party partner warning and launches the partner.
    fun onProceedToThirdPartyWebpage(
        restaurant: Restaurant,
        thirdpartyDeliveryType: ThirdPartyExternal
    ) {
        // The launch runs both steps in the scope after this call returns; the warning event is
        // always sent before the action is stored.
        viewModelScope.launch {
            Analytics.sendEvent(
                AnalyticsTag.ThirdpartyPartnerWarning(
                    didProceed = true
                )
            )

            emitAction(
                DeliverySelectionAction.LaunchExternalThirdPartyDelivery(
                    restaurant,
                    thirdpartyDeliveryType
                )
            )
        }
    }

    /**
     * A start from the restaurant details screen starts the same order as the restaurant's own
     * button: third-party when the details carried a partner, otherwise CFA Delivery. Delivery
     * selection only starts orders, so a menu result is not acted on.
     */
    fun restaurantDetailsActivityResultReceived(result: RestaurantDetailsActivityResult) {
        // Covers both result types; ViewMenu deliberately does nothing.
        when (result) {
            is RestaurantDetailsActivityResult.StartOrder -> {
                if (result.thirdPartyExternal != null) {
                    // The same partner is passed on, so the order takes the same path as a
                    // StartDoorDashDeliveryOrderClick event.
                    onStartDoorDashDeliveryOrder(result.restaurant, result.thirdPartyExternal)
                } else {
                    onStartDeliveryOrder(result.restaurant, null)
                }
            }
            is RestaurantDetailsActivityResult.ViewMenu -> Unit
        }
    }

    /**
     * The screen's events (the UI model's eventSink), each handed to the member that does its job.
     */
    fun onEvent(event: DeliverySelectionEvent) {
        // Each branch changes state, stores an action, shows an alert or hands off to an
        // order-start method.
        when (event) {
            // Clearing the alert to null means the next mapped UI model no longer carries it, so
            // it is not shown again.
            DeliverySelectionEvent.DismissAlert -> _dataState.update { it.copy(alert = null) }
            // Clearing the action after the screen has handled it stops the same action from being
            // handled again on the next state change.
            DeliverySelectionEvent.AcknowledgeAction -> _dataState.update { it.copy(action = null) }
            // An empty saved-address list goes to AddressSearchScreen; otherwise it goes to
            // DeliveryAddressSelectionScreen.
            DeliverySelectionEvent.ChangeAddressClicked -> emitAction(
                DeliverySelectionAction.GoToScreen(
                    if (dataState.userSavedAddressList.isEmpty()) AddressSearchScreen else DeliveryAddressSelectionScreen
                )
            )
            DeliverySelectionEvent.NavigateToRestaurantSelection -> emitAction(DeliverySelectionAction.LaunchLocationSelectionModal)
            DeliverySelectionEvent.NavigateToOrderTab -> emitAction(DeliverySelectionAction.NavigateToOrderTab)
            is DeliverySelectionEvent.LBMClick -> showAlert(
                DeliverySelectionAlertType.LittleBlueMenuAlert(event.restaurant, event.isOrderingAvailable)
            )
            is DeliverySelectionEvent.LaunchDetailsClick -> emitAction(
                DeliverySelectionAction.LaunchDetails(event.restaurant, event.canStartDeliveryOrder, event.thirdPartyExternal)
            )
            is DeliverySelectionEvent.NavigateToThirdPartyDeliveryUrl ->
                onProceedToThirdPartyWebpage(event.restaurant, event.thirdPartyExternal)
            is DeliverySelectionEvent.StartDeliveryOrderClick -> onStartDeliveryOrder(event.restaurant, null)
            is DeliverySelectionEvent.StartDoorDashDeliveryOrderClick -> onStartDoorDashDeliveryOrder(event.restaurant, event.thirdPartyExternal)
            is DeliverySelectionEvent.StartDeliveryOutpostOrderClick -> onStartDeliveryOrder(
                event.outpostUiModel.result.restaurant,
                event.outpostUiModel.outpostFulfillmentMethod
            )
        }
    }

    /**
     * Only one pending action is kept, so a new action replaces one the screen has not yet
     * acknowledged.
     */
    fun emitAction(action: DeliverySelectionAction) {
        _dataState.update { // Copies previous state
            it.copy(action = action)
        }
    }



    /**
     * Returns the state current at this read, so methods that read it several times may see
     * changes in between.
     */
    val dataState: DeliverySelectionDataState
        get() = checkNotNull(_dataState.value) { "dataState was accessed before it was initialized." }

    /**
     * Like actions, only one alert is pending, and a new alert replaces an undismissed one.
     */
    fun showAlert(type: DeliverySelectionAlertType) {
        _dataState.update { i ->
            i.copy(alert = type)
        }
    }

    fun showErrorAlert(e: Exception) {
        // Builds the title and message from the exception itself.
        val error = UiError.fromException(e)
        _dataState.update {
            it.copy(
                alert = DeliverySelectionAlertType.GenericAlert(error)
            )
        }
    }

    /**
     * Keeps the same dependencies and passes them to the constructor in its parameter order.
     */
    class Factory(
        private val restaurantRepo: RestaurantRepository,
        private val deliveryAddressService: DeliveryAddressServiceImpl,
        private val orderService: OrderServiceImpl,
        private val appStateRepository: AppStateRepositoryImpl,
        private val restaurantPredictionService: RestaurantPredictionServiceImpl,
        private val deliveryEvents: DeliveryEvents,
        private val config: Config,
        private val uiMapper: DeliverySelectionUiMapper,
        private val dispatcher: CoroutineDispatcher,
    ) : ViewModelProvider.Factory {
        /**
         * modelClass is not checked; create always builds this ViewModel and casts it to T, which
         * needs the suppression.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = DeliverySelectionViewModel(
            restaurantRepo,
            deliveryAddressService,
            orderService,
            appStateRepository,
            restaurantPredictionService,
            deliveryEvents,
            config,
            uiMapper,
            dispatcher
        ) as T
    }
}
