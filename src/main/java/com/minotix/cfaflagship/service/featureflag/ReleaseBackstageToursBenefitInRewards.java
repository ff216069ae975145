package com.minotix.cfaflagship.service.featureflag;

import org.jetbrains.annotations.NotNull;

/**
 * A string flag despite the Release prefix, so readers get text rather than true or false.
 */
public final class ReleaseBackstageToursBenefitInRewards extends FeatureFlagVariation.StringVariation {
    @NotNull
    public static final ReleaseBackstageToursBenefitInRewards INSTANCE;

    public ReleaseBackstageToursBenefitInRewards() {
        super("release-backstage-tours-benefit-in-rewards", "");
    }

    static {
        ReleaseBackstageToursBenefitInRewards releaseBackstageToursBenefitInRewards = new ReleaseBackstageToursBenefitInRewards();
        INSTANCE = releaseBackstageToursBenefitInRewards;
    }
}
