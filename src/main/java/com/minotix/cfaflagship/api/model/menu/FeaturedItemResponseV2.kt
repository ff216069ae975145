/*
 * Same shape as FeaturedItemResponse but read from the categoryTag, itemTag and optionTag keys.
 */
package com.minotix.cfaflagship.api.model.menu

import com.google.gson.annotations.SerializedName

data class FeaturedItemResponseV2(
    @SerializedName("categoryTag")
    val category: String,
    @SerializedName("itemTag")
    val tag: String?,
    @SerializedName("optionTag")
    val option: String?
)
