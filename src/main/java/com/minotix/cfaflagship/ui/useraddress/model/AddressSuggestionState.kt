/*
 * Keeps the address suggestion UI in exactly one state, so a chosen suggestion and a candidate
 * list never coexist.
 */
package com.minotix.cfaflagship.ui.useraddress.model

sealed class AddressSuggestionState {

    data class AddressSelected(
        val selectedSuggestedAddress: AddressSuggestionUiModel
    ): AddressSuggestionState()

    data object Empty: AddressSuggestionState()

    data class Searching(
        val addressSuggestionList: List<AddressSuggestionUiModel>
    ): AddressSuggestionState()
}
