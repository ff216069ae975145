package com.minotix.cfaflagship.features.rewards

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.model.rewards.MembershipTier

/**
 * The rewards screens' names and colours of each tier. Each `when` covers every tier, so a new tier
 * must be added here too.
 */
@get:StringRes
val MembershipTier.displayNameRes: Int
    get() = when (this) {
        MembershipTier.CFAOne -> R.string.tier_display_name_cfaone
        MembershipTier.Silver -> R.string.tier_display_name_silver
        MembershipTier.Red -> R.string.tier_display_name_red
        MembershipTier.Signature -> R.string.tier_display_name_signature
    }

// The tab shows the tier under the same name.
@get:StringRes
val MembershipTier.displayNameResTabTitle: Int
    get() = displayNameRes

@get:ColorRes
val MembershipTier.dotsBackgroundColor: Int
    get() = when (this) {
        MembershipTier.CFAOne -> R.color.tier_dots_bg_cfaone
        MembershipTier.Silver -> R.color.tier_dots_bg_silver
        MembershipTier.Red -> R.color.tier_dots_bg_red
        MembershipTier.Signature -> R.color.tier_dots_bg_signature
    }

@get:ColorRes
val MembershipTier.dotsColor: Int
    get() = when (this) {
        MembershipTier.CFAOne -> R.color.tier_cfaone
        MembershipTier.Silver -> R.color.tier_signature
        MembershipTier.Red -> R.color.primary_white
        MembershipTier.Signature -> R.color.tier_signature
    }
