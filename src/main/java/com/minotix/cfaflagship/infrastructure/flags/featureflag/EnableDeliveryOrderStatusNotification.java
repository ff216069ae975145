package com.minotix.cfaflagship.infrastructure.flags.featureflag;

/**
 * Defaults to false, so the notification stays off without an explicit remote true.
 */
public final class EnableDeliveryOrderStatusNotification extends FeatureFlagVariation$BooleanVariation {
    public static final EnableDeliveryOrderStatusNotification INSTANCE =
            new EnableDeliveryOrderStatusNotification("enable-delivery-order-status-notification", false);

    public EnableDeliveryOrderStatusNotification(String key, boolean defaultValue) {
        super(key, defaultValue);
    }
}
