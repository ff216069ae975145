/*
 * Backs the screen for creating or editing a saved delivery address, keeping form text, suggestion
 * state, the loaded address and any error in one StateFlow. The mode is read from the
 * SavedStateHandle at construction, and edit mode starts loading the stored address at once.
 * Typing starts a delayed autocomplete job, which the next keystroke or a suggestion click
 * cancels. Save and delete run service calls on the injected dispatcher while a spinner reason is
 * shown. On success they pop back to the list screen; on failure they only set an error state.
 * `Factory` builds the ViewModel with a handle taken from the creation extras.
 */
package com.minotix.cfaflagship.features.useraddress

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewModelScope

import com.minotix.cfaflagship.features.ScreenPresentation.Modal.UserAddressListScreenPresentation
import com.minotix.cfaflagship.logging.Logger
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddress
import com.minotix.cfaflagship.model.delivery.SelectedAddress
import com.minotix.cfaflagship.service.address.OrderAddressService2
import com.minotix.cfaflagship.ui.useraddress.AddressSuggestionUiMapper
import com.minotix.cfaflagship.ui.useraddress.UserAddressErrorMapper
import com.minotix.cfaflagship.ui.useraddress.UserAddressUiMapper
import com.minotix.cfaflagship.ui.useraddress.model.AddressSuggestionState
import com.minotix.cfaflagship.ui.useraddress.model.AddressSuggestionUiModel
import com.minotix.cfaflagship.ui.useraddress.model.UserAddressDetailsMode
import com.minotix.cfaflagship.ui.useraddress.model.UserAddressDetailsUiModel
import com.minotix.cfaflagship.ui.useraddress.model.UserAddressFailureCause
import com.minotix.cfaflagship.ui.useraddress.model.UserAddressFormUiModel

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.rx2.await

