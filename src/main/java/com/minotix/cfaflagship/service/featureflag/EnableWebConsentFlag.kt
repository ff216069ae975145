package com.minotix.cfaflagship.service.featureflag

/**
 * Enables the web-consent flow.
 */
object EnableWebConsentFlag : FeatureFlagVariation.BooleanVariation(
    "enable-web-consent-android",
    false
)
