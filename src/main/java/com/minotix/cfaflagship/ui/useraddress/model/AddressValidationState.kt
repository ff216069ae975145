/*
 * Lists five address-validation display states as singleton data objects, none of which carries
 * any data.
 */
package com.minotix.cfaflagship.ui.useraddress.model

sealed class AddressValidationState {

    data object Gone: AddressValidationState()

    data object Invisible: AddressValidationState()

    data object Validated: AddressValidationState()

    data object ValidatedWithChanges: AddressValidationState()

    data object Validating: AddressValidationState()
}
