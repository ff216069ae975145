/*
 * Body that sends a chosen autocomplete result together with a session token. Its fields are
 * private, so only Gson reads them.
 */
package com.minotix.cfaflagship.api.orderaddress.response

import com.google.gson.annotations.SerializedName

data class ValidateAddressRequest(
    @SerializedName("autocompleteResult") private val autocompleteResult: RemoteAutocompleteResult?,
    @SerializedName("sessionToken") private val sessionToken: String?,
)
