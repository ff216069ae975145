/*
 * Holds one loyalty tier parsed by Gson from JSON; every property is nullable, so a missing or
 * null key leaves that field null.
 */
package com.minotix.cfaflagship.api.model.rewards

import com.google.gson.annotations.SerializedName

/**
 * Each SerializedName fixes the JSON key, so renaming a property does not break parsing.
 */
data class LoyaltyTierResponse(
    @SerializedName("currentTier")
    val currentTier: Boolean?,
    @SerializedName("name")
    val name: String?,
    @SerializedName("pointsToMaintain")
    val pointsToMaintain: Double?,
    @SerializedName("pointsToReach")
    val pointsToReach: Double?,
    @SerializedName("startRange")
    val startRange: Double?,
    @SerializedName("endRange")
    val endRange: Double?,
    @SerializedName("tierLevel")
    val tierLevel: Int?
)
