/*
 * Stored phone number. SerializedName pins each JSON key, so renaming a property won't break saved
 * data.
 */
package com.minotix.cfaflagship.repository.user.datasource

import com.google.gson.annotations.SerializedName

data class PhoneNumberDto(
    @SerializedName("base")
    val base: String,
    @SerializedName("extension")
    val extension: String,
    @SerializedName("isVerified")
    val isVerified: Boolean
)
