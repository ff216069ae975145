/*
 * Modifier kinds that Gson reads from and writes to upper-snake-case JSON strings through each
 * SerializedName annotation.
 */
package com.minotix.cfaflagship.features.menu.model.network

import com.google.gson.annotations.SerializedName

enum class MenuModifierType {
    @SerializedName(value = "DEFAULT")
    Default,
    @SerializedName(value = "EXTRA")
    Extra,
    @SerializedName(value = "RECIPE")
    Recipe,
    @SerializedName(value = "NO_REFUND_RECIPE")
    NoRefundRecipe
}
