/*
 * Gson reads this from JSON, mapping keys that end in uppercase "URL" onto camel-case properties:
 * two icon URLs plus a visibility flag.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag.model

import com.google.gson.annotations.SerializedName

data class PromotionNavBarIcon(
    @SerializedName("unselectedIconURL")
    val unselectedIconUrl: String,

    @SerializedName("selectedIconURL")
    val selectedIconUrl: String,

    @SerializedName("isVisible")
    val isVisible: Boolean
)
