package com.minotix.cfaflagship.infrastructure.flags.featureflag;

import com.minotix.cfaflagship.core.util.Optional;
import com.minotix.cfaflagship.core.util.Some;
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.CfaDeliverySmsOptInConfiguration;

public final class CfaDeliverySmsOptIn extends FeatureFlagVariation$JsonObjectFeatureFlagVariation {
    /**
     * The default is Some(empty configuration), not None, so a default configuration is present
     * even with no served value.
     */
    public static final CfaDeliverySmsOptIn INSTANCE = new CfaDeliverySmsOptIn("config-cfa-delivery-sms-opt-in",
            new Some(CfaDeliverySmsOptInConfiguration.Companion.empty()), CfaDeliverySmsOptInConfiguration.class);

    public CfaDeliverySmsOptIn(String key, Optional defaultValue, Class valueClass) {
        super(key, defaultValue, valueClass);
    }
}
