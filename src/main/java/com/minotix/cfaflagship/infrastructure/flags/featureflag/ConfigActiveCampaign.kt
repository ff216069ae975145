/*
 * A string flag whose default is the text "none", not the Optional None.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

object ConfigActiveCampaign : FeatureFlagVariation.StringVariation("config-active-campaign", "none")
