package com.minotix.cfaflagship.service.featureflag;

import org.jetbrains.annotations.NotNull;

public final class SauceUpsellAlertFlag extends FeatureFlagVariation.BooleanVariation {
    @NotNull
    public static final SauceUpsellAlertFlag INSTANCE;

    public SauceUpsellAlertFlag() {
        // Key differs from the class name; change the string only together with the remote flag.
        super("prompt-8oz-sauce-upsell", false);
    }

    static {
        SauceUpsellAlertFlag sauceUpsellAlertFlag = new SauceUpsellAlertFlag();
        INSTANCE = sauceUpsellAlertFlag;
    }
}
