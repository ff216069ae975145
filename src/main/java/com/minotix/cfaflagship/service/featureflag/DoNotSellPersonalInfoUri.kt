package com.minotix.cfaflagship.service.featureflag

import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.core.util.Optional

/**
 * Provides a [com.minotix.cfaflagship.core.util.Optional] [String] URI linking to the
 * "Do Not Sell My Personal Information" page. A blank flag value maps to [None].
 */
object DoNotSellPersonalInfoUri :
    FeatureFlagVariation.MappedStringFeatureFlagVariation<Optional<String>>(
        key = "config-comms-privacy-do-not-sell-my-personal-info-url",
        defaultValue = None,
        map = { it.ifBlank { null }?.let { Optional.of(it) } ?: None }
    )
