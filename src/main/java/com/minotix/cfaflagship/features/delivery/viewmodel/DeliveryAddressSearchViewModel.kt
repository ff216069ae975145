/*
 * Drives a delivery address search screen: typed text starts delayed autocomplete lookups, a
 * picked suggestion turns on saving, and saving validates and stores the address. All screen state
 * lives in one MutableStateFlow. Each handler changes it with update and copy, so the search
 * coroutine and UI calls change only their own fields. At most one autocomplete job is kept; it is
 * cancelled on each new query and on selection. saveAddress reads the selected suggestion from
 * state and hands it to the suspend saveAddress extension, which drives the spinner and sets an
 * action or an error on the model.
 */
package com.minotix.cfaflagship.features.delivery.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import com.minotix.cfaflagship.core.di.coroutines.DefaultDispatcher
import com.minotix.cfaflagship.core.di.coroutines.IODispatcher
import com.minotix.cfaflagship.features.menu.DeliveryAddressSearchNavigator
import com.minotix.cfaflagship.features.useraddress.LoadingSpinnerStateManager
import com.minotix.cfaflagship.features.useraddress.UserAddressViewModel
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.repository.session.AppStateRepository
import com.minotix.cfaflagship.service.address.OrderAddressService2
import com.minotix.cfaflagship.ui.deliveryaddress.model.DeliveryAddressSearchUiModel
import com.minotix.cfaflagship.ui.useraddress.model.AddressSuggestionState
import com.minotix.cfaflagship.ui.useraddress.model.AddressSuggestionUiModel
import com.minotix.cfaflagship.ui.useraddress.model.UserAddressFormUiModel
import com.minotix.cfaflagship.ui.useraddress.AddressSuggestionUiMapper
import com.minotix.cfaflagship.ui.useraddress.UserAddressErrorMapper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.await
import javax.inject.Inject

/**
 * defaultDispatcher is used by the saveAddress extension for validation; ioDispatcher runs the
 * autocomplete request and the profile save.
 */
