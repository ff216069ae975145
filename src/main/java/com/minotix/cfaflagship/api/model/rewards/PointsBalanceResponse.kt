/*
 * Holds a rewards points-balance reply that Gson builds from JSON, matching each key through its
 * SerializedName annotation. Every property is nullable, so a key missing from the reply leaves
 * that value null. The status and reason properties fill in the members that DXEResponse requires.
 */
package com.minotix.cfaflagship.api.model.rewards

import com.minotix.cfaflagship.networking.DXEResponse
import com.google.gson.annotations.SerializedName

/**
 * The JSON key "dateCurrentTierReached" is read into currentTierReachedDate, so renaming either
 * one breaks the match. Points are held as Double and the date fields as Long.
 */
data class PointsBalanceResponse(
    @SerializedName("createdAt")
    val createdAt: Long?,
    @SerializedName("updatedAt")
    val updatedAt: Long?,
    @SerializedName("accumulatedPoints")
    val accumulatedPoints: Double?,
    @SerializedName("pointsBalance")
    val pointsBalance: Double?,
    @SerializedName("lifetimePoints")
    val lifetimePoints: Double?,
    @SerializedName("pointsToMaintainTier")
    val pointsToMaintainTier: Double?,
    @SerializedName("customerMilestoneDate")
    val customerMilestoneDate: Long?,
    @SerializedName("dateCurrentTierReached")
    val currentTierReachedDate: Long?,
    @SerializedName("nextTierAssessmentDate")
    val nextTierAssessmentDate: Long?,
    @SerializedName("loyaltyTierExpirationDate")
    val loyaltyTierExpirationDate: Long?,
    @SerializedName("cfaOneId")
    val cfaOneId: String?,
    @SerializedName("loyaltyTiers")
    val loyaltyTiers: List<LoyaltyTierResponse>?,
    @SerializedName("canGift")
    val canGift: Boolean?,
    @SerializedName("tierSystemName")
    val tierSystemName: String?,
    @SerializedName("statusCode")
    override val statusCode: Int?,
    @SerializedName("statusMessage")
    override val statusMessage: String?,
    @SerializedName("reasonCode")
    override val reasonCode: Int?,
    @SerializedName("reasonMessage")
    override val reasonMessage: String?,
    @SerializedName("status")
    override val status: Int?
) : DXEResponse
