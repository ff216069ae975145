package com.minotix.cfaflagship.service.featureflag;

import org.jetbrains.annotations.NotNull;

public final class RewardsPointReversalEnabled extends FeatureFlagVariation.BooleanVariation {
    @NotNull
    public static final RewardsPointReversalEnabled INSTANCE;

    public RewardsPointReversalEnabled() {
        // Key does not follow the class name; renaming the class must leave this string unchanged.
        super("show-point-reversal-button-in-rewards-tab", false);
    }

    static {
        RewardsPointReversalEnabled rewardsPointReversalEnabled = new RewardsPointReversalEnabled();
        INSTANCE = rewardsPointReversalEnabled;
    }
}
