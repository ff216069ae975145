package com.minotix.cfaflagship.features.delivery.viewmodel

import androidx.lifecycle.ViewModel
import com.minotix.cfaflagship.core.GSON
import com.minotix.cfaflagship.features.useraddress.LoadingSpinnerStateManager
import com.minotix.cfaflagship.features.useraddress.UserAddressViewModel
import com.minotix.cfaflagship.repository.session.AppStateRepositoryImpl
import com.minotix.cfaflagship.service.address.DeliveryAddressServiceImpl
import com.minotix.cfaflagship.ui.deliveryaddress.model.DeliveryAddressSearchUiModel
import com.minotix.cfaflagship.ui.useraddress.AddressSuggestionUiMapper
import com.minotix.cfaflagship.ui.useraddress.UserAddressErrorMapper
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * Holds the address search screen state; every change goes through _uiModel.update, which retries
 * on concurrent writes so no field is lost.
 */
class DeliveryAddressSearchViewModel(
    val deliveryAddressService: DeliveryAddressServiceImpl,
    appStateRepository: AppStateRepositoryImpl,
    val defaultDispatcher: CoroutineDispatcher,
    val ioDispatcher: CoroutineDispatcher,
    val uiModelUpdater: DeliveryAddressUiModelUpdater,
) : ViewModel() {

    val logger = GSON
    val errorMapper = UserAddressErrorMapper()
    val addressSuggestionUiMapper = AddressSuggestionUiMapper()

    var addressSearchJob: Job? = null

    /**
     * The skip flag is read once from the login state at construction and does not follow later
     * logins.
     */
    val _uiModel = MutableStateFlow(
        DeliveryAddressSearchUiModel(
            isUserLoggedIn = appStateRepository.isCurrentlyLoggedIn
        )
    )
    val uiModel: StateFlow<DeliveryAddressSearchUiModel> = _uiModel.asStateFlow()

    val loadingStateManager = LoadingSpinnerStateManager<UserAddressViewModel.DeliveryLoadingReason>()
    val shouldShowLoadingSpinner: Flow<Boolean> = loadingStateManager.shouldShowLoadingSpinner


    fun onSaveAddressSwitchChanged(shouldSaveForFutureOrders: Boolean) {
        // validateSelectedAddress reads this flag to choose between a saved and a one-time
        // address.
        _uiModel.update {
            it.copy(
                shouldSaveAddress = shouldSaveForFutureOrders
            )
        }
    }

}
