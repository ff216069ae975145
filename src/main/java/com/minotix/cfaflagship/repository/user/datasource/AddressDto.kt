package com.minotix.cfaflagship.repository.user.datasource

import com.google.gson.annotations.SerializedName

/**
 * Written from its callers: the stored form of the user's address, beside [PhoneNumberDto].
 */
data class AddressDto(
    @SerializedName("street")
    val street: String,
    @SerializedName("city")
    val city: String,
    @SerializedName("state")
    val state: String,
    @SerializedName("zip")
    val zip: String
)
