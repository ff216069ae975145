/*
 * Maps a membership tier to the drawable for its tier scroller icon, and shares one
 * four-digit-year formatter fixed to the US locale.
 */
package com.minotix.cfaflagship.features.rewards.mystatus.nextyear;

import com.minotix.cfaflagship.R;
import com.minotix.cfaflagship.features.rewards.MembershipType;
import com.minotix.cfaflagship.infrastructure.ImageSource;

import java.time.format.DateTimeFormatter;
import java.util.Locale;

import kotlin.NoWhenBranchMatchedException;

public final class RewardsNextYearStatusUiMapper {
    /**
     * Locale.US keeps the year digits the same regardless of device locale; DateTimeFormatter is
     * immutable and thread-safe, so one static instance serves all callers.
     */
    public static final DateTimeFormatter yearFormatter = DateTimeFormatter.ofPattern("yyyy", Locale.US);

    public static ImageSource.ResourceSource toTierIcon(MembershipType type) {
        int iconRes;
        // Chooses by ordinal, so reordering MembershipType changes which icon each tier gets: 0
        // member, 1 silver, 2 red, 3 signature.
        int ordinal = type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        // Ordinals above 3 throw instead of falling back to a default icon.
                        throw new NoWhenBranchMatchedException();
                    }
                    iconRes = R.drawable.ic_tier_scroller_item_signature;
                } else {
                    iconRes = R.drawable.ic_tier_scroller_item_red;
                }
            } else {
                iconRes = R.drawable.ic_tier_scroller_item_silver;
            }
        } else {
            iconRes = R.drawable.ic_tier_scroller_item_member;
        }
        return new ImageSource.ResourceSource(iconRes);
    }
}
