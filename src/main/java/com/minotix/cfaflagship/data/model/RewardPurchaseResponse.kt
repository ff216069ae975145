/*
 * Gson fills rewardUid from the JSON key "id"; both fields default empty.
 */
package com.minotix.cfaflagship.data.model

import com.google.gson.annotations.SerializedName

data class RewardPurchaseResponse(
    @SerializedName("id")
    val rewardUid: String = "",
    val userId: String = ""
)
