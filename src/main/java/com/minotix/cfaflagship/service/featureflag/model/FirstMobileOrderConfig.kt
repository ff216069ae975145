/*
 * Carries five string fields that Gson fills from JSON, each @SerializedName key matching its
 * property name, so renaming a property keeps the JSON key unchanged.
 */
package com.minotix.cfaflagship.service.featureflag.model

import com.google.gson.annotations.SerializedName

data class FirstMobileOrderConfig(
    @SerializedName("title") val title: String,
    @SerializedName("description") val description: String,
    @SerializedName("centerImageUrl") val centerImageUrl: String,
    @SerializedName("actionText") val actionText: String,
    @SerializedName("actionUri") val actionUri: String,
)
