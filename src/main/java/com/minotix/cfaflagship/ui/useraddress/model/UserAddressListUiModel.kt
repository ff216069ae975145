/*
 * Address list load result: either the address entries or the UiError explaining the failure.
 */
package com.minotix.cfaflagship.ui.useraddress.model

import com.minotix.cfaflagship.core.ui.UiError

sealed class UserAddressListUiModel {
    data class Success(
        val userAddressList: List<UserAddressUiModel>
    ) : UserAddressListUiModel()

    data class Failure(val uiError: UiError) : UserAddressListUiModel()
}
