package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation
import com.minotix.cfaflagship.infrastructure.flags.featureflag.model.ProteinDisplayMode

/**
 * Controls how protein information is displayed on PDPs.
 */
object ProteinOnPdpConfigFlag : FeatureFlagVariation.MappedStringFeatureFlagVariation<ProteinDisplayMode>(
    key = "show-protein-on-pdp",
    defaultValue = ProteinDisplayMode.Always,
    map = { ProteinDisplayMode.fromLDValue(it) },
)
