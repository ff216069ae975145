/*
 * Holds the reward and user identifiers returned for a reward purchase, with the JSON "id" key
 * going into rewardUid. The class compares, hashes and prints by both nullable values.
 */
package com.minotix.data.loyalty.dto

import com.google.gson.annotations.SerializedName

class RewardPurchaseResponse {
    @SerializedName("id")
    var rewardUid: String? = null
        private set

    @SerializedName("userId")
    var userId: String? = null
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RewardPurchaseResponse) return false
        if (rewardUid != other.rewardUid) return false
        return userId == other.userId
    }

    override fun hashCode(): Int {
        // When rewardUid is null, the result reduces to userId.hashCode(), or to 0 if both are
        // null.
        var result = rewardUid?.hashCode() ?: 0
        result = 31 * result + (userId?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "RewardPurchaseResponse(" +
                "rewardUid=$rewardUid, " +
                "userId=$userId" +
            ")"
    }
}
