package com.minotix.cfaflagship.service.featureflag;

import com.minotix.cfaflagship.core.util.None;
import com.minotix.cfaflagship.service.featureflag.model.SuggestUpdateConfiguration;

import org.jetbrains.annotations.NotNull;

public final class SuggestNewAppVersionIfAvailableFlag extends FeatureFlagVariation.JsonObjectFeatureFlagVariation<SuggestUpdateConfiguration> {
    @NotNull
    public static final SuggestNewAppVersionIfAvailableFlag INSTANCE;

    public SuggestNewAppVersionIfAvailableFlag() {
        // The remote value maps onto SuggestUpdateConfiguration, so the class literal must name
        // the same type as the generic parameter.
        super("suggest-new-app-version-if-available", None.INSTANCE, SuggestUpdateConfiguration.class);
    }

    static {
        SuggestNewAppVersionIfAvailableFlag suggestNewAppVersionIfAvailableFlag = new SuggestNewAppVersionIfAvailableFlag();
        INSTANCE = suggestNewAppVersionIfAvailableFlag;
    }
}
