/*
 * Country a campaign applies to; US, spelled the same in JSON, is the only value.
 */
package com.minotix.data.campaigns.dto.properties

import com.google.gson.annotations.SerializedName

enum class CountryDto {
    @SerializedName("US")
    US,
}
