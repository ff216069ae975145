/*
 * Defines the privacy-rights link flag, where a blank value maps to None and any other string to
 * Optional.of.
 */
package com.minotix.cfaflagship.service.featureflag

import com.minotix.cfaflagship.core.util.None
import com.minotix.cfaflagship.core.util.Optional

object PrivacyRightsUri : FeatureFlagVariation.MappedStringFeatureFlagVariation<Optional<String>>(
    key = "config-comms-privacy-privacy-rights-url",
    defaultValue = None,
    map = { value -> value.takeIf { it.isNotBlank() }?.let { Optional.of(it) } ?: None },
)
