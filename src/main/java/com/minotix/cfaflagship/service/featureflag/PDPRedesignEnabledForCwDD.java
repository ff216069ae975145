package com.minotix.cfaflagship.service.featureflag;

import org.jetbrains.annotations.NotNull;

/**
 * Controls whether the PDP Redesign is enabled for CwDD.
 */
public final class PDPRedesignEnabledForCwDD extends FeatureFlagVariation.BooleanVariation {

    /**
     * The shared instance. The constructor remains public, so other instances can exist.
     */
    @NotNull
    public static final PDPRedesignEnabledForCwDD INSTANCE = new PDPRedesignEnabledForCwDD();

    public PDPRedesignEnabledForCwDD() {
        // This key string and false are fixed for every instance.
        super("enable-pdp-redesign-for-cwdd", false);
    }
}
