/*
 * Builds one shared flag definition in a static initializer from a fixed key, None as its default
 * value and a mapper function, all passed to the superclass constructor.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag;

import com.minotix.cfaflagship.core.util.None;
import com.minotix.cfaflagship.root.RootActivity$$ExternalSyntheticLambda5;

import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation;
import kotlin.jvm.functions.Function1;

public final class DoNotSellPersonalInfoUri extends FeatureFlagVariation.MappedStringFeatureFlagVariation {
    public static final DoNotSellPersonalInfoUri INSTANCE;

    public DoNotSellPersonalInfoUri(String key, Object defaultValue, Function1 map) {
        super(key, defaultValue, map);
    }

    static {
        // The mapper is created first so that it can be passed to the constructor; the static
        // block runs once, when the class is first initialized.
        Function1 mapper = new RootActivity$$ExternalSyntheticLambda5(12);
        INSTANCE = new DoNotSellPersonalInfoUri("config-comms-privacy-do-not-sell-my-personal-info-url", None.INSTANCE, mapper);
    }
}
