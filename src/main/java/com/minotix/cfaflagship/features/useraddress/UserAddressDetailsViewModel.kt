package com.minotix.cfaflagship.features.useraddress

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.features.ScreenPresentation.Modal.UserAddressListScreenPresentation
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddress
import com.minotix.cfaflagship.model.delivery.SelectedAddress
import com.minotix.cfaflagship.service.address.DeliveryAddressServiceImpl
import com.minotix.cfaflagship.ui.useraddress.UserAddressUiMapper
import com.minotix.cfaflagship.ui.useraddress.model.AddressSuggestionState
import com.minotix.cfaflagship.ui.useraddress.model.UserAddressDetailsMode
import com.minotix.cfaflagship.ui.useraddress.model.UserAddressDetailsUiModel
import com.minotix.cfaflagship.ui.useraddress.model.UserAddressFailureCause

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

internal class UserAddressDetailsViewModel(
    handle: SavedStateHandle,
    private val deliveryAddressService: DeliveryAddressServiceImpl,
    private val navigation: UserAddressDetailsNavigator,
    private val dispatcher: CoroutineDispatcher,
) : ViewModel() {

    private val logger: GSON = GSON
    private val uiMapper = UserAddressUiMapper()
    private val errorMapper = UserAddressErrorMapper()
    private val addressSuggestionUiMapper = AddressSuggestionUiMapper()

    private var addressSearchJob: Job? = null
    private val _uiModel = MutableStateFlow(UserAddressDetailsUiModel())
    val uiModel = _uiModel.asStateFlow()

    private val loadingStateManager = LoadingSpinnerStateManager<UserAddressViewModel.DeliveryLoadingReason>()
    val shouldShowLoadingSpinner: Flow<Boolean> = loadingStateManager.shouldShowLoadingSpinner

    /**
     * The mode has to be present in the saved state under this key; without it construction fails,
     * so no other code needs to handle a missing mode.
     */
    private val mode: UserAddressDetailsMode = handle["ARG_FRAGMENT_MODE"]
        ?: throw NullPointerException("Missing activity arguments. Did you create the activity using newIntent?")

    init {
        when (mode) {
            // Create mode starts from the default empty UI model and loads nothing.
            UserAddressDetailsMode.CreateAddress -> { /* no-op */ }
            is UserAddressDetailsMode.EditAddress -> {
                viewModelScope.launch { loadEditAddress(mode) }
            }
        }
    }

    // region Public ViewModel API
    fun searchAddressTypeFieldChanged(searchString: String?) {
        val searchStringEmpty = searchString.isNullOrEmpty()
        val nextState = when {
            searchStringEmpty -> AddressSuggestionState.Nothing
            else -> AddressSuggestionState.Searching()
        }

        _uiModel.update {
            it.copy(addressSuggestionState = nextState)
        }

        // An empty query only resets suggestions to Nothing and starts no search.
        if (searchStringEmpty) return

        // Each keystroke cancels the previous search, so only the latest query can write
        // suggestions. Together with the 300 ms delay this acts as a debounce: typing "ab" within
        // 300 ms cancels the "a" job before it reaches the network.
        addressSearchJob?.cancel()
        addressSearchJob = viewModelScope.launch {
            fetchAddressSuggestionList(
                searchString = searchString,
            )
        }
    }

    fun deleteAddressButtonClicked() {
        when (val mode = mode) {
            is UserAddressDetailsMode.CreateAddress -> { /* no-op */ }
            is UserAddressDetailsMode.EditAddress -> {
                viewModelScope.launch { deleteAddress(mode.savedDeliveryAddress) }
            }
        }
    }
    // endregion

    private suspend fun loadEditAddress(editMode: UserAddressDetailsMode.EditAddress) = loadingStateManager.withSpinner(UserAddressViewModel.DeliveryLoadingReason.FetchingAddressToEdit) {
        try {
            // Without a cached employee this throws IllegalStateException, which is logged below
            // and shown as the same load error.
            val employee = EmployeeManager.cachedValue.getOrNull()
                ?: throw IllegalStateException("Unable to fetch address(es) for unauthenticated user.")

            val savedDeliveryAddress = withContext(dispatcher) {
                deliveryAddressService.deliveryAddressRepository.getSavedDeliveryAddress(employeeId = employee.id, addressId = editMode.addressId)
            }

            val uiModel = when (savedDeliveryAddress) {
                // An address id that isn't found is shown with the same error as a failed load.
                null -> {
                    // Address with given addressId could not be found.
                    // We'll consider this an error state.
                    _uiModel.value.copy(uiError = errorMapper.toUiError(UserAddressFailureCause.FailedToLoadAddressForEdit).uiError)
                }

                else -> {
                    uiMapper.toUserAddressDetailsUiModel(savedDeliveryAddress)
                }
            }

            _uiModel.value = uiModel
        } catch (e: Exception) {
            // The catch also receives CancellationException; ensureActive rethrows it, so a
            // cancelled coroutine doesn't set an error state.
            currentCoroutineContext().ensureActive()

            if (e is IllegalStateException) {
                logger.e(
                    t = e,
                    message = "Error while trying to access authenticated employee"
                )
            }

            _uiModel.update {
                it.copy(uiError = errorMapper.toUiError(UserAddressFailureCause.FailedToLoadAddressForEdit).uiError)
            }
        }
    }

    private suspend fun fetchAddressSuggestionList(searchString: String?) {
        try {
            // We don't want this code reevaluated too many times
            // since this will make network requests to the backend.
            delay(300)

            val addressSuggestions = deliveryAddressService
                .getDeliveryAddressAutocompleteSuggestions(stringQuery = searchString, deliveryType = null)
                .await()

            val addressSuggestionUiModels = addressSuggestions
                .map { addressSuggestionUiMapper.toAddressSuggestionUiModel(it) }

            _uiModel.update {
                it.copy(addressSuggestionState = AddressSuggestionState.Searching(addressSuggestionUiModels))
            }
        } catch (e: Exception) {
            // Cancellation by a newer keystroke is rethrown here rather than logged. Other
            // failures are only logged, so the suggestions stay in the Searching state.
            currentCoroutineContext().ensureActive()
            logger.e("Unexpected Error while performing address autocomplete. ${e.message}")
        }
    }

    private suspend fun deleteAddress(addressToDelete: SavedDeliveryAddress) {
        val reason = UserAddressViewModel.DeliveryLoadingReason.DeleteAddress
        try {
            // The spinner is keyed by the DeleteAddress reason, and the finally block hides it on
            // success, failure and cancellation.
            loadingStateManager.showLoadingSpinner(reason)
            withContext(dispatcher) {
                deliveryAddressService.deliveryAddressRepository.deleteSavedDeliveryAddress(
                    savedDeliveryAddress = addressToDelete
                )
            }

            // firstOrNull reads only the current selection. The selection is cleared if it still
            // points at the deleted address.
            val selectedAddress = deliveryAddressService.deliveryAddressRepository
                .selectedDeliveryAddressFlow.firstOrNull() as? SelectedAddress.SavedAddress

            if (selectedAddress?.savedAddress?.id == addressToDelete.id) {
                deliveryAddressService.saveSelectedDeliveryAddress(address = null)
            }

            (navigation as ModalUserAddressNavigator).navigationController
                .popBackToScreen(UserAddressListScreenPresentation)
        } catch (e: Exception) {
            currentCoroutineContext().ensureActive()
            // On failure the screen is not popped; the user stays on the details screen and sees
            // the delete error.
            handleError(UserAddressFailureCause.FailedToDeleteAddress)
        } finally {
            loadingStateManager.hideLoadingSpinner(reason)
        }
    }

    private fun handleError(cause: UserAddressFailureCause) = _uiModel.update {
        it.copy(uiError = errorMapper.toUiError(cause).uiError)
    }
}
