package com.minotix.cfaflagship.infrastructure.flags.featureflag;

import com.minotix.cfaflagship.core.util.None;
import com.minotix.cfaflagship.core.util.Optional;
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.DeliveryTimeSlotAlertConfigurationData;

public final class DeliveryTimeSlotErrorAlertConfiguration extends FeatureFlagVariation$JsonObjectFeatureFlagVariation {
    /**
     * The key "android-legacy-delivery-upgrade-alert" differs from the class name. A default of
     * None means no alert configuration.
     */
    public static final DeliveryTimeSlotErrorAlertConfiguration INSTANCE = new DeliveryTimeSlotErrorAlertConfiguration("android-legacy-delivery-upgrade-alert",
            None.INSTANCE, DeliveryTimeSlotAlertConfigurationData.class);

    public DeliveryTimeSlotErrorAlertConfiguration(String key, Optional defaultValue, Class valueClass) {
        super(key, defaultValue, valueClass);
    }
}
