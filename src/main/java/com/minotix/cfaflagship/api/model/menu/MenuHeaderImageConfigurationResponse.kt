/*
 * Menu header image URL and headline, with an optional button label that defaults to null.
 */
package com.minotix.cfaflagship.api.model.menu

import com.google.gson.annotations.SerializedName

data class MenuHeaderImageConfigurationResponse(
    @SerializedName("imageURL")
    val imageUrl: String,
    @SerializedName("headlineText")
    val headlineText: String,
    @SerializedName("buttonText")
    val buttonText: String? = null
)
