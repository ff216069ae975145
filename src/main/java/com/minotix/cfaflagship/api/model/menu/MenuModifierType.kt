/*
 * Kinds of menu modifier; Gson reads and writes each constant as its annotated upper-case string.
 */
package com.minotix.cfaflagship.api.model.menu

import com.google.gson.annotations.SerializedName

enum class MenuModifierType {
    @SerializedName("DEFAULT")
    Default,

    @SerializedName("EXTRA")
    Extra,

    @SerializedName("RECIPE")
    Recipe,

    @SerializedName("NO_REFUND_RECIPE")
    NoRefundRecipe,
}
