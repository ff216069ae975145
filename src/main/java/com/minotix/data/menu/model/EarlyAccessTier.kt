/*
 * Early-access tiers keyed by numeric id, looked up from text or a nullable Int.
 */
package com.minotix.data.menu.model

enum class EarlyAccessTier(val tierId: Int) {
  CFAOne(1),
  Silver(2),
  Red(3),
  Signature(4),
  ;

  companion object {
    fun fromItemEarlyAccessTier(itemTierResponse: String): EarlyAccessTier? {
      // Matches on the id's decimal text, so "2" gives Silver but "02" gives null.
      return entries.firstOrNull { it.tierId.toString() == itemTierResponse }
    }

    fun fromMembershipTierId(tierId: Int?): EarlyAccessTier? {
      return entries.firstOrNull { it.tierId == tierId }
    }
  }
}
