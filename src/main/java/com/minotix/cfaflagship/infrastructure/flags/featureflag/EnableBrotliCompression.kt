/*
 * A boolean flag with the key enable-brotli-compression, which defaults to false.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

object EnableBrotliCompression : FeatureFlagVariation.BooleanVariation(
    "enable-brotli-compression",
    false
)
