package com.minotix.cfaflagship.ui.status

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import com.minotix.cfaflagship.R
import com.minotix.cfaflagship.core.ui.text.StringResource
import com.minotix.cfaflagship.infrastructure.ImageSource
import com.minotix.cfaflagship.infrastructure.TextSource
import com.minotix.data.loyalty.model.MembershipTier

/**
 * The status screens' names, icons and colours of each tier, in the call forms those screens use;
 * names and colours are EarnRewardsModal.kt's. Each `when` covers every tier, so a new tier must be
 * added here too.
 */
fun MembershipTier.getDisplayName(): TextSource = displayName

// A member of a tier is named after the tier.
fun MembershipTier.getMemberDisplayName(): TextSource = getDisplayName()

@DrawableRes
fun MembershipTier.getIconWithoutBackground(): Int = when (this) {
    MembershipTier.CFAOne -> R.drawable.ic_cfa_one_tiers_0
    MembershipTier.Silver -> R.drawable.ic_cfa_one_tiers_1
    MembershipTier.Red -> R.drawable.ic_cfa_one_tiers_2
    MembershipTier.Signature -> R.drawable.ic_cfa_one_tiers_3
}

fun MembershipTier.getIconWithBackground(): ImageSource = ImageSource.ResourceSource(getIconWithoutBackground())

fun MembershipTier.getIconContentDescription(): TextSource = StringResource(
    when (this) {
        MembershipTier.CFAOne -> R.string.content_desc_membership_tier_status_icon_member
        MembershipTier.Silver -> R.string.content_desc_membership_tier_status_icon_silver
        MembershipTier.Red -> R.string.content_desc_membership_tier_status_icon_red
        MembershipTier.Signature -> R.string.content_desc_membership_tier_status_icon_signature
    }
)

@ColorRes
fun MembershipTier.getColorResId(): Int = colorResId
