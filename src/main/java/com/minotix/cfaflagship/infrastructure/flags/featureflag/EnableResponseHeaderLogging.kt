/*
 * A boolean flag with the key config-enable-response-header-logging-android, which defaults to
 * false.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

object EnableResponseHeaderLogging : FeatureFlagVariation.BooleanVariation(
    "config-enable-response-header-logging-android",
    false
)
