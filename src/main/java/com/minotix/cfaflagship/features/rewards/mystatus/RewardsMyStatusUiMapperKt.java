/*
 * Maps a MembershipTier to a DisplayText built from the string resource that describes that tier's
 * status icon.
 */
package com.minotix.cfaflagship.features.rewards.mystatus;

import com.minotix.cfaflagship.core.ui.DisplayText;
import com.minotix.cfaflagship.coreui.R;
import com.minotix.data.loyalty.model.MembershipTier;

import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.annotations.NotNull;

public final class RewardsMyStatusUiMapperKt {
    /**
     * Forwards the tier unchanged to getTierIconContentDescription and returns its result as is.
     */
    public static final DisplayText access$getTierIconContentDescription(MembershipTier tier) {
        return getTierIconContentDescription(tier);
    }

    @NotNull
    public static final DisplayText getTierIconContentDescription(@NotNull final MembershipTier tier) {
        DisplayText.Companion companion;
        int stringResId;
        // Red, Signature, Silver and CFAOne each choose one resource id; any other constant falls
        // to default and throws NoWhenBranchMatchedException, and a null tier fails at the switch
        // with a NullPointerException.
        switch(tier) {
            case Red:
                companion = DisplayText.Companion;
                stringResId = R.string.content_desc_membership_tier_status_icon_red;
                break;
            case Signature:
                companion = DisplayText.Companion;
                stringResId = R.string.content_desc_membership_tier_status_icon_signature;
                break;
            case Silver:
                companion = DisplayText.Companion;
                stringResId = R.string.content_desc_membership_tier_status_icon_silver;
                break;
            // CFAOne uses the generic member description rather than a resource named after that
            // tier.
            case CFAOne:
                companion = DisplayText.Companion;
                stringResId = R.string.content_desc_membership_tier_status_icon_member;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        // Every case that gets this far returns DisplayText.Companion.of with the chosen resource
        // id.
        return companion.of(stringResId);
    }
}
