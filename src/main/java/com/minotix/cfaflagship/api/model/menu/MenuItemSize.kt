/*
 * Menu item sizes, read by Gson from the annotated codes.
 */
package com.minotix.cfaflagship.api.model.menu

import com.google.gson.annotations.SerializedName

enum class MenuItemSize(val abbreviation: String) {
    @SerializedName("S")
    Small("S"),
    @SerializedName("M")
    Medium("M"),
    @SerializedName("L")
    Large("L"),
    @SerializedName("XL")
    ExtraLarge("XL"),
    /**
     * Read from K, though its abbreviation is KIDS.
     */
    @SerializedName("K")
    Kids("KIDS"),
    None("");
}
