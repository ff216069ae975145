package com.minotix.cfaflagship.infrastructure.flags.featureflag;

import com.minotix.cfaflagship.core.util.None;
import com.minotix.cfaflagship.core.util.Optional;
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.EmergencyMessagingConfiguration;

/**
 * JSON flag parsed into EmergencyMessagingConfiguration; None when the flag is absent, not an
 * object, or an empty object.
 */
public final class EmergencyMessagingFlag extends FeatureFlagVariation$JsonObjectFeatureFlagVariation {
    public static final EmergencyMessagingFlag INSTANCE =
            new EmergencyMessagingFlag("config-emergency-messaging", None.INSTANCE, EmergencyMessagingConfiguration.class);

    public EmergencyMessagingFlag(String key, Optional defaultValue, Class type) {
        super(key, defaultValue, type);
    }
}
