/*
 * A boolean flag with the key datadog-sdk-android, defaulting to false.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

object DatadogSDKFlag : FeatureFlagVariation.BooleanVariation("datadog-sdk-android", false)
