/*
 * Carries recurring offer counters from JSON, and two of the JSON keys fill properties with
 * different names. The Int fields start at 0, so a reply without those keys reads as zero, not
 * null. Only redemptionsLeftInDXE and totalNumberOfOffers can be read from outside the class.
 */
package com.minotix.data.loyalty.dto

import com.google.gson.annotations.SerializedName

class RecurringOfferDetailsResponse {
    @SerializedName("recurringOfferGroupId")
    private var recurringOfferGroupId: String? = null

    /**
     * The annotation, not the property name, decides which JSON key fills this field.
     */
    @SerializedName("redemptionsAllowedPerTransaction")
    private var redeemablePerTransaction: Int = 0

    @SerializedName("redemptionsLeft")
    var redemptionsLeftInDXE: Int = 0
        private set

    @SerializedName("totalNumberOfOffers")
    var totalNumberOfOffers: Int = 0
        private set

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RecurringOfferDetailsResponse) return false
        if (recurringOfferGroupId != other.recurringOfferGroupId) return false
        if (redeemablePerTransaction != other.redeemablePerTransaction) return false
        if (redemptionsLeftInDXE != other.redemptionsLeftInDXE) return false
        return totalNumberOfOffers == other.totalNumberOfOffers
    }

    override fun hashCode(): Int {
        // The Int fields go into the hash unchanged. With a null group id and counters 1, 2 and 3,
        // the steps give 0, 1, 33 and then 1026.
        var result = recurringOfferGroupId?.hashCode() ?: 0
        result = 31 * result + redeemablePerTransaction
        result = 31 * result + redemptionsLeftInDXE
        result = 31 * result + totalNumberOfOffers
        return result
    }

    override fun toString(): String {
        return "RecurringOfferDetailsResponse(recurringOfferGroupId=$recurringOfferGroupId, redeemablePerTransaction=$redeemablePerTransaction, redemptionsLeftInDXE=$redemptionsLeftInDXE, totalNumberOfOffers=$totalNumberOfOffers)"
    }
}
