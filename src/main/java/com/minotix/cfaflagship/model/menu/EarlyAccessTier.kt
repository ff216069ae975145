/*
 * Ranks early-access tiers by level and resolves them from item strings or user membership levels.
 */
package com.minotix.cfaflagship.model.menu

enum class EarlyAccessTier(val tierLevel: Int) {
    CFAOne(1),
    Silver(2),
    Red(3),
    Signature(4);

    companion object {
        fun fromItemEarlyAccessTier(itemTierResponse: String): EarlyAccessTier? {
            // Compares the text exactly, so "2" gives Silver but "02" gives null.
            return entries.firstOrNull { it.tierLevel.toString() == itemTierResponse }
        }

        fun fromMembershipTier(userTierLevel: Int?): EarlyAccessTier? {
            // Membership levels sit one below tier levels: 0 gives CFAOne and 3 gives Signature,
            // while null or 4 give null.
            return entries.firstOrNull { it.tierLevel == userTierLevel?.plus(1) }
        }
    }

}
