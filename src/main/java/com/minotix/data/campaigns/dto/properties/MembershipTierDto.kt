/*
 * Enumerates membership tiers a visibility rule may list, keyed by lowercase JSON strings.
 */
package com.minotix.data.campaigns.dto.properties

import com.google.gson.annotations.SerializedName

enum class MembershipTierDto {
    @SerializedName("one")
    One,
    @SerializedName("silver")
    Silver,
    @SerializedName("red")
    Red,
    @SerializedName("signature")
    Signature
}
