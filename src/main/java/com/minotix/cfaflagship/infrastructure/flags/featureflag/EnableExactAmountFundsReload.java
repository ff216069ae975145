package com.minotix.cfaflagship.infrastructure.flags.featureflag;

/**
 * Defaults to false; exact-amount reload requires the flag to return true.
 */
public final class EnableExactAmountFundsReload extends FeatureFlagVariation$BooleanVariation {
    public static final EnableExactAmountFundsReload INSTANCE =
            new EnableExactAmountFundsReload("enable-exact-amount-funds-reload", false);

    public EnableExactAmountFundsReload(String key, boolean defaultValue) {
        super(key, defaultValue);
    }
}
