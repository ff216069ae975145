package com.minotix.cfaflagship.features.rewards;

import com.minotix.cfaflagship.model.rewards.MembershipTier;

/**
 * Maps each MembershipTier ordinal to a case number from 1 to 4; a tier missing at runtime is
 * skipped and keeps entry 0.
 */
public abstract class MembershipTierExtensionsKt$WhenMappings {
    public static final int[] $EnumSwitchMapping$0;

    static {
        int[] mapping = new int[MembershipTier.values().length];
        try {
            mapping[MembershipTier.CFAOne.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[MembershipTier.Silver.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[MembershipTier.Red.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[MembershipTier.Signature.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        $EnumSwitchMapping$0 = mapping;
    }
}
