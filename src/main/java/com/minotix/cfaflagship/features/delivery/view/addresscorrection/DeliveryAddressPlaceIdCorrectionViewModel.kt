/*
 * Corrects a saved delivery address by finding its Google place id and saving that id back onto
 * it. startViewModel sends the address text, with the last known coarse location when valid, to
 * the autocomplete service. No suggestions gives an error, one suggestion is saved at once, and
 * several become a disambiguation model in uiModel. Once the user picks one, selectAddress saves
 * it. Save outcomes and errors go through the result channel, and the two loading reasons drive
 * the spinner flow.
 */
package com.minotix.cfaflagship.features.delivery.view.addresscorrection

import androidx.lifecycle.ViewModel
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.features.LoadingStatusFlowManager
import com.minotix.cfaflagship.infrastructure.StringLiteral
import com.minotix.cfaflagship.model.delivery.GooglePlaceId
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddress
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddressId
import com.minotix.cfaflagship.model.location.UserLocation
import com.minotix.cfaflagship.service.GetUserLocationService
import com.minotix.cfaflagship.logging.Logger
import androidx.lifecycle.ViewModelProvider
import com.minotix.cfaflagship.service.address.OrderAddressService2
import com.minotix.cfaflagship.ui.deliveryaddress.DeliveryAddressDisambiguateUiModel
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.rx2.await

class DeliveryAddressPlaceIdCorrectionViewModel(
    private val deliveryAddressService: OrderAddressService2,
    private val getUserLocationService: GetUserLocationService,
    internal val dispatcher: CoroutineDispatcher
) : ViewModel() {

    private val logger = GSON
    private val uiMapper = DeliveryAddressCorrectionUiMapper()
    private val loadingStatusManager = LoadingStatusFlowManager<DeliveryAddressPlaceIdCorrectionLoadingReason>()
    val shouldShowLoadingSpinner: Flow<Boolean> = loadingStatusManager.shouldShowLoadingSpinner

    /**
     * Stays null until a lookup returns two or more suggestions.
     */
    private val _uiModel: MutableStateFlow<DeliveryAddressDisambiguateUiModel?> = MutableStateFlow(null)
    val uiModel = _uiModel.asStateFlow()

    /**
     * Unlimited capacity keeps each result until a collector receives it, even while none is
     * suspended on result.
     */
    private val _result = Channel<UiResult<SavedDeliveryAddress>>(Channel.UNLIMITED)
    /**
     * The channel itself is exposed, so each result is received by only one collector and then
     * consumed.
     */
    val result = _result

    private suspend fun fetchAndProcessAutocompleteSuggestions(
        address: SavedDeliveryAddress
    ) {
        // A location that is not a ValidLocation becomes null, and the lookup goes ahead without a
        // location bias.
        val userLocation = getUserLocationService.getLastKnownUserLocation(
            precise = false
        ) as? UserLocation.ValidLocation

        // await suspends on the Rx source, so a failure there is thrown out of startViewModel
        // rather than sent to result.
        val suggestions =
            deliveryAddressService.getDeliveryAddressAutocompleteSuggestions(
                query = address.address.concatendatedAutoCompleteQueryString,
                location = userLocation
            ).await()

        // A single match is applied directly; several are offered to the user to choose from.
        when (suggestions.size) {
            // With unlimited capacity, trySend does not fail for lack of room.
            0 -> _result.trySend(UiResult.Failure.Error(defaultUiError()))
            1 -> {
                val addressId = address.id
                val googlePlaceId = suggestions.first().googlePlaceId
                // This save runs under the ProcessAutoComplete spinner, not CorrectAddress.
                correctSavedAddress(addressId, googlePlaceId)
            }
            else -> {
                // Each entry carries the saved address id, so a chosen entry can be passed
                // straight to selectAddress.
                val mappedSuggestions = suggestions.map { suggestion ->
                    DeliveryAddressDisambiguateUiModel.Address(
                        fullStreetName = StringLiteral(suggestion.firstLine),
                        cityStateZip = StringLiteral(suggestion.secondLine),
                        savedAddressId = address.id,
                        googlePlaceId = suggestion.googlePlaceId
                    )
                }.toImmutableList()
                val model = DeliveryAddressDisambiguateUiModel(
                    deliveryAddressUiModels = mappedSuggestions
                )
                // A StateFlow skips values equal to the current one, so the same suggestion list
                // twice in a row notifies collectors only once.
                _uiModel.emit(model)
            }
        }
    }

    /**
     * Looks the saved address up again, with the spinner shown while the suggestions load.
     */
    suspend fun startViewModel(address: SavedDeliveryAddress) {
        // The finally block hides the spinner again even if the lookup throws or the coroutine is
        // cancelled.
        loadingStatusManager.showLoadingSpinner(DeliveryAddressPlaceIdCorrectionLoadingReason.ProcessAutoComplete)
        try {
            fetchAndProcessAutocompleteSuggestions(address)
        } finally {
            loadingStatusManager.hideLoadingSpinner(DeliveryAddressPlaceIdCorrectionLoadingReason.ProcessAutoComplete)
        }
    }

    /**
     * The user's choice among several suggestions, with the spinner shown while it is saved.
     */
    suspend fun selectAddress(addressId: SavedDeliveryAddressId, googlePlaceId: GooglePlaceId) {
        loadingStatusManager.showLoadingSpinner(DeliveryAddressPlaceIdCorrectionLoadingReason.CorrectAddress)
        try {
            correctSavedAddress(addressId, googlePlaceId)
        } finally {
            loadingStatusManager.hideLoadingSpinner(DeliveryAddressPlaceIdCorrectionLoadingReason.CorrectAddress)
        }
    }

    /**
     * This is public, so calling it directly shows no spinner of its own.
     */
    suspend fun correctSavedAddress(
        addressId: SavedDeliveryAddressId,
        googlePlaceId: GooglePlaceId
    ) {
        val correctedAddress = deliveryAddressService.addGooglePlaceIdToExistingAddress(
            id = addressId,
            googlePlaceId = googlePlaceId.value
        )

        // A save that returns a different id counts as failure. For example, asking for id A and
        // getting back B sends an error even though the call completed.
        if (correctedAddress.address.googlePlaceId != googlePlaceId) {
            _result.trySend(UiResult.Failure.Error(defaultUiError()))
        } else {
            _result.trySend(UiResult.Success.Data(correctedAddress))
        }
    }

    /**
     * Dagger builds one per fragment; the logger it is handed is not used, the view model logs
     * through its own.
     */
    class Factory(
        private val orderAddressService: OrderAddressService2,
        private val getUserLocationService: GetUserLocationService,
        logger: Logger,
        private val ioDispatcher: CoroutineDispatcher
    ) : ViewModelProvider.Factory {
        /**
         * modelClass is ignored, and this view model is returned for any requested class.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T =
            DeliveryAddressPlaceIdCorrectionViewModel(orderAddressService, getUserLocationService, ioDispatcher) as T
    }

    /**
     * Separate reasons let the manager track the lookup and the save independently.
     */
    enum class DeliveryAddressPlaceIdCorrectionLoadingReason : LoadingStatusFlowManager.Reason {
        ProcessAutoComplete,
        CorrectAddress
    }

    private companion object {
        /**
         * Shared by both failure paths: no suggestions, and a saved place id that does not match.
         */
        fun defaultUiError() = UiError(
            title = StringResource(R.string.oops),
            message = StringResource(R.string.delivery_address_expected_error)
        )
    }
}
