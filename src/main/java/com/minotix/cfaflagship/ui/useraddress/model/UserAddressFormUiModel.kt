/*
 * Holds the address form fields, which default to blank with validation invisible and unit entry
 * off.
 */
package com.minotix.cfaflagship.ui.useraddress.model

data class UserAddressFormUiModel(
    val address: String = "",
    val unitNumber: String = "",
    val deliveryInstructions: String = "",
    val validationState: AddressValidationState = AddressValidationState.Invisible,
    val canAddUnit: Boolean = false
)
