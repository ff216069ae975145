/*
 * Wraps the single quantityLow flag from a promotional reward reservation reply. It stays false
 * when the key is missing, and the class compares and hashes by that flag alone.
 */
package com.minotix.data.loyalty.dto

import com.google.gson.annotations.SerializedName

class ReservePromotionalRewardResponse {
    @SerializedName("quantityLow")
    var quantityLow: Boolean = false
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ReservePromotionalRewardResponse) return false
        return quantityLow == other.quantityLow
    }

    override fun hashCode(): Int {
        return quantityLow.hashCode()
    }

    override fun toString(): String {
        return "ReservePromotionalRewardResponse(quantityLow=$quantityLow)"
    }
}
