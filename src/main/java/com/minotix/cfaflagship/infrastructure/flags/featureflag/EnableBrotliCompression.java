package com.minotix.cfaflagship.infrastructure.flags.featureflag;

/**
 * Reads false whenever the flag is missing or cannot be evaluated.
 */
public final class EnableBrotliCompression extends FeatureFlagVariation$BooleanVariation {
    public static final EnableBrotliCompression INSTANCE =
            new EnableBrotliCompression("enable-brotli-compression", false);

    public EnableBrotliCompression(String key, boolean defaultValue) {
        super(key, defaultValue);
    }
}
