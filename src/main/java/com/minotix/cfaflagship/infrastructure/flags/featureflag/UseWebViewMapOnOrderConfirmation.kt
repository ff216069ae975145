package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

/**
 * Boolean flag defaulting to false, so the web-view map is off when no value is served.
 */
object UseWebViewMapOnOrderConfirmation : FeatureFlagVariation.BooleanVariation(
    "use-webview-map-on-order-confirmation",
    false
)
