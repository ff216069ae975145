/*
 * Describes one store item and turns its minimum tier number for a given tier system into a
 * MembershipTier.
 */
package com.minotix.cfaflagship.model.rewards

data class RewardsStoreItem(
    val tag: String,
    val name: String,
    val imageUrl: String,
    val points: Int,
    val options: List<RewardsStoreOption>,
    val availabilityMessage: String?,
    val categoryTag: String,
    val minTierNGE1: Int,
    val minTierNGE2: Int,
) {
    /**
     * The when has no else branch, so every TierSystem value needs its own branch here or the code
     * stops compiling.
     */
    private fun minTierAsInt(tierSystem: MembershipStatus.TierSystem): Int {
        return when (tierSystem) {
            MembershipStatus.TierSystem.NGE_1 -> minTierNGE1
            MembershipStatus.TierSystem.NGE_2 -> minTierNGE2
        }
    }

    // Unknown tier numbers fall back to the base tier.
    fun minTier(tierSystem: MembershipStatus.TierSystem): MembershipTier {
        // Example: with minTierNGE2 = 3 and NGE_2 this returns Red, while a stored value of 0 or 5
        // gives CFAOne.
        return when (minTierAsInt(tierSystem)) {
            1 -> MembershipTier.CFAOne
            2 -> MembershipTier.Silver
            3 -> MembershipTier.Red
            4 -> MembershipTier.Signature
            else -> MembershipTier.CFAOne
        }
    }
}
