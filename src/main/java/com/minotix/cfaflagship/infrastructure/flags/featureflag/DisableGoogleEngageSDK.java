package com.minotix.cfaflagship.infrastructure.flags.featureflag;

/**
 * Defaults to true, so a missing or unreadable flag reads as disabled.
 */
public final class DisableGoogleEngageSDK extends FeatureFlagVariation$BooleanVariation {
    public static final DisableGoogleEngageSDK INSTANCE =
            new DisableGoogleEngageSDK("disable-google-engage-sdk-android", true);

    public DisableGoogleEngageSDK(String key, boolean defaultValue) {
        super(key, defaultValue);
    }
}
