/*
 * A boolean flag with the key enable-consent-v4, defaulting to false.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

object EnableConsentV4 : FeatureFlagVariation.BooleanVariation("enable-consent-v4", false)
