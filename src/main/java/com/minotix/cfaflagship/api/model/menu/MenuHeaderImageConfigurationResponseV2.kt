/*
 * Menu header config where imageUrl is also optional, so a header may carry only its headline.
 */
package com.minotix.cfaflagship.api.model.menu

import com.google.gson.annotations.SerializedName

data class MenuHeaderImageConfigurationResponseV2(
    @SerializedName("imageURL")
    val imageUrl: String? = null,
    @SerializedName("headlineText")
    val headlineText: String,
    @SerializedName("buttonText")
    val buttonText: String? = null
)
