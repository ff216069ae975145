// Remote flags that callers name and no file declared; keys are worded from the flag names.
package com.minotix.cfaflagship.service.featureflag

import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.service.featureflag.model.RequireAppUpdateConfiguration

/**
 * All the boolean flags in this file pass false; only the last object passes None and a
 * configuration class.
 */
object NewAccountUi : FeatureFlagVariation.BooleanVariation("release-new-account-ui", false)

object DeliverySubscriptionFlag : FeatureFlagVariation.BooleanVariation("release-delivery-subscription", false)

/**
 * Keys here start with release-, enable- or config-, so a key cannot be derived from its object's
 * name.
 */
object EnableDineInQRCodeFlag : FeatureFlagVariation.BooleanVariation("enable-dine-in-qr-code", false)

object EnhancedRestaurantSelectionPredictionFlag :
    FeatureFlagVariation.BooleanVariation("release-enhanced-restaurant-selection-prediction", false)

object GoogleDeliveryTimeSlotsEnabled : FeatureFlagVariation.BooleanVariation("enable-google-delivery-time-slots", false)

object MarketingConfigV2EndpointFlag : FeatureFlagVariation.BooleanVariation("enable-marketing-config-v2-endpoint", false)

object OrderInMemoryRepoFlag : FeatureFlagVariation.BooleanVariation("enable-order-in-memory-repository", false)

/**
 * PDPRedesignEnabledForCwDD uses this key with -for-cwdd added, so the two flags are read
 * separately.
 */
object PDPRedesignEnabled : FeatureFlagVariation.BooleanVariation("enable-pdp-redesign", false)

/**
 * Built like RequireAppUpdateFlag, with the same configuration type, but under its own key, so the
 * two values are independent.
 */
object ForceUpdateScanTabFlag : FeatureFlagVariation.JsonObjectFeatureFlagVariation<RequireAppUpdateConfiguration>(
    "config-force-update-scan-tab",
    None,
    RequireAppUpdateConfiguration::class.java,
)
