/*
 * Gson model for the first mobile order prompt, where only centerImageUrl is optional and the
 * title, description, action text and action URI are required strings.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

import com.google.gson.annotations.SerializedName

data class FirstMobileOrderConfig(
    @SerializedName("title")
    val title: String,
    @SerializedName("description")
    val description: String,
    @SerializedName("centerImageUrl")
    val centerImageUrl: String? = null,
    @SerializedName("actionText")
    val actionText: String,
    @SerializedName("actionUri")
    val actionUri: String
)
