package com.minotix.cfaflagship.infrastructure.flags.featureflag;

/**
 * The key lacks the enable- prefix most flags use; defaults to false.
 */
public final class EnableDigitalBeOurGuest extends FeatureFlagVariation$BooleanVariation {
    public static final EnableDigitalBeOurGuest INSTANCE =
            new EnableDigitalBeOurGuest("digital-be-our-guest", false);

    public EnableDigitalBeOurGuest(String key, boolean defaultValue) {
        super(key, defaultValue);
    }
}
