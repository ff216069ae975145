/*
 * Featured menu item reference from JSON; category is required, while tag and option may be null.
 */
package com.minotix.cfaflagship.api.model.menu

import com.google.gson.annotations.SerializedName

data class FeaturedItemResponse(
    @SerializedName("category")
    val category: String,
    @SerializedName("tag")
    val tag: String?,
    @SerializedName("option")
    val option: String?
)
