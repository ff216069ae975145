/*
 * Gson request body pairing a nullable autocomplete result with a session token for address
 * validation.
 */
package com.minotix.cfaflagship.api.model.request.delivery

import com.google.gson.annotations.SerializedName

data class ValidateAddressRequest(
    @SerializedName("autocompleteResult")
    val autocompleteResult: AutocompleteResult?,
    @SerializedName("sessionToken")
    val sessionToken: String?
)
