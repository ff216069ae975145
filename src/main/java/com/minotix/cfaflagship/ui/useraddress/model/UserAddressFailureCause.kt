/*
 * Lists the address operations that can fail, each usable as a UiErrorCause.
 */
package com.minotix.cfaflagship.ui.useraddress.model

import com.minotix.cfaflagship.infrastructure.UiErrorCause

enum class UserAddressFailureCause : UiErrorCause {
    FailedToFetchAddressList,
    FailedToFetchAddressById,
    FailedToCreateNewAddress,
    FailedToDeleteAddress,
    FailedToEditAddress
}