class DeliveryAddressSearchViewModel(
    val deliveryAddressService: OrderAddressService2,
    val navigation: DeliveryAddressSearchNavigator?,
    val logger: Logger,
    appStateRepository: AppStateRepository,
    val defaultDispatcher: CoroutineDispatcher,
    val ioDispatcher: CoroutineDispatcher,
) : ViewModel() {

    val uiModelUpdater = DeliveryAddressUiModelUpdater()
    /**
     * Used by the saveAddress extension to turn a failed save into the error shown on the model.
     */
    val errorMapper = UserAddressErrorMapper()
    /**
     * Maps in both directions: service suggestions to UI models for the list, and the selected UI
     * model back to a DeliveryAddressSuggestion for saving.
     */
    val addressSuggestionUiMapper = AddressSuggestionUiMapper()

    /**
     * Holds the latest autocomplete coroutine; it is null until the first non-empty query and is
     * replaced on each new one.
     */
    var addressSearchJob: Job? = null

    /**
     * The login flag is read once, when the view model is created; nothing in this class changes
     * it afterwards.
     */
    val _uiModel = MutableStateFlow(
        DeliveryAddressSearchUiModel(
            isUserLoggedIn = appStateRepository.isCurrentlyLoggedIn
        )
    )
    /**
     * Read-only view for the UI; the extension functions in this package write to _uiModel
     * directly.
     */
    val uiModel: StateFlow<DeliveryAddressSearchUiModel> = _uiModel.asStateFlow()

    /**
     * Spinner visibility is tracked per reason; the save flow shows it under SaveAddress and hides
     * the same reason when it ends.
     */
    val loadingStateManager = LoadingSpinnerStateManager<UserAddressViewModel.DeliveryLoadingReason>()
    val shouldShowLoadingSpinner: Flow<Boolean> = loadingStateManager.shouldShowLoadingSpinner


    /**
     * validateSelectedAddress reads this flag to choose between storing the address in the profile
     * and using it once.
     */
    fun onSaveAddressSwitchChanged(shouldSaveForFutureOrders: Boolean) {
        _uiModel.update {
            it.copy(
                shouldSaveAddress = shouldSaveForFutureOrders
            )
        }
    }

    // An empty query clears the suggestions; otherwise each keystroke cancels the previous search,
    // and the 300 ms delay lets only the latest query reach the network.
    fun onAddressChanged(searchString: String?) {
        // The state is reset before any search, so the previous query's suggestions disappear at
        // once and the save button stays hidden until a suggestion is picked again.
        _uiModel.update {
            it.copy(
                userAddressFormUiModel = it.userAddressFormUiModel.copy(address = searchString.orEmpty()),
                addressSuggestionState = if (searchString.isNullOrEmpty()) AddressSuggestionState.Empty else AddressSuggestionState.Searching(emptyList()),
                addressSuggestionList = emptyList(),
                isSaveButtonVisible = false,
            )
        }
        // Cancelling even when the new query is empty stops a late result from refilling a list
        // the user just cleared.
        addressSearchJob?.cancel()
        if (searchString.isNullOrEmpty()) return
        addressSearchJob = viewModelScope.launch(ioDispatcher) {
            try {
                // delay is cancellable, so typing "1" and then "12" within 300 ms cancels the
                // first job here, before it sends any request.
                delay(300)
                val suggestions = deliveryAddressService
                    .getDeliveryAddressAutocompleteSuggestions(query = searchString, location = null)
                    .await()
                    .map { addressSuggestionUiMapper.toAddressSuggestionUiModel(it) }
                // The same list goes into both the Searching state and addressSuggestionList.
                _uiModel.update {
                    it.copy(addressSuggestionState = AddressSuggestionState.Searching(suggestions), addressSuggestionList = suggestions)
                }
            } catch (e: Exception) {
                // A cancelled job lands here with a CancellationException; ensureActive rethrows
                // it, so a replaced search ends quietly, while other failures are only logged and
                // leave an empty Searching list.
                currentCoroutineContext().ensureActive()
                logger.e("Unexpected Error while performing address autocomplete. ${e.message}")
            }
        }
    }

    /**
     * Replaces the whole form, including the unit number and delivery instructions that validation
     * reads later.
     */
    fun onFormChanged(form: UserAddressFormUiModel) = _uiModel.update { it.copy(userAddressFormUiModel = form) }

    // A chosen suggestion fills the address field, lets the user add a unit and shows the button.
    fun updateSelectedAddress(suggestion: AddressSuggestionUiModel) {
        // Cancelling first stops a pending search from replacing AddressSelected with Searching
        // after the pick.
        addressSearchJob?.cancel()
        _uiModel.update {
            it.copy(
                userAddressFormUiModel = it.userAddressFormUiModel.copy(address = suggestion.combinedAddress, canAddUnit = true),
                addressSuggestionState = AddressSuggestionState.AddressSelected(suggestion),
                addressSuggestionList = emptyList(),
                isSaveButtonVisible = true,
            )
        }
    }

    // Validates and stores the chosen suggestion; with none chosen there is nothing to save.
    fun saveAddress() {
        // For Empty or Searching the cast gives null, so nothing is launched.
        val selected = _uiModel.value.addressSuggestionState as? AddressSuggestionState.AddressSelected ?: return
        // viewModelScope runs on the main dispatcher, and the extension moves validation onto
        // defaultDispatcher itself.
        viewModelScope.launch {
            saveAddress(addressSuggestionUiMapper.toDeliveryAddressSuggestion(selected.selectedSuggestedAddress))
        }
    }

    class Factory @Inject constructor(
        private val orderAddressService: OrderAddressService2,
        private val navigation: DeliveryAddressSearchNavigator?,
        private val logger: Logger,
        private val appStateRepository: AppStateRepository,
        @DefaultDispatcher private val defaultDispatcher: CoroutineDispatcher,
        @IODispatcher private val ioDispatcher: CoroutineDispatcher,
    ) : ViewModelProvider.Factory {
        /**
         * create ignores modelClass and always builds this view model, so the cast is unchecked.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T = DeliveryAddressSearchViewModel(
            orderAddressService, navigation, logger, appStateRepository, defaultDispatcher, ioDispatcher
        ) as T
    }
}
