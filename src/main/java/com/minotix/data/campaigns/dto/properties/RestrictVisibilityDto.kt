/*
 * Carries the country, daypart and membership tier lists that restrict visibility; each is null
 * when its key is absent.
 */
package com.minotix.data.campaigns.dto.properties

import com.google.gson.annotations.SerializedName

data class RestrictVisibilityDto(
        @SerializedName("countries") val countries: List<CountryDto>?,
        @SerializedName("dayparts") val dayparts: List<DaypartDto>?,
        @SerializedName("membershipTiers") val membershipTiers: List<MembershipTierDto>?
)
