/*
 * Holds a customer's loyalty points balance, tier dates and tier list as Gson reads them from
 * JSON, along with the status and reason fields that the DXEResponse interface requires.
 */
package com.minotix.cfaflagship.api.model.response

import com.minotix.cfaflagship.networking.DXEResponse
import com.google.gson.annotations.SerializedName

data class PointsBalanceResponse(
    val createdAt: Long = 0L,
    val updatedAt: Long = 0L,
    val accumulatedPoints: Double = 0.0,
    val pointsBalance: Double = 0.0,
    val pointsToMaintainTier: Double = 0.0,
    val customerMilestoneDate: Long = 0L,
    @SerializedName("dateCurrentTierReached") val currentTierReachedDate: Long = 0L,
    val nextTierAssessmentDate: Long = 0L,
    val loyaltyTierExpirationDate: Long = 0L,
    val cfaOneId: String = "",
    val loyaltyTiers: List<LoyaltyTier> = emptyList(),

    override val statusCode: Int,
    override val statusMessage: String,

    override val reasonCode: Int,
    override val reasonMessage: String,

    override val status: Int
) : DXEResponse
