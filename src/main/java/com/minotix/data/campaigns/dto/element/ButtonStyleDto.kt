/*
 * Names the four button styles. Gson maps each JSON string to its constant through the listed
 * names.
 */
package com.minotix.data.campaigns.dto.element

import com.google.gson.annotations.SerializedName

enum class ButtonStyleDto {
    @SerializedName("primaryLarge")
    PrimaryLarge,
    @SerializedName("primarySmall")
    PrimarySmall,
    @SerializedName("secondaryLarge")
    SecondaryLarge,
    @SerializedName("secondarySmall")
    SecondarySmall
}
