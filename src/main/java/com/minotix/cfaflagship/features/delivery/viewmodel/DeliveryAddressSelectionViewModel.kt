/*
 * Presents the user's saved delivery addresses as screen state and turns the user's choices into
 * navigation actions. The repository's address stream becomes a flow that is mapped to a Success
 * model on the default dispatcher. The loading spinner is shown when collection starts and hidden
 * on each emission or on error. The result is shared as a StateFlow that starts at null. Choosing
 * an address looks it up, saves it as the selected address and only then publishes a
 * reset-to-selection action. Adding a new address publishes a go-to-search action.
 */
package com.minotix.cfaflagship.features.delivery.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.features.delivery.view.AddressSearchScreen
import com.minotix.cfaflagship.features.delivery.view.DeliverySelectionScreen
import com.minotix.cfaflagship.features.useraddress.LoadingSpinnerStateManager
import com.minotix.cfaflagship.features.useraddress.UserAddressViewModel
import com.minotix.cfaflagship.model.delivery.SelectedAddress
import com.minotix.cfaflagship.model.delivery.SavedDeliveryAddressId
import com.minotix.cfaflagship.service.address.DeliveryAddressServiceImpl
import com.minotix.cfaflagship.ui.useraddress.UserAddressErrorMapper
import com.minotix.cfaflagship.ui.useraddress.UserAddressUiMapper
import com.minotix.cfaflagship.ui.useraddress.model.UserAddressFailureCause
import com.minotix.cfaflagship.ui.useraddress.model.UserAddressListAction
import com.minotix.cfaflagship.ui.useraddress.model.UserAddressListUiModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.dropWhile
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.asFlow
import kotlinx.coroutines.rx2.await
import kotlinx.coroutines.withContext

import timber.log.Timber

class DeliveryAddressSelectionViewModel(
    val deliveryAddressService: DeliveryAddressServiceImpl,
    val defaultDispatcher: CoroutineDispatcher
) : ViewModel() {

    val logger: GSON = GSON

    /**
     * The spinner is keyed by loading reason, and this class only shows and hides
     * FetchDeliveryAddresses.
     */
    val loadingStateManager = LoadingSpinnerStateManager<UserAddressViewModel.DeliveryLoadingReason>()
    val shouldShowLoadingSpinner: Flow<Boolean> = loadingStateManager.shouldShowLoadingSpinner

    val userAddressUiMapper = UserAddressUiMapper()
    val errorMapper = UserAddressErrorMapper()

    /**
     * Null until the first action is set. An action equal to the current value is not emitted
     * again.
     */
    val _action = MutableStateFlow<UserAddressListAction?>(value = null)
    val action = _action.asStateFlow()

    /**
     * With WhileSubscribed the upstream runs only while collected, so resubscribing restarts it
     * and shows the spinner again.
     */
    val uiModel: StateFlow<UserAddressListUiModel?> =
        deliveryAddressService.deliveryAddressRepository.orderAddresses.asFlow()
            .onStart { loadingStateManager.showLoadingSpinner(UserAddressViewModel.DeliveryLoadingReason.FetchDeliveryAddresses) }
            .map { addresses ->
                loadingStateManager.hideLoadingSpinner(UserAddressViewModel.DeliveryLoadingReason.FetchDeliveryAddresses)
                // The cast widens the element type so that catch can emit a Failure into the same
                // flow.
                UserAddressListUiModel.Success(addresses.map(UserAddressUiMapper::toUserAddressUiModel)) as UserAddressListUiModel
            }
            .flowOn(defaultDispatcher)
            .catch {
                // On failure, stop the spinner and show an error state
                loadingStateManager.hideLoadingSpinner(UserAddressViewModel.DeliveryLoadingReason.FetchDeliveryAddresses)
                // After a Failure is emitted the flow completes, and the state stays Failure until
                // the upstream restarts.
                emit(UserAddressListUiModel.Failure(errorMapper.toUiError(UserAddressFailureCause.FailedToFetchAddressList).uiError))
            }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(), null)

    fun setSelectedAddress(addressId: SavedDeliveryAddressId) {
        viewModelScope.launch {
            try {
                // Lookup and save run on defaultDispatcher, and await suspends until the Rx chain
                // finishes or throws.
                withContext(defaultDispatcher) {
                    val savedDeliveryAddress = deliveryAddressService.getSavedDeliveryAddressById(addressId)
                    // If toNullable() returns null, the !! throws and the exception reaches the
                    // catch below.
                    savedDeliveryAddress.map { address ->
                        deliveryAddressService.saveSelectedDeliveryAddress(SelectedAddress.SavedAddress(address.toNullable()!!))
                    }.await()
                }

                // Reached only if the save completed without throwing.
                _action.value = UserAddressListAction.ResetBackstackRootToScreen(DeliverySelectionScreen)
            } catch (e: Exception) {
                // This rethrows if the coroutine was cancelled, so cancellation is not logged as a
                // failure.
                ensureActive()
                Timber.e("Could not set selected address with id = $addressId")
            }
        }
    }

    // Adding a new address starts at the address search screen.
    fun onAddNewAddress() {
        _action.value = UserAddressListAction.GoToScreen(AddressSearchScreen)
    }
}