class UserAddressDetailsViewModel(
    handle: SavedStateHandle,
    private val deliveryAddressService: OrderAddressService2,
    private val navigation: UserAddressDetailsNavigator,
    private val logger: Logger,
    private val dispatcher: CoroutineDispatcher,
) : ViewModel() {

    /**
     * The mappers are created per instance rather than injected.
     */
    private val errorMapper = UserAddressErrorMapper()
    private val addressSuggestionUiMapper = AddressSuggestionUiMapper()

    /**
     * Holds the only autocomplete that may still be running; every new query and every suggestion
     * click cancels it, so results for older text cannot overwrite newer state.
     */
    private var addressSearchJob: Job? = null
    private val _uiModel = MutableStateFlow(UserAddressDetailsUiModel())
    val uiModel = _uiModel.asStateFlow()

    /**
     * Spinner visibility is tracked per loading reason, using the reason type defined in
     * UserAddressViewModel.
     */
    private val loadingStateManager = LoadingSpinnerStateManager<UserAddressViewModel.DeliveryLoadingReason>()
    val shouldShowLoadingSpinner: Flow<Boolean> = loadingStateManager.shouldShowLoadingSpinner

    /**
     * If the key is absent, construction fails with NullPointerException, so no instance exists
     * without a mode.
     */
    private val mode: UserAddressDetailsMode = handle["ARG_FRAGMENT_MODE"]
        ?: throw NullPointerException("Missing activity arguments. Did you create the activity using newIntent?")

    init {
        when (mode) {
            UserAddressDetailsMode.CreateAddress -> { /* no-op */ }
            is UserAddressDetailsMode.EditAddress -> {
                // Launched in `viewModelScope`, so the load is cancelled when the ViewModel is
                // cleared.
                viewModelScope.launch { loadEditAddress(mode) }
            }
        }
    }

    // region Public ViewModel API
    fun searchAddressTypeFieldChanged(searchString: String?) {
        // Null and "" both count as empty.
        val searchStringEmpty = searchString.isNullOrEmpty()
        val nextState = when {
            searchStringEmpty -> AddressSuggestionState.Empty
            else -> AddressSuggestionState.Searching(emptyList())
        }

        _uiModel.update {
            // The form's address mirrors the query immediately, with null stored as "", before any
            // suggestions arrive.
            it.copy(userAddressFormUiModel = it.userAddressFormUiModel.copy(address = searchString.orEmpty()), addressSuggestionState = nextState)
        }

        // The cancel happens before the early return, so a search for "12" still waiting out its
        // delay cannot refill suggestions after the field is cleared.
        addressSearchJob?.cancel()

        // An empty query only resets suggestions to Empty and starts no search.
        if (searchStringEmpty) return

        addressSearchJob?.cancel()
        // Each keystroke cancels the previous job during its 300 ms wait. For example, "M", "Ma"
        // and "Main" typed less than 300 ms apart send only "Main" to the service.
        addressSearchJob = viewModelScope.launch {
            fetchAddressSuggestionList(
                searchString = searchString,
            )
        }
    }

    fun unitNumberChanged(unitNumber: String) = _uiModel.update {
        it.copy(userAddressFormUiModel = it.userAddressFormUiModel.copy(unitNumber = unitNumber))
    }

    fun deliveryInstructionsChanged(deliveryInstructions: String) = _uiModel.update {
        it.copy(userAddressFormUiModel = it.userAddressFormUiModel.copy(deliveryInstructions = deliveryInstructions))
    }

    // A chosen suggestion fills the address field and lets the user add a unit.
    fun suggestedAddressClicked(suggestion: AddressSuggestionUiModel) {
        // Cancelling stops a pending search from replacing `AddressSelected`, which `saveAddress`
        // casts to in create mode.
        addressSearchJob?.cancel()
        _uiModel.update {
            it.copy(
                userAddressFormUiModel = it.userAddressFormUiModel.copy(address = suggestion.combinedAddress, canAddUnit = true),
                addressSuggestionState = AddressSuggestionState.AddressSelected(suggestion)
            )
        }
    }

    fun saveAddressButtonClicked() {
        // Runs in `viewModelScope`, so clearing the ViewModel cancels an unfinished save.
        viewModelScope.launch { saveAddress() }
    }

    fun deleteAddressButtonClicked() {
        // The local copy of `mode` allows the smart cast in the branches.
        when (val mode = mode) {
            is UserAddressDetailsMode.CreateAddress -> { /* no-op */ }
            is UserAddressDetailsMode.EditAddress -> {
                // Nothing happens until `loadEditAddress` has stored the address, and nothing
                // happens if that load failed.
                _uiModel.value.savedDeliveryAddress?.let { viewModelScope.launch { deleteAddress(it) } }
            }
        }
    }
    // endregion

    private suspend fun loadEditAddress(editMode: UserAddressDetailsMode.EditAddress) = loadingStateManager.withSpinner(UserAddressViewModel.DeliveryLoadingReason.FetchingAddressToEdit) {
        // The whole body runs while the FetchingAddressToEdit spinner reason is shown.
        try {
            // `toNullable` turns a missing address into null.
            val savedDeliveryAddress = withContext(dispatcher) {
                deliveryAddressService.getSavedDeliveryAddressById(editMode.addressId).await().toNullable()
            }

            // When the address is not found, the current model is kept with an error added. When
            // it is found, the model is rebuilt from the stored address, and
            // `savedDeliveryAddress` becomes available for delete and edit-save.
            val uiModel = when (savedDeliveryAddress) {
                null -> {
                    // Address with given addressId could not be found.
                    // We'll consider this an error state.
                    _uiModel.value.copy(errorState = errorMapper.toUiError(UserAddressFailureCause.FailedToFetchAddressById).uiError)
                }

                else -> {
                    UserAddressDetailsUiModel(
                        userAddressFormUiModel = UserAddressFormUiModel(
                            address = UserAddressUiMapper.getCombinedAddress(savedDeliveryAddress.address),
                            unitNumber = savedDeliveryAddress.address.unitNumber,
                            deliveryInstructions = savedDeliveryAddress.address.deliveryInstructions
                        ),
                        mode = editMode,
                        savedDeliveryAddress = savedDeliveryAddress
                    )
                }
            }

            // Plain assignment replaces the whole model, including any text typed while loading.
            _uiModel.value = uiModel
        } catch (e: Exception) {
            // If the coroutine was cancelled, this rethrows, so cancellation is not shown as a
            // load failure.
            currentCoroutineContext().ensureActive()

            // Only IllegalStateException is logged; every exception still produces the same error
            // state.
            if (e is IllegalStateException) {
                logger.e(
                    e,
                    "Error while trying to access authenticated employee"
                )
            }

            _uiModel.update {
                it.copy(errorState = errorMapper.toUiError(UserAddressFailureCause.FailedToFetchAddressById).uiError)
            }
        }
    }

    private suspend fun fetchAddressSuggestionList(searchString: String?) {
        try {
            // We don't want this code reevaluated too many times
            // since this will make network requests to the backend.
            delay(300)

            // This request runs only if the job survived the 300 ms delay above. The query is
            // never null here, and no location is sent.
            val addressSuggestions = deliveryAddressService
                .getDeliveryAddressAutocompleteSuggestions(query = searchString.orEmpty(), location = null)
                .await()

            val addressSuggestionUiModels = addressSuggestions
                .map { addressSuggestionUiMapper.toAddressSuggestionUiModel(it) }

            // The results replace the empty `Searching` list set when the key was pressed.
            _uiModel.update {
                it.copy(addressSuggestionState = AddressSuggestionState.Searching(addressSuggestionUiModels))
            }
        } catch (e: Exception) {
            // A failed search is only logged, so the suggestions stay as the empty `Searching`
            // list.
            currentCoroutineContext().ensureActive()
            logger.e("Unexpected Error while performing address autocomplete. ${e.message}")
        }
    }

    private suspend fun deleteAddress(addressToDelete: SavedDeliveryAddress) {
        // Unlike save and load, this uses explicit show and hide; the `finally` block hides the
        // spinner after success, failure or cancellation.
        val reason = UserAddressViewModel.DeliveryLoadingReason.DeleteAddress
        try {
            loadingStateManager.showLoadingSpinner(reason)
            // Only the delete request is moved to `dispatcher`; the selection check and navigation
            // run in the calling context.
            withContext(dispatcher) {
                deliveryAddressService.deleteSavedDeliveryAddress(
                    addressId = addressToDelete.id
                ).await()
            }

            // `firstOrNull` reads one emission of the selection, and `as?` turns any selection
            // other than a saved address into null.
            val selectedAddress = deliveryAddressService
                .getSelectedDeliveryAddress().firstOrNull() as? SelectedAddress.SavedAddress

            // Selection is cleared only for the deleted id. With id 7 selected, deleting 7 clears
            // it; deleting 8 keeps it.
            if (selectedAddress?.savedAddress?.id == addressToDelete.id) {
                deliveryAddressService.clearSelectedDeliveryAddress()
            }

            (navigation as ModalUserAddressNavigator).navigationController
                .popBackToScreen(UserAddressListScreenPresentation)
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            // On failure the error is shown and the screen stays open.
            handleError(UserAddressFailureCause.FailedToDeleteAddress)
        } finally {
            loadingStateManager.hideLoadingSpinner(reason)
        }
    }

    // A new address is validated from its suggestion and saved; an edit keeps the stored address and
    // changes only its unit number and delivery instructions.
    private suspend fun saveAddress() = loadingStateManager.withSpinner(UserAddressViewModel.DeliveryLoadingReason.SaveAddress) {
        // The model is read once, so edits typed during the save do not reach the service.
        val model = _uiModel.value
        val form = model.userAddressFormUiModel
        try {
            withContext(dispatcher) {
                // In create mode, the cast throws ClassCastException unless a suggestion is still
                // selected. In edit mode, `checkNotNull` throws IllegalStateException if the
                // address never loaded. Both are caught below and reported as failures.
                when (val mode = mode) {
                    is UserAddressDetailsMode.CreateAddress -> {
                        val suggestion = (model.addressSuggestionState as AddressSuggestionState.AddressSelected).selectedSuggestedAddress
                        // Validation turns the chosen suggestion plus unit and instructions into
                        // the address to save, and saving happens only if validation succeeds.
                        val address = deliveryAddressService.validateDeliveryAddress(
                            addressSuggestionUiMapper.toDeliveryAddressSuggestion(suggestion), form.unitNumber, form.deliveryInstructions
                        ).await()
                        deliveryAddressService.saveDeliveryAddress(address).await()
                    }
                    is UserAddressDetailsMode.EditAddress -> deliveryAddressService.editSavedDeliveryAddress(
                        mode.addressId,
                        checkNotNull(model.savedDeliveryAddress).address.copy(unitNumber = form.unitNumber, deliveryInstructions = form.deliveryInstructions)
                    ).await()
                }
            }
            (navigation as ModalUserAddressNavigator).navigationController
                .popBackToScreen(UserAddressListScreenPresentation)
        } catch (e: Exception) {
            // The error cause is chosen by mode: edit gives FailedToEditAddress, and create gives
            // FailedToCreateNewAddress.
            currentCoroutineContext().ensureActive()
            handleError(if (mode is UserAddressDetailsMode.EditAddress) UserAddressFailureCause.FailedToEditAddress else UserAddressFailureCause.FailedToCreateNewAddress)
        }
    }

    /**
     * Only `errorState` changes; the form and suggestions are kept.
     */
    private fun handleError(cause: UserAddressFailureCause) = _uiModel.update {
        it.copy(errorState = errorMapper.toUiError(cause).uiError)
    }

    // Built by the modal's Dagger subcomponent; the screen's mode comes from the fragment arguments.
    class Factory(
        private val orderAddressService: OrderAddressService2,
        private val navigation: UserAddressDetailsNavigator,
        private val logger: Logger,
        private val dispatcher: CoroutineDispatcher,
    ) : ViewModelProvider.Factory {
        /**
         * The same ViewModel type is returned whatever `modelClass` is requested. The handle built
         * from `extras` supplies the mode key read at construction.
         */
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T =
            UserAddressDetailsViewModel(extras.createSavedStateHandle(), orderAddressService, navigation, logger, dispatcher) as T
    }
}
