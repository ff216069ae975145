package com.minotix.cfaflagship.features.rewards

import androidx.annotation.StringRes
import com.minotix.cfaflagship.R
import com.minotix.data.loyalty.model.LoyaltyTier

/**
 * The membership a loyalty tier stands for, in tier order: tierLevelId 1 is CFAOne, 4 Signature.
 */
enum class MembershipType(@StringRes val membershipName: Int) {
    CFAOne(R.string.tier_display_name_cfaone),
    Silver(R.string.tier_display_name_silver),
    Red(R.string.tier_display_name_red),
    Signature(R.string.tier_display_name_signature),
}

// Ids outside the known tiers are clamped to the nearest one, as MembershipTier.fromTierId does.
val LoyaltyTier.membershipType: MembershipType
    get() = MembershipType.entries[(tierLevelId - 1).coerceIn(MembershipType.entries.indices)]
