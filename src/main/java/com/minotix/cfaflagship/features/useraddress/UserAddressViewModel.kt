/*
 * Builds the saved address list for the address modal. Addresses come from the order address
 * service as an Rx source turned into a flow, then map into a Success or Failure list model. The
 * fetch shows the spinner through a LoadingSpinnerStateManager from the moment collection starts
 * and hides it when the first result arrives. The enums name the spinner reasons and the failure
 * causes of the address screens.
 */
package com.minotix.cfaflagship.features.useraddress

import androidx.lifecycle.ViewModel
import com.minotix.cfaflagship.infrastructure.UiErrorCause
import com.minotix.cfaflagship.service.address.OrderAddressService2
import com.minotix.cfaflagship.ui.useraddress.UserAddressErrorMapper
import com.minotix.cfaflagship.ui.useraddress.UserAddressUiMapper
import com.minotix.cfaflagship.ui.useraddress.model.UserAddressFailureCause
import com.minotix.cfaflagship.ui.useraddress.model.UserAddressListUiModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.rx2.asFlow

// Written from its callers (UserAddressViewModel_Factory, the view model map of the Dagger
// component, UserAddressErrorMapper and the address screens' loading reasons): the view model of
// the saved address list.
class UserAddressViewModel(
    private val orderAddressService: OrderAddressService2
) : ViewModel() {

    /**
     * Reasons live in a set: showing FetchDeliveryAddresses twice and hiding it once leaves the
     * set empty, so the spinner goes away.
     */
    val loadingStateManager = LoadingSpinnerStateManager<DeliveryLoadingReason>()
    /**
     * Exposes the manager's flow as it is; it repeats a value only when it flips between true and
     * false.
     */
    val shouldShowLoadingSpinner: Flow<Boolean> = loadingStateManager.shouldShowLoadingSpinner

    /**
     * A mapper instance is held here, while the list mapping below goes through a function
     * reference on the class itself.
     */
    val userAddressUiMapper = UserAddressUiMapper()
    /**
     * Turns a failure cause into the UiError that the Failure model carries.
     */
    val errorMapper = UserAddressErrorMapper()

    /**
     * The saved addresses, fetched when collected. An empty Optional means the fetch failed.
     */
    val uiModel: Flow<UserAddressListUiModel> = orderAddressService.getSavedDeliveryAddresses().asFlow()
        .onStart { loadingStateManager.showLoadingSpinner(DeliveryLoadingReason.FetchDeliveryAddresses) }
        .map { addresses ->
            loadingStateManager.hideLoadingSpinner(DeliveryLoadingReason.FetchDeliveryAddresses)
            // toNullable gives the list or null; null selects Failure with
            // FailedToFetchAddressList, and an empty list is still a Success with no rows.
            addresses.toNullable()
                ?.let { list -> UserAddressListUiModel.Success(list.map(UserAddressUiMapper::toUserAddressUiModel)) }
                ?: UserAddressListUiModel.Failure(errorMapper.toUiError(UserAddressFailureCause.FailedToFetchAddressList).uiError)
        }

    /**
     * Keys for the spinner manager; FetchDeliveryAddresses is the only one this class shows and
     * hides.
     */
    enum class DeliveryLoadingReason {
        FetchDeliveryAddresses,
        FetchingAddressToEdit,
        SaveAddress,
        DeleteAddress
    }

    /**
     * The one result shape declared here carries only a failure cause.
     */
    sealed interface UserAddressUiResult {
        data class Failure(val cause: FailureCause) : UserAddressUiResult

        /**
         * Implements UiErrorCause, so each value can be passed where a UiErrorCause is expected.
         */
        enum class FailureCause : UiErrorCause {
            FailedToFetchAddressList,
            FailedToFetchAddressById,
            FailedToCreateNewAddress,
            FailedToDeleteAddress,
            FailedToEditAddress
        }
    }
}
