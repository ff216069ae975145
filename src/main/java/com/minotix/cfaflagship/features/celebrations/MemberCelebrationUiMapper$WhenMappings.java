/*
 * Builds a table from MembershipTier ordinals to the case numbers 1 to 4 for Silver, Red,
 * Signature and CFAOne, kept in $EnumSwitchMapping$0. Tiers not listed keep 0.
 */
package com.minotix.cfaflagship.features.celebrations;

import com.minotix.data.loyalty.model.MembershipTier;

public abstract class MemberCelebrationUiMapper$WhenMappings {

    public static final int[] $EnumSwitchMapping$0;

    static {
        // Sized by the enum's current value count so every tier ordinal indexes in range.
        int[] tierMapping = new int[MembershipTier.values().length];
        // Each assignment is guarded on its own, so a missing constant leaves only its slot at 0
        // while the other tiers still map.
        try {
            tierMapping[MembershipTier.Silver.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            tierMapping[MembershipTier.Red.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            tierMapping[MembershipTier.Signature.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            tierMapping[MembershipTier.CFAOne.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = tierMapping;

        // Built by ordinal but never stored
        int[] celebrationMapping = new int[MemberCelebrationsManager.MemberCelebration.values().length];
        try {
            celebrationMapping[1] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            celebrationMapping[2] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            celebrationMapping[0] = 3;
        } catch (NoSuchFieldError e) {
        }
    }
}
