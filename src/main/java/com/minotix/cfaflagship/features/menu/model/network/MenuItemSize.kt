/*
 * Sizes read from short JSON codes. The abbreviation usually repeats the code, but Kids reads from
 * "K" and abbreviates to "KIDS". None has no code and matches only by its name.
 */
package com.minotix.cfaflagship.features.menu.model.network

import com.google.gson.annotations.SerializedName

enum class MenuItemSize(val abbreviation: String) {
    @SerializedName("S") Small("S"),
    @SerializedName("M") Medium("M"),
    @SerializedName("L") Large("L"),
    @SerializedName("XL") ExtraLarge("XL"),
    @SerializedName("K") Kids("KIDS"),
    None("")
}
