package com.minotix.cfaflagship.service.featureflag

/**
 * Controls whether the PDP Redesign is enabled for CwDD.
 * The shared instance. The constructor remains public, so other instances can exist.
 * This key string and false are fixed for every instance.
 */
object PDPRedesignEnabledForCwDD : FeatureFlagVariation.BooleanVariation(
    "enable-pdp-redesign-for-cwdd",
    false
)
