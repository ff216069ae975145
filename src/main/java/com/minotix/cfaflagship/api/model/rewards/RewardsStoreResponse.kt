/*
 * Holds a rewards store reply as Gson reads it: a nullable list of categories plus five nullable
 * status fields.
 */
package com.minotix.cfaflagship.api.model.rewards

import com.minotix.cfaflagship.networking.DXEResponse
import com.google.gson.annotations.SerializedName

/**
 * The status fields override DXEResponse members, so code typed against DXEResponse can read them
 * from this reply.
 */
data class RewardsStoreResponse(
    @SerializedName("categories") val categories: List<RewardsCategoryResponse>?,
    @SerializedName("statusCode") override val statusCode: Int?,
    @SerializedName("statusMessage") override val statusMessage: String?,
    @SerializedName("reasonCode") override val reasonCode: Int?,
    @SerializedName("reasonMessage") override val reasonMessage: String?,
    @SerializedName("status") override val status: Int?,
) : DXEResponse
