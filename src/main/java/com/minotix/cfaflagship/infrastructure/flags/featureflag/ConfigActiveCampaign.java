package com.minotix.cfaflagship.infrastructure.flags.featureflag;

public final class ConfigActiveCampaign extends FeatureFlagVariation$StringVariation {
    /**
     * The default is the literal string "none", not null or empty.
     */
    public static final ConfigActiveCampaign INSTANCE = new ConfigActiveCampaign("config-active-campaign", "none");

    public ConfigActiveCampaign(String key, String defaultValue) {
        super(key, defaultValue);
    }
}
