package com.minotix.cfaflagship.service.featureflag;

import com.minotix.cfaflagship.core.util.None;
import com.minotix.cfaflagship.service.featureflag.model.RequireAppUpdateConfiguration;

import org.jetbrains.annotations.NotNull;

public final class RequireAppUpdateFlag extends FeatureFlagVariation.JsonObjectFeatureFlagVariation<RequireAppUpdateConfiguration> {
    @NotNull
    public static final RequireAppUpdateFlag INSTANCE;

    public RequireAppUpdateFlag() {
        // None.INSTANCE is passed instead of a configuration object, and the class literal must
        // name the same type as the generic parameter.
        super("require-app-update", None.INSTANCE, RequireAppUpdateConfiguration.class);
    }

    static {
        RequireAppUpdateFlag requireAppUpdateFlag = new RequireAppUpdateFlag();
        INSTANCE = requireAppUpdateFlag;
    }
}
