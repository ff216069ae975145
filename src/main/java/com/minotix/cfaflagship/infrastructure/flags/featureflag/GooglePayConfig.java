package com.minotix.cfaflagship.infrastructure.flags.featureflag;

import com.minotix.cfaflagship.core.util.None;
import com.minotix.cfaflagship.core.util.Optional;
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.ConfigGooglePay;

/**
 * Gateway settings parsed into ConfigGooglePay; None when the flag is unset, not an object, or
 * empty.
 */
public final class GooglePayConfig extends FeatureFlagVariation$JsonObjectFeatureFlagVariation {
    public static final GooglePayConfig INSTANCE =
            new GooglePayConfig("config-google-pay-gateway", None.INSTANCE, ConfigGooglePay.class);

    public GooglePayConfig(String key, Optional defaultValue, Class type) {
        super(key, defaultValue, type);
    }
}
