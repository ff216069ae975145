/*
 * Gson-mapped saved delivery address: id, last-used and type strings, delivery instructions, and
 * the nested validated address.
 */
package com.minotix.cfaflagship.api.model.response.delivery

import com.google.gson.annotations.SerializedName

/**
 * Every field is nullable, so callers must handle any JSON key that is absent.
 */
data class SavedAddressResponse(
    @SerializedName("id")
    val id: String?,
    @SerializedName("lastUsed")
    val lastUsed: String?,
    @SerializedName("type")
    val type: String?,
    @SerializedName("deliveryInstructions")
    val deliveryInstructions: String?,
    @SerializedName("address")
    val address: ValidatedAddressResponse?
)
