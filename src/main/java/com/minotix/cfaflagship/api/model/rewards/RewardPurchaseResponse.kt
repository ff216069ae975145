/*
 * Gson model of a purchase reply, reading JSON id into rewardUid.
 */
package com.minotix.cfaflagship.api.model.rewards

import com.google.gson.annotations.SerializedName

data class RewardPurchaseResponse(
    @SerializedName("id")
    val rewardUid: String?,
    @SerializedName("userId")
    val userId: String?,
)
