/*
 * A boolean flag with the key enable-order-level-delivery-phone-number, whose default is true.
 */
package com.minotix.cfaflagship.infrastructure.flags.featureflag

import com.minotix.cfaflagship.service.featureflag.FeatureFlagVariation

object EnableOrderLevelPhoneNumber : FeatureFlagVariation.BooleanVariation(
    "enable-order-level-delivery-phone-number",
    true
)
