/*
 * Maps promotion id strings to entries by their stored value, so "GOLDEN_CUP_2026" gives
 * GOLDEN_CUP but "GOLDEN_CUP" gives null.
 */
package com.minotix.data.loyalty.model.rewards

enum class CampaignPromotionId(val value: String) {
    GOLDEN_CUP("GOLDEN_CUP_2026");

    companion object {
        fun fromString(promotionId: String): CampaignPromotionId? {
            return entries.find { it.value == promotionId }
        }
    }
}
