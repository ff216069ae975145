/*
 * Turns an address failure cause into a displayable error result. Every cause shares one generic
 * title, while the message is picked per cause, and the original cause stays attached to the
 * error.
 */
package com.minotix.cfaflagship.ui.useraddress

import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.core.ui.UiError
import com.minotix.cfaflagship.core.ui.UiResult
import com.minotix.cfaflagship.ui.useraddress.model.UserAddressFailureCause

class UserAddressErrorMapper {
    /**
     * The result is always the Error variant of UiResult.Failure.
     */
    fun toUiError(failure: UserAddressFailureCause): UiResult.Failure.Error = UiResult.Failure.Error(
        UiError(
            title = StringResource(R.string.address_management_error_generic_title),
            message =
                when (failure) {
                    // The when is used as an expression with no else branch, so the compiler
                    // requires it to cover every cause. Adding a new UserAddressFailureCause
                    // without a message branch here will stop the build.
                    UserAddressFailureCause.FailedToFetchAddressList ->
                        StringResource(R.string.address_management_error_retrieving_address_list)
                    UserAddressFailureCause.FailedToFetchAddressById ->
                        StringResource(R.string.address_management_error_retrieving_address_by_id)
                    UserAddressFailureCause.FailedToCreateNewAddress ->
                        StringResource(R.string.address_management_error_creating_new_address)
                    UserAddressFailureCause.FailedToDeleteAddress ->
                        StringResource(R.string.address_management_error_deleting_address)
                    UserAddressFailureCause.FailedToEditAddress ->
                        StringResource(R.string.address_management_error_editing_address)
                },
            cause = failure
        )
    )
}
