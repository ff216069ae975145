/*
 * Gson serializes this into the body of an address check, built from an autocomplete result and a
 * session token that are both optional.
 */
package com.minotix.cfaflagship.api.model.delivery

import com.google.gson.annotations.SerializedName

data class ValidateAddressRequest(
    @SerializedName("autocompleteResult") val autocompleteResult: RemoteAutocompleteResult?,
    @SerializedName("sessionToken") val sessionToken: String?
)
