/*
 * Turns a user address failure into a displayable error. Every cause shares one generic title, the
 * message string is picked by the failure cause, and the cause itself is kept on the UiError.
 */
package com.minotix.cfaflagship.features.useraddress

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.DisplayText
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.features.useraddress.UserAddressViewModel.UserAddressUiResult.FailureCause

class UserAddressErrorMapper {

    /**
     * The when is an expression with no else branch, so it must cover every FailureCause; adding a
     * cause stops compiling until it gets a message here.
     */
    fun toUiError(failure: UserAddressViewModel.UserAddressUiResult.Failure): UiResult.Failure.Error = UiResult.Failure.Error(
        uiError = UiError(
            title = DisplayText.of(R.string.address_management_error_generic_title),
            message = when (failure.cause) {
                // Each cause maps to exactly one message string, e.g. FailedToDeleteAddress yields
                // the deleting-address message under the generic title.
                FailureCause.FailedToFetchAddressList -> DisplayText.of(R.string.address_management_error_retrieving_address_list)
                FailureCause.FailedToFetchAddressById -> DisplayText.of(R.string.address_management_error_retrieving_address_by_id)
                FailureCause.FailedToCreateNewAddress -> DisplayText.of(R.string.address_management_error_creating_new_address)
                FailureCause.FailedToDeleteAddress -> DisplayText.of(R.string.address_management_error_deleting_address)
                FailureCause.FailedToEditAddress -> DisplayText.of(R.string.address_management_error_editing_address)
            },
            cause = failure.cause
        )
    )
}
