package com.minotix.cfaflagship.service.featureflag;

import org.jetbrains.annotations.NotNull;

/**
 * Controls whether Free in Cart allows post-submission changes to the order's destination.
 */
public final class FreeInCartPostSubmitDestinationChangeEnabledFlag extends FeatureFlagVariation.BooleanVariation {

    /**
     * The shared instance. The public constructor still allows more instances, each with the same
     * key and value.
     */
    @NotNull
    public static final FreeInCartPostSubmitDestinationChangeEnabledFlag INSTANCE = new FreeInCartPostSubmitDestinationChangeEnabledFlag();

    public FreeInCartPostSubmitDestinationChangeEnabledFlag() {
        // Every instance carries this exact key string paired with false.
        super("enable-fic-post-submit-destination-change", false);
    }
}
