/*
 * Lists the font families a FontWithSize can name, each bound by SerializedName to the camelCase
 * string Gson reads and writes for it.
 */
package com.minotix.data.campaigns.dto.properties

import com.google.gson.annotations.SerializedName

enum class FontName {
    @SerializedName("theOriginalScript")
    TheOriginalScript,
    @SerializedName("rooneyMedium")
    RooneyMedium,
    @SerializedName("rooneyBold")
    RooneyBold,
    @SerializedName("rooneyHeavy")
    RooneyHeavy,
    @SerializedName("gooperRegular")
    GooperRegular,
    @SerializedName("gooperMedium")
    GooperMedium,
    @SerializedName("gooperBold")
    GooperBold,
}
