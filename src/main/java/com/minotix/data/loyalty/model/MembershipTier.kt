/*
 * Lists membership tiers with their points-per-dollar rates and converts between one-based tier
 * ids and entries.
 */
package com.minotix.data.loyalty.model

enum class MembershipTier(val pointsPerDollar: Int) {
    CFAOne(10),
    Silver(11),
    Red(12),
    Signature(13);

    companion object {
        fun fromTierId(id: Int): MembershipTier {
            // Clamps to the valid range, so id 0 gives CFAOne and id 9 gives Signature.
            val index = id.minus(1).coerceIn(entries.indices)
            return entries[index]
        }
    }

    val canAccessBackstageTours: Boolean
        get() = this == Red || this == Signature

    /**
     * Inverse of fromTierId for ids 1 through 4.
     */
    val tierId: Int
        get() = this.ordinal + 1
}
